/*
 * Each id in history is the config pageId plus '#' and a running counter, so every opened page
 * gets its own LocalActivityManager window and its pageId can be recovered by cutting at the last
 * '#'. goNextPage checks the permission map, starts FreeAct under the new id and swaps its window
 * into the single FrameLayout. showPage then asks Main to rebuild and select the bottom bar from
 * the page's footType and footId. Back pops history and shows the previous window again; result
 * callbacks go to whichever local page is current.
 */
package cn.cyrenia.vertify;

import android.app.Activity;
import android.app.ActivityGroup;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.ckj11317648.Main;
import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.vertify.activity.FreeAct;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.base.OnActivityGroupResultListener;

/**
 * 容纳自由页面（FreeAct）的页面组，由 Main 承载。goNextPage 打开一个配置的页面（记入历史），
 * 返回键回到上一页，最后一页时关闭 Main；页面的底部导航交给 Main 显示并选中当前页面。
 */
public class PageGroup extends ActivityGroup implements OnActivityGroupResultListener {

	/** 本应用的包名 */
	private static final String APP_PACKAGE = "cn.cyrenia.ckj11317648";

	/** 打开的页面（LocalActivityManager 中的 id），最后一个为当前页 */
	private final ArrayList<String> history = new ArrayList<String>();
	/**
	 * Only grows, so ids stay unique when the same pageId opens twice, e.g. "home#1" then
	 * "home#2".
	 */
	private int pageSeq;
	/**
	 * Set before the listener call, so the splash callback fires at most once per group.
	 */
	private boolean splashNotified;
	private FrameLayout container;

	/**
	 * 应用校验。没有随应用发布的本地库，只校验 Java 能校验的：包名是本应用的，应用类是 HQCHApplication。
	 * 校验不通过时关闭该页面。
	 */
	public static boolean jniCheckAPP(Activity activity) {
		// Both conditions must hold; on false the activity is already finishing, so callers should
		// return at once.
		boolean ok = APP_PACKAGE.equals(activity.getPackageName()) && activity.getApplication() instanceof HQCHApplication;
		if (!ok) {
			activity.finish();
		}
		return ok;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		container = new FrameLayout(this);
		setContentView(container);
		Main main = HQCHApplication.mainActivity;
		if (main != null && HQCHApplication.mHelper != null) {
			// 主界面启动：恢复音频播放记录，按它初始化播放条
			main.initPlayHistory();
			main.addPlayBar();
		}
	}

	/** 主界面结束时（页面组随之关闭）保存音频播放记录 */
	@Override
	protected void onDestroy() {
		Main main = HQCHApplication.mainActivity;
		if (main != null) {
			main.savePlayHistory();
		}
		super.onDestroy();
	}

	/**
	 * 打开下一个自由页面。addHistory 为 false 时它成为第一页（清空历史）。
	 * 权限文件限定了等级的页面：未登录提示登录，等级不符提示开通会员，页面不打开。
	 */
	public void goNextPage(String appId, String pageId, boolean addHistory, String pageSource, String param) {
		// Returns with history untouched when pageId is empty or the permission check fails; that
		// check shows its own tip.
		if (StringUtil.isNull(pageId) || !checkPagePower(pageId)) {
			return;
		}
		Intent intent = new Intent(this, FreeAct.class);
		intent.putExtra("appId", appId);
		intent.putExtra("pageId", pageId);
		intent.putExtra("pageSource", pageSource);
		intent.putExtra("param", param);
		if (!addHistory) {
			// A new first page destroys every earlier window so none linger in the
			// LocalActivityManager.
			for (String id : history) {
				getLocalActivityManager().destroyActivity(id, true);
			}
			history.clear();
		}
		String id = pageId + "#" + (++pageSeq);
		// startActivity creates FreeAct and runs its onCreate here, so the page config is loaded
		// before showPage reads getFreePageVo.
		View page = getLocalActivityManager().startActivity(id, intent).getDecorView();
		history.add(id);
		showPage(id, page);
		Main main = HQCHApplication.mainActivity;
		if (!splashNotified && main != null && main.iSplashPageLoadListener != null) {
			// 第一个页面（启动页）显示出来了
			splashNotified = true;
			main.iSplashPageLoadListener.onLoadSplashPageSuccess();
		}
	}

	private boolean checkPagePower(String pageId) {
		String[] levels = YYGYContants.POWER_LEVEL_MAP.get(pageId);
		Main main = HQCHApplication.mainActivity;
		// A page with no entry in POWER_LEVEL_MAP is open to all; without Main no tip could be
		// shown, so the page is allowed.
		if (levels == null || main == null) {
			return true;
		}
		ClientPersionInfo info = new ClientPersionInfo(this);
		if (StringUtil.isNull(info.getUserId())) {
			main.showPermissionTip(2, 0, pageId);
			return false;
		}
		if (!Arrays.asList(levels).contains(info.getUserLevel())) {
			main.showPermissionTip(3, 0, pageId);
			return false;
		}
		return true;
	}

	private void showPage(String id, View page) {
		container.removeAllViews();
		// A View can have only one parent; adding a window still attached elsewhere would throw.
		if (page.getParent() instanceof ViewGroup) {
			((ViewGroup) page.getParent()).removeView(page);
		}
		container.addView(page, new FrameLayout.LayoutParams(-1, -1));
		Main main = HQCHApplication.mainActivity;
		Activity act = getLocalActivityManager().getActivity(id);
		if (main != null && act instanceof FreeAct) {
			FreePageVo vo = ((FreeAct) act).getFreePageVo();
			String footType = vo == null || vo.getFootType() == null ? "0" : vo.getFootType();
			// Strips the "#<seq>" suffix: "home#3" gives "home".
			String pageId = id.substring(0, id.lastIndexOf('#'));
			main.createBottom(footType, vo == null ? null : vo.getFootId(), pageId);
			main.refBottom(footType, vo == null ? null : vo.getFootId(), pageId);
		}
	}

	/** 返回键：回到上一页；已是第一页时关闭主界面 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode != KeyEvent.KEYCODE_BACK) {
			return super.onKeyDown(keyCode, event);
		}
		if (history.size() > 1) {
			// The top page is destroyed before the new last id is read, so history ends with the
			// page about to be shown.
			getLocalActivityManager().destroyActivity(history.remove(history.size() - 1), true);
			String prev = history.get(history.size() - 1);
			Activity prevAct = getLocalActivityManager().getActivity(prev);
			// Fetches the previous page's window again under its own id and intent, then shows it
			// with its bottom bar.
			showPage(prev, getLocalActivityManager().startActivity(prev, prevAct.getIntent()).getDecorView());
		} else {
			// On the only page, back closes the hosting activity: the parent when embedded, else
			// Main, else this group.
			Activity host = getParent() != null ? getParent() : HQCHApplication.mainActivity;
			(host != null ? host : this).finish();
		}
		return true;
	}

	@Override
	public void onActivityGroupResult(int requestCode, int resultCode, Intent data) {
		// Only the current local page gets the result; FreeAct passes it on to its modules.
		Activity current = getLocalActivityManager().getCurrentActivity();
		if (current instanceof OnActivityGroupResultListener) {
			((OnActivityGroupResultListener) current).onActivityGroupResult(requestCode, resultCode, data);
		}
	}
}
