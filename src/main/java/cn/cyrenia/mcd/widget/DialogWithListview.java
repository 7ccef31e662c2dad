/*
 * Builds a dialog with no window title that holds a list and an optional button. Builder.create()
 * inflates the layout, stores the list view in the dialog's field, and either wires the button or
 * hides it. The caller then passes an adapter through setListView.
 */
package cn.cyrenia.mcd.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;

import cn.cyrenia.ckj11317648.R;

/**
 * 列表框: 一个 ListView(setListView 给它适配器)和一个按钮; 按钮文字为空时不显示按钮。
 */
public class DialogWithListview extends Dialog {

	/**
	 * setListView needs a dialog made by Builder.create(), which is the only place this field is
	 * filled.
	 */
	private ListView listView;

	public DialogWithListview(Context context) {
		super(context);
	}

	/** 列表的适配器 */
	public void setListView(ListAdapter adapter) {
		listView.setAdapter(adapter);
	}

	public static class Builder {
		private final Context context;
		private String positiveText;
		private DialogInterface.OnClickListener positiveListener;

		public Builder(Context context) {
			this.context = context;
		}

		public Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
			this.positiveText = text;
			this.positiveListener = listener;
			return this;
		}

		public DialogWithListview create() {
			final DialogWithListview dialog = new DialogWithListview(context);
			// This has to come before setContentView below.
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			View layout = LayoutInflater.from(context).inflate(R.layout.widget_dialog_with_listview, null);
			dialog.listView = (ListView) layout.findViewById(R.id.dialog_list_view);
			Button positiveBtn = (Button) layout.findViewById(R.id.dialog_btn_positive);
			// Both null and empty text hide the button, and in that case no click listener is
			// attached at all.
			if (TextUtils.isEmpty(positiveText)) {
				positiveBtn.setVisibility(View.GONE);
			} else {
				positiveBtn.setText(positiveText);
				positiveBtn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (positiveListener != null) {
							positiveListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
						}
						// The listener runs first, and then the dialog closes in every case.
						dialog.dismiss();
					}
				});
			}
			dialog.setContentView(layout);
			return dialog;
		}
	}
}
