/*
 * Defines an Android activity that shows the app_welcome layout when the system creates it, next
 * to static methods that each print a fixed greeting line to standard output. The static methods
 * belong to the class rather than to a running activity, so they can be called without the screen
 * existing and do not touch its views or lifecycle. Only onCreate takes part in the activity
 * lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class WelcomeActivity extends Activity {

    /**
     * System.out is redirected to logcat on Android, so this text goes to the device log and not
     * to the welcome screen.
     */
    public static void welcomeUser1(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser2(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser3(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser4(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser5(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser6(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser7(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser8(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is never read, so null or an empty array prints the same line; welcomeUser1(null) and
     * welcomeUser10(new String[]{"a"}) produce identical output.
     */
    public static void welcomeUser10(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser11(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser12(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser13(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser14(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser15(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser16(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser17(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser18(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser19(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser20(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser21(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser22(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser23(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser24(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser25(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser26(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser27(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser28(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser29(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser30(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser31(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser32(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser33(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser34(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser35(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser36(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The numbered welcome methods all share this body, so the number in a name does not change
     * what is printed or how many lines each call writes.
     */
    public static void welcomeUser38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate has to be called before anything else here: the framework throws if it is
     * skipped, and it restores state from savedInstanceState, which is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the app_welcome layout from the R class of
        // cn.cyrenia.ckj11317648; removing or renaming that layout makes this line fail to
        // compile.
        setContentView(R.layout.app_welcome);
    }
}
