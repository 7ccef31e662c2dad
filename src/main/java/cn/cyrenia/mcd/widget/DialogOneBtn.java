/*
 * Builds a custom dialog with no window title, from an inflated layout holding a title, a message
 * and one button. The Builder setters store text, and resource ids are resolved through the
 * context right away. create() inflates the layout, fills the views and wires the button to run
 * the listener and then dismiss. Each create() call makes a new dialog with its own views.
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
import android.widget.TextView;

import cn.cyrenia.ckj11317648.R;

/**
 * 一个按钮的提示框: 标题、内容和一个按钮, 点击按钮调用监听后关闭。
 */
public class DialogOneBtn extends Dialog {

	public DialogOneBtn(Context context) {
		super(context);
	}

	public static class Builder {
		private final Context context;
		private CharSequence title;
		private CharSequence message;
		private CharSequence positiveText;
		private DialogInterface.OnClickListener positiveListener;

		public Builder(Context context) {
			this.context = context;
		}

		public Builder setTitle(int resId) {
			// The id is resolved at once with context.getString, so an invalid id throws here
			// rather than in create().
			this.title = context.getString(resId);
			return this;
		}

		public Builder setTitle(String title) {
			this.title = title;
			return this;
		}

		public Builder setMessage(int resId) {
			this.message = context.getString(resId);
			return this;
		}

		public Builder setMessage(String message) {
			this.message = message;
			return this;
		}

		public Builder setPositiveButton(int textResId, DialogInterface.OnClickListener listener) {
			this.positiveText = context.getString(textResId);
			this.positiveListener = listener;
			return this;
		}

		public DialogOneBtn create() {
			final DialogOneBtn dialog = new DialogOneBtn(context);
			// A window feature has to be requested before setContentView, so this comes first; the
			// layout supplies its own title view.
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			View layout = LayoutInflater.from(context).inflate(R.layout.widget_dialog_one_btn, null);
			TextView titleView = (TextView) layout.findViewById(R.id.dialog_title);
			TextView messageView = (TextView) layout.findViewById(R.id.dialog_message);
			Button positiveBtn = (Button) layout.findViewById(R.id.dialog_btn_positive);
			titleView.setText(title);
			// A title that is null or empty hides the title view entirely, so no blank row is left
			// above the message.
			titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
			messageView.setText(message);
			// Without positiveText the button keeps the label the layout gives it.
			if (positiveText != null) {
				positiveBtn.setText(positiveText);
			}
			positiveBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (positiveListener != null) {
						// The listener runs first, and then the dialog always closes, even when no
						// listener was set.
						positiveListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
					}
					dialog.dismiss();
				}
			});
			dialog.setContentView(layout);
			return dialog;
		}
	}
}
