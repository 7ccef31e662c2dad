/*
 * An Android activity that runs the base onCreate and then sets one fixed layout as its content.
 * Its public static methods each print the same greeting line to standard output. None reads its
 * argument, none touches the activity, and onCreate calls none of them, so they work without an
 * instance and in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Declares no fields or constructor, so each instance carries only Activity's own state plus the
 * views set in onCreate.
 */
public class StaticScreenActivity extends Activity {

    /**
     * The argument is never read; any array, or null, yields the same single printed line.
     */
    public static void printGreetingIns(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingRidge(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingZephyr(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEmber(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingKestrel(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingJasmine(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingBramble(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This name begins its suffix with a lowercase letter, so callers must match it exactly, since
     * Java names are case-sensitive.
     */
    public static void printGreetingnet(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingReed(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingCobalt(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingNectar(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as the other greeting methods; despite its name it calls nothing and only prints.
     */
    public static void printGreetingUtils(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingQuill(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingDune(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingMarsh(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingHarbor(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingOpal(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingCinder(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingWillow(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingYarrow(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFalcon(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingGarnet(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEclipse(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingBirch(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFern(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingPebble(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingAnchor(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Yarrow2, Fern2 and Ember2 print the same greeting as Yarrow, Fern and Ember; a second method
     * with the same parameter list needs a distinct name.
     */
    public static void printGreetingYarrow2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFern2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingCedar(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSage(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingAspen(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTundra(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingHollow(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingGlade(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEmber2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingJuniper(String[] args) {
        // Prints the same line as every other method here, so output cannot show which one was
        // called.
        System.out.println("Hello");
    }

    /**
     * Android calls this for each new instance; savedInstanceState is null on a fresh start and is
     * only handed to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come before setContentView; Android throws if an activity's onCreate
        // never reaches the base implementation.
        super.onCreate(savedInstanceState);
        // The id comes from cn.cyrenia.ckj11317648.R. The layout must exist in those resources, or
        // this line fails to compile.
        setContentView(R.layout.app_static_screen);
    }

}
