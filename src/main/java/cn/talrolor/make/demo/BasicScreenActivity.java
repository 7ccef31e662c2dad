/*
 * An Android activity that, when the system creates it, runs the base setup and then shows one
 * fixed layout as its whole content. The static methods beside it each print the same greeting
 * line to standard output. They share no state with the activity and onCreate calls none of them,
 * so they can run when no instance exists.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class BasicScreenActivity extends Activity {

    /**
     * The args array is never read, so null, empty and filled arrays all give the same single line
     * of output.
     */
    public static void printGreetingIris(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingApple(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingMarsh(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingGlade(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingAlder(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingLantern(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingHarbor(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingQuarry(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingOrchard(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEmber(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingBrook(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingNectar(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingCedar(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingJuniper(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingRidge(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingKettle(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingMeadow(String[] args) {
        // Prints the same text as every other greeting method here, so the output alone does not
        // show which method ran.
        System.out.println("Hello");
    }

    /**
     * Android calls this for each new instance; savedInstanceState goes only to the base class and
     * nothing here reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Android throws if an activity's onCreate never
        // reaches the base implementation.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.ckj11317648.R. Renaming the layout or that package
        // breaks this reference.
        setContentView(R.layout.app_basic_screen);
    }

}
