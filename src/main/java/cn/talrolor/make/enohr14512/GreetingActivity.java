/*
 * An Android Activity that, when created, shows the activity_greeting layout as its screen. The
 * rest of the class is a run of static helpers that each write the same "Hello" line to standard
 * output. The helpers share no state with each other or with the activity instance, so they can be
 * called in any order, any number of times, and without an activity existing. The activity has no
 * fields, and its only lifecycle work is setting up the layout.
 */
package cn.talrolor.make.enohr14512;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Extends the platform Activity directly, so only the framework lifecycle callbacks apply and no
 * compat behaviour is layered on top.
 */
public class GreetingActivity extends Activity {
    /**
     * Builds the message from two literal pieces and prints it as one line. The printed line does
     * not depend on args, so null, an empty array or any contents all give the same output,
     * "Hello".
     */
    public static void showGreeting01(String[] args) {
        // Both operands are literals, so the joined value is a constant string that is identical
        // on every call.
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    /**
     * Same body as the first helper. Each helper spells the text out separately, so a change meant
     * for all of them must be repeated in each one.
     */
    public static void showGreeting02(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    public static void showGreeting03(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    public static void showGreeting04(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    public static void showGreeting05(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    /**
     * Static and stateless: calling it from inside onCreate or from code with no activity at all
     * prints the same single line.
     */
    public static void showGreeting06(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    public static void showGreeting07(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    public static void showGreeting08(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    public static void showGreeting09(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    public static void showGreeting10(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    public static void showGreeting11(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    public static void showGreeting12(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    public static void showGreeting13(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    /**
     * println writes the message followed by the platform line separator, so each call adds
     * exactly one line of output.
     */
    public static void showGreeting14(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    public static void showGreeting15(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    public static void showGreeting16(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    public static void showGreeting17(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    public static void showGreeting18(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    public static void showGreeting19(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    public static void showGreeting20(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    public static void showGreeting21(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    public static void showGreeting22(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    /**
     * Identical to the other helpers; calling it twice in a row prints "Hello" on two consecutive
     * lines.
     */
    public static void showGreeting23(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    public static void showGreeting24(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    public static void showGreeting25(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    public static void showGreeting26(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    public static void showGreeting27(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    public static void showGreeting28(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    public static void showGreeting29(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    public static void showGreeting30(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    public static void showGreeting31(String[] args) {
        // Last of thirty-one helpers with the same body. Passing any args value still prints only
        // the fixed message.
        String message = "Hel"+"lo";
        System.out.println(message);
    }

    /**
     * The system calls this when the activity is first created and again on each recreation, such
     * as after a configuration change. A new instance has no views, so the layout is inflated
     * every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing the bundle through lets the framework restore saved view state. If the super
        // call is skipped, the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Content is set after the superclass call. R is resolved from cn.cyrenia.ckj11317648, so
        // renaming that package breaks this reference.
        setContentView(R.layout.activity_greeting);
    }
}
