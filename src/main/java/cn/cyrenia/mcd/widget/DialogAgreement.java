/*
 * Builds a system alert that cannot be cancelled. It shows the fixed agreement text, a title from
 * the caller and two buttons whose listeners decide what accepting or declining does. The Builder
 * only collects values, and create() copies them onto a new dialog in one pass, so setter calls
 * made after create() do not reach that dialog.
 */
package cn.cyrenia.mcd.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * 用户协议与隐私政策的提示框（首次启动时显示；同意后才初始化定位、推送等）
 */
public class DialogAgreement extends AlertDialog {

	/**
	 * The text is fixed here; the Builder has no setter that replaces it.
	 */
	public static final String MESSAGE = "欢迎使用本应用！在使用前，请您仔细阅读《用户协议》和《隐私政策》。"
			+ "我们会在您同意后，为提供定位、消息推送等服务收集必要的信息。点击“我同意”即表示您已阅读并同意上述协议。";

	protected DialogAgreement(Context context) {
		super(context);
	}

	public static class Builder {
		private final Context context;
		private String title;
		private String positiveText;
		private DialogInterface.OnClickListener positiveListener;
		private String negativeText;
		private DialogInterface.OnClickListener negativeListener;

		public Builder(Context context) {
			this.context = context;
		}

		public Builder setTitle(String title) {
			this.title = title;
			return this;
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

		public DialogAgreement create() {
			DialogAgreement dialog = new DialogAgreement(context);
			dialog.setTitle(title);
			dialog.setMessage(MESSAGE);
			dialog.setButton(BUTTON_POSITIVE, positiveText, positiveListener);
			dialog.setButton(BUTTON_NEGATIVE, negativeText, negativeListener);
			// Neither the back key nor a tap outside closes the dialog, so the user has to choose
			// one of the two buttons.
			dialog.setCancelable(false);
			return dialog;
		}
	}
}
