/*
 * Shows a list of pop-up windows as AlertDialogs on HQCHApplication.mainActivity, one after
 * another. Each dialog's dismiss listener shows the next, so only one is on screen at a time.
 * startPopUp restarts from the first entry. The chain stops when the list ends, when the list is
 * null, or when the main screen is missing or finishing.
 */
package cn.cyrenia.mcd.util;

import android.app.AlertDialog;
import android.content.DialogInterface;

import java.util.List;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.ckj11317648.Main;
import cn.cyrenia.mcd.vo.base.PopUpWindowVo;
import cn.cyrenia.mcd.util.more.StringUtil;

/**
 * 首页弹窗：在主界面上依次弹出每个窗口；有链接页面的窗口可以"查看"该页面
 */
public class IndexWindowUtil {

	private final List<PopUpWindowVo> windowList;
	private int index;

	public IndexWindowUtil(List<PopUpWindowVo> windowList) {
		this.windowList = windowList;
	}

	public void startPopUp() {
		index = 0;
		showNext();
	}

	private void showNext() {
		final Main main = HQCHApplication.mainActivity;
		if (main == null || main.isFinishing() || windowList == null || index >= windowList.size()) {
			return;
		}
		// index advances before the dialog is built, so every dismissal moves on to the next
		// entry.
		final PopUpWindowVo vo = windowList.get(index++);
		AlertDialog.Builder builder = new AlertDialog.Builder(main).setTitle(vo.getTitle()).setMessage(vo.getContent())
				.setNegativeButton("关闭", null);
		if (StringUtil.isNotNull(vo.getLinkPageId())) {
			// The view button appears only when the window links to a page; pressing it also
			// dismisses the dialog, which continues the chain.
			builder.setPositiveButton("查看", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					if (main.pageGroup != null) {
						main.pageGroup.goNextPage(HQCHApplication.CLIENT_FLAG, vo.getLinkPageId(), true, "0", null);
					}
				}
			});
		}
		AlertDialog dialog = builder.create();
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				// Fires for either button and for back presses or taps outside the dialog.
				showNext();
			}
		});
		dialog.show();
	}
}
