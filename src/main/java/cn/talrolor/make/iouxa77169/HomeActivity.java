/*
 * Android Activity that inflates a single layout in onCreate and also offers twenty static
 * showHome methods, each printing the same greeting line to standard output. The static methods
 * need no activity instance and share no state with it, so they can be called before, during or
 * without any launch of the activity.
 */
package cn.talrolor.make.iouxa77169;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HomeActivity extends Activity {
    /**
     * Output is the same for any args, including null, because the array is never dereferenced.
     */
    public static void showHome01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome09(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The system calls this lifecycle hook once per created instance, including again when a
     * configuration change recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first here, since the framework throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11317648, so this layout id has to be generated in that
        // package's resources or compilation fails.
        setContentView(R.layout.app_wntcf28286);
    }
}
