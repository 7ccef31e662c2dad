/*
 * Displays the app_third layout when Android creates this Activity and also offers twenty-eight
 * static printHello methods, numbered 1 to 28, each writing Hello and a line separator to
 * System.out. The printers do not depend on onCreate having run and share no state with the
 * Activity, which declares no fields.
 */
package cn.talrolor.make.psesg7951;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class ThirdActivity extends Activity {

    /**
     * Invoked by the framework, not by app code; the saved-state bundle is handed only to the base
     * class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to stay: an override that skips the base onCreate causes the platform to throw once
        // this method returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from R in cn.cyrenia.ckj11317648. A rename of app_third or of that
        // package has to be matched here.
        setContentView(R.layout.app_third);

    }
    /**
     * Takes args but never reads it, so passing null has no effect on the output.
     */
    public static void printHello1(String[] args) {
        // Emits one line per call with no identifying number, so output from different printers
        // here cannot be told apart.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Highest-numbered printer in this class; there is no printHello29, unlike FirstActivity,
     * which goes up to 49.
     */
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
}
