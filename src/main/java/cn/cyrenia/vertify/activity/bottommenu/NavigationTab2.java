/*
 * Thin host that builds a NavigationBottomView from its intent extras and forwards later selection
 * changes to it.
 */
package cn.cyrenia.vertify.activity.bottommenu;

import android.app.Activity;
import android.os.Bundle;

/**
 * 底部导航页（Android 11 以下由 Main 承载在底部）：extra "navJson" 为 foot_<id>.json 的路径，"fPageid" 为当前页面
 */
public class NavigationTab2 extends Activity {

	private NavigationBottomView bottomView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bottomView = new NavigationBottomView(this, getIntent().getStringExtra("navJson"), getIntent().getStringExtra("fPageid"));
		setContentView(bottomView);
	}

	public void setSelectItem(String pageId) {
		// Calls made before onCreate has built the view are ignored.
		if (bottomView != null) {
			bottomView.setSelectItem(pageId);
		}
	}
}
