/*
 * A plain dialog with no content of its own; callers supply any views.
 */
package cn.cyrenia.mcd.widget;

import android.app.Dialog;
import android.content.Context;

/**
 * 说明需要定位权限的提示框
 */
public class DialogLocationPermission extends Dialog {

	public DialogLocationPermission(Context context) {
		super(context);
	}
}
