/*
 * An Android Activity whose only instance behaviour is showing the greeting layout when the
 * framework creates it; alongside it, 42 static methods each print the word Hello to standard
 * output. The static methods take no instance and touch no activity state, so they can be called
 * without the activity ever being started, and calling them does not start it. onCreate is the one
 * entry point the framework drives, and it must call the superclass before setting the content
 * view.
 */
package cn.talrolor.make.demo17;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * As an Activity subclass it is instantiated by the framework rather than with new, which needs
 * the implicit public no-argument constructor to stay available.
 */
public class GreetingActivity extends Activity {
    /**
     * Output goes to standard output, not to the screen; on Android that stream is normally routed
     * to the system log rather than to any view of this activity.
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

    /**
     * Being static, this has no access to the activity instance, its layout or its saved state,
     * and it runs on whatever thread calls it.
     */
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
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args array has no effect on the output, so null or an empty array prints the same single
     * line.
     */
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this once per instance, both on first launch and on re-creation after a
     * configuration change; savedInstanceState is null in the first case and holds earlier saved
     * state in the second.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity does its own setup in this call and it has to come first; an override that
        // skips it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from R in the cn.cyrenia.ckj11317648 package, not this one, so the
        // import has to follow that package if it is renamed. A missing layout id fails at compile
        // time.
        setContentView(R.layout.activity_greeting);
    }
}
