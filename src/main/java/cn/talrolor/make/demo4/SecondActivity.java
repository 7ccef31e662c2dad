/*
 * Defines a second Android activity whose creation shows its own layout resource, alongside
 * seventeen static methods that each print the same greeting to standard output. The static
 * methods keep no state and play no part in the activity lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class SecondActivity extends Activity {

    public static void printName1(String[] args) {
        // The argument is ignored and the printed line goes to the system log on Android, so
        // calling this method has no visible effect on the activity's screen.
        System.out.println("Hello");
    }

    public static void printName2(String[] args) {
        System.out.println("Hello");
    }

    public static void printName3(String[] args) {
        System.out.println("Hello");
    }

    public static void printName4(String[] args) {
        System.out.println("Hello");
    }

    public static void printName5(String[] args) {
        System.out.println("Hello");
    }

    public static void printName6(String[] args) {
        System.out.println("Hello");
    }

    public static void printName7(String[] args) {
        System.out.println("Hello");
    }

    public static void printName8(String[] args) {
        System.out.println("Hello");
    }

    public static void printName9(String[] args) {
        System.out.println("Hello");
    }

    public static void printName10(String[] args) {
        System.out.println("Hello");
    }

    public static void printName11(String[] args) {
        System.out.println("Hello");
    }

    public static void printName12(String[] args) {
        System.out.println("Hello");
    }

    public static void printName13(String[] args) {
        System.out.println("Hello");
    }

    public static void printName14(String[] args) {
        System.out.println("Hello");
    }

    public static void printName15(String[] args) {
        System.out.println("Hello");
    }

    public static void printName16(String[] args) {
        System.out.println("Hello");
    }

    public static void printName17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run before anything else here. Android checks that an override
        // calls through to it, and it restores base state from the bundle, which is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource for this screen; it is a separate resource from the one the
        // first activity uses, so each activity's look is edited in its own layout.
        setContentView(R.layout.app_second);
    }
}
