/*
 * An activity that shows its layout when created, plus static helpers that each write Hello as one
 * line to standard output. The helpers need no instance, keep no state and ignore their arguments.
 * They run the same way whether or not the activity has been created.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivityFive extends Activity {
    /**
     * The args array may be null or empty, since it is never read.
     */
    public static void sayHello01(String[] args) {
        String mmessage="Hello";
        // Output goes to the process's standard output stream, not to the activity's layout.
        System.out.println(mmessage);
    }
    public static void sayHello02(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    public static void sayHello03(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    public static void sayHello04(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    public static void sayHello05(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    public static void sayHello06(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    public static void sayHello07(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    public static void sayHello08(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    public static void sayHello09(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    public static void sayHello10(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    public static void sayHello11(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    /**
     * Same body as every other helper here, so the call order among them does not affect the
     * output.
     */
    public static void sayHello12(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    public static void sayHello13(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    public static void sayHello14(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    public static void sayHello15(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    public static void sayHello16(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    public static void sayHello17(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    public static void sayHello18(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    public static void sayHello19(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    public static void sayHello20(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    public static void sayHello21(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    public static void sayHello22(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    /**
     * Last helper in the class; like the rest it returns nothing and always prints the same line.
     */
    public static void sayHello23(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) { 
        // The base onCreate has to be called; Android throws an error when an override skips it.
        // It runs before setContentView so the base setup is done before the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout app_hello_five must be defined in the cn.cyrenia.ckj11317648 R class for this
        // to compile.
        setContentView(R.layout.app_hello_five);
    }
}
