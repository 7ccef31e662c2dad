/*
 * Builds the follow-up alert that cannot be cancelled, with a fixed title, a fixed message and two
 * buttons. Unlike the first agreement dialog, a null button text here falls back to a built-in
 * label, so a caller may pass only listeners. The Builder gathers values and create() applies them
 * once to a fresh dialog.
 */
package cn.cyrenia.mcd.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * 不同意协议后的再次确认：同意并继续，或退出应用。按钮文字为 null 时用默认文字。
 */
public class DialogAgreementReject extends AlertDialog {

	public static final String MESSAGE = "您需要同意《用户协议》和《隐私政策》才能继续使用本应用。";

	protected DialogAgreementReject(Context context) {
		super(context);
	}

	public static class Builder {
		private final Context context;
		private String positiveText;
		private DialogInterface.OnClickListener positiveListener;
		private String negativeText;
		private DialogInterface.OnClickListener negativeListener;

		public Builder(Context context) {
			this.context = context;
		}

		public Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
			this.positiveText = text;
			this.positiveListener = listener;
			return this;
		}

		public Builder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
			this.negativeText = text;
			this.negativeListener = listener;
			return this;
		}

		public DialogAgreementReject create() {
			DialogAgreementReject dialog = new DialogAgreementReject(context);
			dialog.setTitle("温馨提示");
			dialog.setMessage(MESSAGE);
			// Only null picks the default label; any other string, including an empty one, is
			// passed through as given.
			dialog.setButton(BUTTON_POSITIVE, positiveText != null ? positiveText : "同意并继续", positiveListener);
			dialog.setButton(BUTTON_NEGATIVE, negativeText != null ? negativeText : "退出应用", negativeListener);
			// The back key and outside taps are disabled, which leaves the two buttons as the only
			// way out.
			dialog.setCancelable(false);
			return dialog;
		}
	}
}
