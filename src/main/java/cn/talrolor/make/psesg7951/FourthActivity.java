/*
 * Displays the app_fourth layout when Android creates this Activity and adds thirty-eight static
 * printHello methods, numbered 1 to 38, each writing Hello plus a line separator to System.out.
 * The printers share no state with the Activity or with each other and need no instance, so their
 * call order affects nothing beyond the order of the output lines.
 */
package cn.talrolor.make.psesg7951;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class FourthActivity extends Activity {

    /**
     * Called by the framework with null on a fresh start, or with saved state when recreated; the
     * bundle is passed to the base class and not inspected here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Leaving out this call makes the platform throw when onCreate returns, so any override
        // must keep it.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11317648, so this line depends on the app_fourth layout
        // keeping that name in that package.
        setContentView(R.layout.app_fourth);

    }
    /**
     * Ignores args entirely; passing null works because the array is never dereferenced.
     */
    public static void printHello1(String[] args) {
        // One call prints exactly one line: Hello followed by the platform line separator.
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

    /**
     * Identical to the other printers in this class; the literal is repeated per method rather
     * than shared, so a text change here affects only this method.
     */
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

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last printer in this class; its count of thirty-eight differs from FirstActivity's
     * forty-nine, so a call to printHello39 or higher on this class does not compile.
     */
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
}
