/*
 * An Android activity that, when the framework creates it, displays one layout taken from the R
 * class of another package. It also holds twenty-six static methods that each write the line
 * "Hello" to standard output. The static methods touch no activity state and share none with each
 * other, so they can be called without an instance, before onCreate, or in any order.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class FourthGreetingActivity extends Activity{
    /**
     * Static and void, so its only effect is one "Hello" line followed by the line separator.
     * Because args is never read, a null or empty array prints the same.
     */
    public static void greetFourth01(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth02(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth03(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth04(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth05(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth06(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth07(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth08(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth09(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth10(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth11(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth12(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth13(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth14(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth15(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth16(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth17(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth18(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth19(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth20(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth21(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth22(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth23(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth24(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth25(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth26(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // savedInstanceState is null on first creation and holds saved state when the activity is
        // recreated. The superclass call must come first, or the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces whatever content the window held before.
        setContentView(R.layout.app_rtayg68316);
    }
}
