/*
 * Creates an activity whose only on-screen work is displaying the app_hello_beta layout, alongside
 * twenty static methods, sayHello01 to sayHello20, that each write Hello and a line separator to
 * standard output. Those methods ignore their argument, touch no activity state and can be called
 * in any order without an instance.
 */
package cn.talrolor.make.tvioi8886;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * No fields are kept, so nothing of its own survives when Android destroys and recreates the
 * activity.
 */
public class HelloBetaActivity extends Activity {
    /**
     * Passing null or an empty array is fine here because args is not touched.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run first; omitting it makes Android throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class in cn.cyrenia.ckj11317648. If
        // app_hello_beta is renamed or removed from resources, this line stops compiling.
        setContentView(R.layout.app_hello_beta);
    }
}
