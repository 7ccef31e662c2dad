/*
 * Reads the screen height in pixels from the context's current display metrics.
 */
package cn.cyrenia.mcd.widget.picker.util;

import android.content.Context;

public class ScreenUtils {

    /**
     * The screen height in pixels.
     */
    public static int heightPixels(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
