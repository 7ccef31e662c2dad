/*
 * Activity that, when created, runs the base onCreate and then sets its content to one layout
 * resource. It also carries twenty-four static methods, sayHello1 to sayHello24, each printing the
 * line Hello to standard output. Those methods use no instance state, so they run without an
 * Activity object and take no part in its lifecycle.
 */
package cn.talrolor.make.beayc973;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class SalutationActivity extends Activity {

    /**
     * On Android, standard output is forwarded to the system log, so this Hello appears in logcat
     * rather than on screen or in the layout.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when the activity is created; savedInstanceState is null on a first
     * launch, holds saved state after a re-creation, and is passed on to the base class unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires overrides to call through to the base onCreate; omitting it makes
        // Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id lives in the R class of cn.cyrenia.ckj11317648. If the layout file is
        // removed, this line fails to compile.
        setContentView(R.layout.app_fuvrq68159);
    }
}
