package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The static welcome methods are independent of the Activity. Each prints the same fixed greeting
 * and ignores its argument. Only onCreate depends on the Android lifecycle.
 */
public class WelcomeActivity extends Activity {

    /**
     * The args array is never read, so callers may pass null or an empty array. Output goes to
     * standard output, not into the displayed layout.
     */
    public static void welcomeArlo(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeBea(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeCyrus(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeDora(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeElias(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeFaye(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGabe(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeHolly(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeIgor(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeJess(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeKenji(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeLiam(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeMilo(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeNadia(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeOtto(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomePriya(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeRuth(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeSol(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeTess(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUma(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeVic(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeWade(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeXia(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeYusuf(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeZara(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeAnsel(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeBlair(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeCato(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeDale(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeEsme(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeFrank(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGia(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeHugo(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeInes(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeJory(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeKip(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every welcome method repeats the same literal. Changing the greeting means editing each
     * method, or the output will be inconsistent.
     */
    public static void welcomeLou(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in onCreate. Android throws SuperNotCalledException
        // if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the imported cn.cyrenia.ckj11317648 R class. Moving or
        // renaming app_welcome in resources breaks compilation here.
        setContentView(R.layout.app_welcome);

    }

}
