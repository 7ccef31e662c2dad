/*
 * A second activity of the same shape as its neighbours. On creation it shows its own layout, and
 * it carries static helpers that each print Hello as one line of standard output. Every helper is
 * a self-contained two-step body, a local literal then a print, with nothing shared between them.
 * Adding, removing or reordering helpers changes no other behaviour, and the order in which
 * callers invoke them is free.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Only onCreate works on the instance; all other members are static.
 */
public class HelloActivityTwo extends Activity {
    /**
     * A null args array is fine because it is never dereferenced; the output is the same for any
     * input.
     */
    public static void sayHello01(String[] args) {
        String mmessage="Hello";
        // Each call prints one line and returns nothing, so a caller gets no result to check.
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
     * Like every helper in this class it prints the same text, so which one a caller picks makes
     * no difference to the output.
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
        // On Android, System.out output goes to the system log rather than to the screen, so this
        // text appears only in logcat.
        System.out.println(mmessage);
    }
    public static void sayHello23(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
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
    /**
     * Being static, it can run without a HelloActivityTwo instance and cannot reach the layout set
     * in onCreate.
     */
    public static void sayHello30(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    public static void sayHello31(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    public static void sayHello32(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    public static void sayHello33(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    public static void sayHello34(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    public static void sayHello35(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    /**
     * Calling it twice prints the line twice; nothing records earlier calls.
     */
    public static void sayHello36(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    public static void sayHello37(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    public static void sayHello38(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    public static void sayHello39(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    public static void sayHello40(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    public static void sayHello41(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    public static void sayHello42(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    /**
     * Its body matches sayHello01 exactly, so a change to the message has to be made in every
     * method separately.
     */
    public static void sayHello43(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) { 
        // Calling the base class first lets the framework restore state from savedInstanceState
        // when the activity is recreated, for example after rotation. On a first start the bundle
        // is null and nothing is restored.
        super.onCreate(savedInstanceState);
        // This binds the screen to app_hello_two from the cn.cyrenia.ckj11317648 R class, and the
        // layout must exist there for this to compile.
        setContentView(R.layout.app_hello_two);
    }
}
