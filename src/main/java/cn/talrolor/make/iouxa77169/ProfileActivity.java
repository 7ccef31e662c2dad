/*
 * Android Activity that inflates one layout when created and also defines eighteen static
 * showProfile methods that print the same greeting to standard output. The static methods are
 * independent of activity instances and of the lifecycle, so they can be called without starting
 * the activity.
 */
package cn.talrolor.make.iouxa77169;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class ProfileActivity extends Activity {
    /**
     * Ignores args, so a null array causes no exception and every call prints one line.
     */
    public static void showProfile01(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile02(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile03(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile04(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile05(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile06(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile07(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile08(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile09(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile10(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile11(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile12(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile13(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile14(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile15(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile16(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile17(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The system invokes this on the main thread each time it creates an instance;
     * savedInstanceState is passed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping super.onCreate makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // This layout id resolves through cn.cyrenia.ckj11317648.R, so it must exist in that
        // package's resources.
        setContentView(R.layout.app_dxhwl8723);
    }
}
