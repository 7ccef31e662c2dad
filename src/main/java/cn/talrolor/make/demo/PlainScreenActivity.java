/*
 * An Android activity whose only lifecycle work is to run the base onCreate and then show a fixed
 * layout from another package's resource class. Its public static methods each print the greeting
 * literal to standard output. They ignore their argument, share no state with the activity and are
 * not called from onCreate, so they can run when no instance of the screen exists.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Declares no fields, so an instance holds only what Activity itself provides plus the views set
 * by onCreate.
 */
public class PlainScreenActivity extends Activity {

    /**
     * The args array is never read, so any value, null included, gives the same single output
     * line.
     */
    public static void printGreetingNectar(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingQuill(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingAlder(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The method name contains a non-Latin character, so the source must be compiled with an
     * encoding that keeps it, and callers must use exactly this name.
     */
    public static void printGreeting执(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingBrook(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingLantern(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSage(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingWillow(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingBramble(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFern(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingOrchard(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingHarbor(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTundra(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingReed(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingGlade(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingRidge(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingBirch(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingJuniper(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingZephyr(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingUmber(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingPebble(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingValley(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingMarsh(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingOpal(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingCedar(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEmber(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSummit(String[] args) {
        // Prints the same greeting as the rest, so the output cannot show which of these methods
        // was called.
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the screen; savedInstanceState is null on a fresh start and
     * carries saved state after recreation, but here it only passes through to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come before setContentView; Android throws if an activity's
        // onCreate never reaches the base implementation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.ckj11317648, not this
        // package. Renaming that package or the layout file means updating both the import and
        // this reference.
        setContentView(R.layout.app_plain_screen);
    }

}
