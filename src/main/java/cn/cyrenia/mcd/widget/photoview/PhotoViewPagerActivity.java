/*
 * A full-screen pager of pictures built from an intent's list of addresses. It opens at a chosen
 * index and shows "n/total" as pages change. onCreate reads and checks the extras, then the inner
 * PhotoAdapter builds one Picasso-loaded ImageView per page, and a tap on any picture closes the
 * activity.
 */
package cn.cyrenia.mcd.widget.photoview;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;

import cn.cyrenia.ckj11317648.R;

/**
 * 全屏看图, 左右滑动切换。extra PARAM_PICURLS: 图片地址(网络地址或本地路径)的 ArrayList&lt;String&gt;,
 * PARAM_INITPOSITION: 先显示第几张。点击图片关闭。
 */
public class PhotoViewPagerActivity extends Activity {

	public static final String PARAM_PICURLS = "picUrls";
	public static final String PARAM_INITPOSITION = "initPosition";

	private ArrayList<String> picUrls;
	private TextView indexText;

	@Override
	@SuppressWarnings("unchecked")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.widget_photo_view_pager);
		picUrls = (ArrayList<String>) getIntent().getSerializableExtra(PARAM_PICURLS);
		// A missing list becomes empty, so the pager simply has no pages.
		if (picUrls == null) {
			picUrls = new ArrayList<String>();
		}
		int position = getIntent().getIntExtra(PARAM_INITPOSITION, 0);
		// An out-of-range start falls back to the first picture, e.g. initPosition 5 with 3
		// pictures shows picture 1.
		if (position < 0 || position >= picUrls.size()) {
			position = 0;
		}
		indexText = (TextView) findViewById(R.id.photo_view_index);
		ViewPager pager = (ViewPager) findViewById(R.id.photo_view_pager);
		pager.setAdapter(new PhotoAdapter());
		pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				showIndex(position);
			}
		});
		pager.setCurrentItem(position, false);
		// Set directly because no page change is reported when the pager stays on page 0.
		showIndex(position);
	}

	private void showIndex(int position) {
		// Example: position 1 of 3 shows "2/3"; an empty list shows nothing.
		indexText.setText(picUrls.isEmpty() ? "" : (position + 1) + "/" + picUrls.size());
	}

	private class PhotoAdapter extends PagerAdapter {

		@Override
		public int getCount() {
			return picUrls.size();
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// instantiateItem returns the ImageView itself, so each page's key object is its view.
			return view == object;
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			ImageView iv = new ImageView(container.getContext());
			iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
			String path = picUrls.get(position);
			if (path != null && path.length() > 0) {
				File file = new File(path);
				// Existing files load from disk and other addresses are fetched; an empty address
				// leaves the page blank.
				if (file.exists()) {
					Picasso.with(container.getContext()).load(file).into(iv);
				} else {
					Picasso.with(container.getContext()).load(path).into(iv);
				}
			}
			iv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					finish();
				}
			});
			container.addView(iv, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			return iv;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((View) object);
		}
	}
}
