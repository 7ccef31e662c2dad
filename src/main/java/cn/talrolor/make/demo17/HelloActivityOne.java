/*
 * An Android activity whose only lifecycle work is to display one layout when it is created,
 * alongside many static methods that each print the word Hello as a line on standard output. The
 * static methods read and write no fields and need no activity instance, so calling them neither
 * depends on nor changes the activity's lifecycle. Control reaches the activity only through the
 * framework calling onCreate, which runs the superclass setup before setting the content view.
 */
package cn.talrolor.make.demo17;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Extends the platform Activity directly, so it must be declared in the app manifest before the
 * framework will start it.
 */
public class HelloActivityOne extends Activity {
    /**
     * Being static, this can run before onCreate or after the activity is destroyed; println adds
     * the line separator, so two calls produce two separate Hello lines.
     */
    public static void showHelloPart01(String[] strArr) {
        // On Android, System.out is redirected to the system log by default, so this text shows up
        // in logcat rather than on the screen.
        System.out.println("Hello");
    }

    public static void showHelloPart02(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart03(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart04(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart05(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart06(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart07(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart08(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart09(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart10(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart11(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart12(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart13(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart14(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart15(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart16(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart17(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart18(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart19(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart20(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Output never depends on call order or on earlier calls, since nothing is stored between
     * calls.
     */
    public static void showHelloPart21(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart22(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart23(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart24(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart25(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart26(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart27(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart28(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart29(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart30(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart31(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart32(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart33(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart34(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart35(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart36(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart37(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart38(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart39(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * PrintStream.println reports write failures through checkError instead of throwing, so a
     * broken output stream makes this call fail without any exception reaching the caller.
     */
    public static void showHelloPart40(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart41(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart42(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart43(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart44(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart45(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart46(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart47(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart48(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing; a caller that needs the printed text must capture it, for example by
     * swapping the stream with System.setOut before calling.
     */
    public static void showHelloPart49(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework, not by app code; savedInstanceState is null on a first launch and
     * non-null when the activity is recreated, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity.onCreate performs the framework's own
        // setup, and an override that skips it makes the platform throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Takes a layout resource ID and inflates that layout into the window; calls such as
        // findViewById only find its views after this line has run.
        setContentView(R.layout.app_hello_one);
    }

}
