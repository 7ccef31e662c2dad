/*
 * Shows a one-button tip dialog with a caller's title and message, built from the
 * ugckit_dialog_ugc_tip layout in the UGCKitConfirmDialogStyle theme. Pressing OK closes the
 * dialog and then calls the optional listener with the button view.
 */
package cn.cyrenia.mcd.widget.ugckit.utils;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.cyrenia.ckj11317648.R;

/**
 * Module:   DialogUtil
 *
 * Function: 弹出框工具类
 */
public class DialogUtil {

    public static void showDialog(
            @NonNull Context context,
            String title,
            String message,
            @Nullable final View.OnClickListener clickListener) {
        final Dialog dialog = new Dialog(context, R.style.UGCKitConfirmDialogStyle);
        // The layout is inflated with no parent, so its root view gets its layout params from the
        // dialog's content container rather than from its own XML root attributes.
        dialog.setContentView(LayoutInflater.from(context).inflate(R.layout.ugckit_dialog_ugc_tip, null));
        final TextView tvTitle = (TextView) dialog.findViewById(R.id.tv_title);
        final TextView tvMsg = (TextView) dialog.findViewById(R.id.tv_msg);
        final Button btnOK = (Button) dialog.findViewById(R.id.btn_ok);
        tvTitle.setText(title);
        tvMsg.setText(message);
        btnOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the listener runs. When no listener is given, OK
                // only closes the dialog.
                dialog.dismiss();
                if (clickListener != null) {
                    clickListener.onClick(v);
                }
            }
        });
        dialog.show();
    }
}
