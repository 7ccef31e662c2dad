/*
 * Shows the app_third layout when the activity is created. Alongside it sit twenty-seven static
 * sayHello methods that each print Hello as one line to standard output; they ignore args, keep no
 * state and are not called by onCreate. The screen and the printed output are therefore
 * independent of each other.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class ThirdActivity extends Activity {
    /**
     * Being static, this can run without any ThirdActivity instance, e.g.
     * ThirdActivity.sayHello01(null), and it never touches the view hierarchy, so calling it
     * before or after onCreate has no effect on the layout.
     */
    public static void sayHello01(String[] args) {
        // Inside the Android app this line lands in logcat, not on screen; each call adds exactly
        // one Hello line.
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

    /**
     * Same body as every other sayHello method here; calling sayHello15 and sayHello01 once each
     * prints two identical Hello lines.
     */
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

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        // Last of the twenty-seven; calling sayHello01 through sayHello27 once each prints
        // twenty-seven Hello lines.
        System.out.println("Hello");
    }

    /**
     * Lifecycle entry point the platform calls when the activity is created; this is the only
     * place the layout is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call through to Activity.onCreate, and omitting it makes it
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R comes from the imported cn.cyrenia.ckj11317648 package rather than this one, so the
        // import must stay. Views in app_third exist only after this line runs.
        setContentView(R.layout.app_third);
    }
}
