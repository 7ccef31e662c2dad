/*
 * An Android activity that, on creation, runs the base setup and then shows one fixed layout. Its
 * static greeting methods each print the same line to standard output. They ignore their argument,
 * touch no activity state and are not called from onCreate, so calling them has no effect on the
 * screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * No fields are declared, so nothing is kept between lifecycle calls beyond what Activity holds.
 */
public class SimpleScreenActivity extends Activity {

    /**
     * args is never read; null or empty arrays print the same line as any other.
     */
    public static void printGreetingWillow(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSummit(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingAlder(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingMeadow(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFern(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingBrook(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingCedar(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingUmber(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingIris(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingGlade(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingQuill(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingAnchor(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTundra(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints exactly what printGreetingWillow prints; the suffix is needed because both take the
     * same parameter list.
     */
    public static void printGreetingWillow2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingZephyr(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingMarsh(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThistle(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingKettle(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingOpal(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingValley(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSage(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingPebble(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingCobalt(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingHarbor(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingLantern(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingNectar(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingRidge(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingYarrow(String[] args) {
        // Like every other greeting method, this writes one line per call and does not depend on
        // the activity.
        System.out.println("Hello");
    }

    /**
     * Called once for each new instance, including after recreation; the incoming bundle is used
     * only by the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call runs first, since Android throws if an activity's onCreate never reaches
        // it.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through cn.cyrenia.ckj11317648.R, so the layout file name and
        // that package must match.
        setContentView(R.layout.app_simple_screen);
    }

}
