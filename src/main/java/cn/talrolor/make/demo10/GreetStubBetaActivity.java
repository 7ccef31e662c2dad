/*
 * An Android activity that, on creation, calls the base lifecycle method and then shows its beta
 * layout. Fifteen static methods beside it each print one fixed line and share no state with the
 * activity or with one another.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class GreetStubBetaActivity extends Activity {

    /**
     * Never reads args, so a null, empty or filled array prints the same line.
     */
    public static void greetName01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the fifteen printers; like the others, it needs no instance and can be called in any
     * order.
     */
    public static void greetName15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before setContentView, since the platform raises an exception when
     * an activity skips the base call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the beta layout from cn.cyrenia.ckj11317648.R. Replacing the content view later
        // discards this one.
        setContentView(R.layout.app_greet_stub_beta);
    }
}
