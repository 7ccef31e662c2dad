/*
 * Android activity that shows the app_show_page layout from onCreate, plus nineteen static methods
 * that each print Hello as one line to standard output. The static methods hold no state and do
 * not interact with the activity instance or its lifecycle, so they can be called without the
 * activity ever being created.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class ShowPageActivity extends Activity {
    /**
     * args is ignored, so any array or null works; the call prints Hello followed by a line
     * separator.
     */
    public static void showPage01(String[] args) {
        System.out.println("Hello");
    }

    public static void showPage02(String[] args) {
        System.out.println("Hello");
    }

    public static void showPage03(String[] args) {
        System.out.println("Hello");
    }

    public static void showPage04(String[] args) {
        System.out.println("Hello");
    }

    public static void showPage05(String[] args) {
        System.out.println("Hello");
    }

    public static void showPage06(String[] args) {
        System.out.println("Hello");
    }

    public static void showPage07(String[] args) {
        System.out.println("Hello");
    }

    public static void showPage08(String[] args) {
        System.out.println("Hello");
    }

    public static void showPage09(String[] args) {
        System.out.println("Hello");
    }

    public static void showPage10(String[] args) {
        System.out.println("Hello");
    }

    public static void showPage11(String[] args) {
        System.out.println("Hello");
    }

    public static void showPage12(String[] args) {
        System.out.println("Hello");
    }

    public static void showPage13(String[] args) {
        System.out.println("Hello");
    }

    public static void showPage14(String[] args) {
        System.out.println("Hello");
    }

    public static void showPage15(String[] args) {
        System.out.println("Hello");
    }

    public static void showPage16(String[] args) {
        System.out.println("Hello");
    }

    public static void showPage17(String[] args) {
        System.out.println("Hello");
    }

    public static void showPage18(String[] args) {
        System.out.println("Hello");
    }

    public static void showPage19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when it creates the activity; savedInstanceState is null on a first
     * launch and is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // app_show_page is resolved through R from cn.cyrenia.ckj11317648, so the layout has to
        // exist in that package's resources.
        setContentView(R.layout.app_show_page);
    }
}
