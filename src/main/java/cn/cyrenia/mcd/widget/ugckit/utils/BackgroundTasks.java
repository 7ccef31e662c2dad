/*
 * A lazily created singleton that wraps a main-looper Handler, so every posted task runs on the
 * main thread, queued even when the caller is already there.
 */
package cn.cyrenia.mcd.widget.ugckit.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * 把任务投递到主线程执行
 */
public class BackgroundTasks {
    private static BackgroundTasks instance;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static synchronized BackgroundTasks getInstance() {
        if (instance == null) {
            instance = new BackgroundTasks();
        }
        return instance;
    }

    public void runOnUiThread(Runnable runnable) {
        handler.post(runnable);
    }
}
