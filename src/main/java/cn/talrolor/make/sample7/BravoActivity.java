/*
 * A screen that sets one fixed layout on creation, plus static methods that each write the same
 * greeting line to standard output. No fields are declared, so nothing is shared between onCreate
 * and the static methods. The static methods are independent of one another and of any activity
 * instance.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class BravoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework's own onCreate has to run, or Android throws when the activity starts. The
        // bundle is simply passed up and is null on a first launch.
        super.onCreate(savedInstanceState);

        // The layout ID is a constant in the imported package's generated R class. A layout
        // missing from those resources is a compile error here.
        setContentView(R.layout.app_atofq61373);
    }


    /**
     * The C-style args[] declaration means String[]. Nothing in the body reads it, so any array or
     * null prints the same line.
     */
    public static void printGreeting01(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting02(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting03(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting04(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting05(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting06(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting07(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting08(String args[]) {
        System.out.println("Hello");
    }


    /**
     * No instance is needed, so callers can invoke it from anywhere in the app, whatever the
     * activity's lifecycle state.
     */
    public static void printGreeting09(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting10(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting11(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting12(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting13(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting14(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting15(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting16(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting17(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting18(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Returns nothing. The single printed line is the only effect, and repeating the call repeats
     * the line.
     */
    public static void printGreeting19(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting20(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting21(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting22(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting23(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting24(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting25(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting26(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting27(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting28(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting29(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting30(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting31(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting32(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting33(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting34(String args[]) {
        System.out.println("Hello");
    }


    /**
     * The text lands in the current System.out stream. If that stream fails, println sets the
     * PrintStream error flag instead of throwing.
     */
    public static void printGreeting35(String args[]) {
        System.out.println("Hello");
    }
}
