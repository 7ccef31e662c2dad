/*
 * An Android screen that shows a fixed layout when it is created, alongside static methods that
 * each write the line Hello to standard output. The static methods read no fields and no
 * arguments. They share no state and may be called in any order, any number of times, even before
 * any instance of the activity exists.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Only onCreate touches the instance; every other member is static and works without one.
 */
public class HelloActivityOne extends Activity {
    /**
     * The args array is never read, so null, empty or any contents give the same single line.
     * Despite the main-like parameter, the JVM only starts a program at a method named main.
     */
    public static void sayHello01(String[] args) {
        // String literals are interned by the language, so every call refers to the same String
        // object.
        String mmessage="Hello";
        // println appends the line separator, so each call emits exactly one line.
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
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) { 
        // Android raises an error if an onCreate override returns without calling through. On a
        // first launch savedInstanceState is null; on recreation the base class uses it to restore
        // saved state.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of the cn.cyrenia.ckj11317648 package. Renaming or
        // removing app_hello_one breaks compilation here.
        setContentView(R.layout.app_hello_one);
    }
}
