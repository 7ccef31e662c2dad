/*
 * Shows long or short toasts from any caller. Each method builds and shows its toast inside a
 * Runnable handed to BackgroundTasks' runOnUiThread, using the context from
 * HQCHApplication.getInstance(), so callers pass only the text.
 */
package cn.cyrenia.mcd.widget.ugckit.utils;

import android.widget.Toast;

import cn.cyrenia.ckj11317648.HQCHApplication;

/**
 * 提示信息
 */
public class ToastUtil {
    /**
     * 展示一个长时间提示
     *
     * @param mistake 提示消息
     */
    public static final void toastLongMessage(final String mistake) {
        BackgroundTasks.getInstance().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Toast.makeText runs inside the Runnable rather than in the calling method, so
                // the toast is created where runOnUiThread runs it.
                Toast.makeText(HQCHApplication.getInstance(), mistake, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * 展示一个短时间提示
     *
     * @param mistake 提示消息
     */
    public static final void toastShortMessage(final String mistake) {
        BackgroundTasks.getInstance().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(HQCHApplication.getInstance(), mistake, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
