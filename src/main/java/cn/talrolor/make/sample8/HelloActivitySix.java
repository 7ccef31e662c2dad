/*
 * An activity that shows its layout when it is created and also exposes static helpers, each
 * printing the line Hello to standard output. The helpers touch no fields, so they share nothing
 * with each other or with the activity instance. They ignore their arguments, so every call,
 * whatever its input, has the same effect: one line written to standard output.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Only onCreate depends on the activity lifecycle; every other member is a static method callable
 * from anywhere in the package or outside it.
 */
public class HelloActivitySix extends Activity {
    /**
     * Any args value works, including null, because the array is never read.
     */
    public static void sayHello01(String[] args) {
        String mmessage="Hello";
        // The literal is interned, so repeated calls reuse one String object.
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
    /**
     * Each call is independent; running it before or after any other helper yields the same single
     * line.
     */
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
    /**
     * On Android, standard output lands in the system log, so this text is not shown to the user.
     */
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
    public static void sayHello23(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    /**
     * Static, so it cannot reach the layout or any view of an instance.
     */
    public static void sayHello24(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    public static void sayHello25(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    public static void sayHello26(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    public static void sayHello27(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    public static void sayHello28(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    public static void sayHello29(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    public static void sayHello30(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    public static void sayHello31(String[] args) {
        String mmessage="Hello";
        // Last helper; its output matches sayHello01 exactly, and changing the text means editing
        // every helper.
        System.out.println(mmessage);
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) { 
        // Calling the base class first satisfies Android's check that the override calls through.
        // It also lets the base class restore state from the bundle, which is null on a first
        // start.
        super.onCreate(savedInstanceState);
        // This binds the screen to app_hello_six from the cn.cyrenia.ckj11317648 R class. Renaming
        // that layout breaks compilation here.
        setContentView(R.layout.app_hello_six);
    }
}
