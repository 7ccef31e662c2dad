package cn.cyrenia.vertify.activity.service;

import android.content.Context;
import android.widget.Toast;

public class ExampleUtil {

    /**
     * Shows msg as a short toast.
     */
    public static void showToast(String msg, Context context) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
