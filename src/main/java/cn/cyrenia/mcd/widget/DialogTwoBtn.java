/*
 * Provides a dialog with no window title and two buttons, built from an inflated layout. The
 * Builder collects the title, message, button texts and listeners, and create() inflates the
 * layout and hands everything to bind(). bind() keeps the message view and buttons in fields and
 * stores the listeners. The click handlers read the listener fields when a click happens, so
 * setMessage and setButton3 can change a dialog after it was created. Both methods depend on
 * bind() having run, so they work only on dialogs made through the Builder.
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
 * 两个按钮的提示框: 左边 positive 按钮(多用作"取消"), 右边 negative 按钮(操作按钮, 也可创建后用 setButton3 换掉)。
 * 点击任一按钮调用其监听后关闭。创建后可用 setMessage / setButton3 改内容再次 show()。
 */
public class DialogTwoBtn extends Dialog {

	/**
	 * Set by bind(); it stays null on a DialogTwoBtn made directly with the public constructor.
	 */
	private TextView messageView;
	private Button positiveBtn;
	private Button negativeBtn;
	/**
	 * These are read at click time rather than captured in bind(), so a later setButton3 call
	 * takes effect on the next click.
	 */
	private DialogInterface.OnClickListener positiveListener;
	private DialogInterface.OnClickListener negativeListener;

	public DialogTwoBtn(Context context) {
		super(context);
	}

	/** 改提示内容 */
	public void setMessage(CharSequence message) {
		messageView.setText(message);
	}

	/** 改右边(操作)按钮的文字和监听 */
	public void setButton3(CharSequence text, DialogInterface.OnClickListener listener) {
		// Only the right button's text and listener change; the left button keeps what bind() gave
		// it.
		negativeBtn.setText(text);
		negativeListener = listener;
	}

	private void bind(View layout, CharSequence title, CharSequence message,
			CharSequence positiveText, DialogInterface.OnClickListener positive,
			CharSequence negativeText, DialogInterface.OnClickListener negative) {
		TextView titleView = (TextView) layout.findViewById(R.id.dialog_title);
		messageView = (TextView) layout.findViewById(R.id.dialog_message);
		positiveBtn = (Button) layout.findViewById(R.id.dialog_btn_positive);
		negativeBtn = (Button) layout.findViewById(R.id.dialog_btn_negative);
		titleView.setText(title);
		// A title that is null or empty hides the title row.
		titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
		messageView.setText(message);
		// A null text leaves the layout's default label in place on that button.
		if (positiveText != null) {
			positiveBtn.setText(positiveText);
		}
		if (negativeText != null) {
			negativeBtn.setText(negativeText);
		}
		positiveListener = positive;
		negativeListener = negative;
		positiveBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (positiveListener != null) {
					positiveListener.onClick(DialogTwoBtn.this, DialogInterface.BUTTON_POSITIVE);
				}
				// Every click on either button closes the dialog after the listener returns;
				// showing it again needs another show() call.
				dismiss();
			}
		});
		negativeBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (negativeListener != null) {
					negativeListener.onClick(DialogTwoBtn.this, DialogInterface.BUTTON_NEGATIVE);
				}
				dismiss();
			}
		});
		setContentView(layout);
	}

	public static class Builder {
		private final Context context;
		private CharSequence title;
		private CharSequence message;
		private CharSequence positiveText;
		private DialogInterface.OnClickListener positiveListener;
		private CharSequence negativeText;
		private DialogInterface.OnClickListener negativeListener;

		public Builder(Context context) {
			this.context = context;
		}

		public Builder setTitle(int resId) {
			this.title = context.getString(resId);
			return this;
		}

		public Builder setMessage(String message) {
			this.message = message;
			return this;
		}

		public Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
			this.positiveText = text;
			this.positiveListener = listener;
			return this;
		}

		public Builder setPositiveButton(int textResId, DialogInterface.OnClickListener listener) {
			// Resolves the id and then delegates, so both overloads store their values the same
			// way.
			return setPositiveButton(context.getString(textResId), listener);
		}

		public Builder setNegativeButton(int textResId, DialogInterface.OnClickListener listener) {
			this.negativeText = context.getString(textResId);
			this.negativeListener = listener;
			return this;
		}

		public DialogTwoBtn create() {
			DialogTwoBtn dialog = new DialogTwoBtn(context);
			// Requested before bind() calls setContentView, as Android requires.
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			View layout = LayoutInflater.from(context).inflate(R.layout.widget_dialog_two_btn, null);
			dialog.bind(layout, title, message, positiveText, positiveListener, negativeText, negativeListener);
			return dialog;
		}

		/** 创建并显示 */
		public DialogTwoBtn show() {
			// Same as create() followed by show(); the dialog is returned so the caller can update
			// it later with setMessage or setButton3.
			DialogTwoBtn dialog = create();
			dialog.show();
			return dialog;
		}
	}
}
