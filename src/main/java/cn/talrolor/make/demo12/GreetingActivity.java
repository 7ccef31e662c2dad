package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The static helpers print a fixed greeting and never touch an Activity instance, so they work
 * without one ever being created. Only onCreate depends on the Android lifecycle.
 */
public class GreetingActivity extends Activity {

    /**
     * The args array is not read, so null or empty input is fine. The greeting goes to standard
     * output, not to the screen.
     */
    public static void greetAda(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBram(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCora(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDmitri(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEmil(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFreya(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGus(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHana(String[] args) {
        System.out.println("Hello");
    }

    public static void greetIvo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetJun(String[] args) {
        System.out.println("Hello");
    }

    public static void greetKara(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLeo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMira(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNils(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOrla(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPia(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuinn(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRosa(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSami(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTova(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Android throws SuperNotCalledException when an onCreate
        // override does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the imported cn.cyrenia.ckj11317648 package, not
        // this one. Renaming or removing app_greeting in resources breaks compilation here.
        setContentView(R.layout.app_greeting);

    }

}
