/*
 * An Android Activity that shows the activity_hail layout in onCreate and adds no other lifecycle
 * handling. Alongside it sit static hail methods that touch no instance, view or context. Each one
 * ignores args and prints "Hello" to System.out, which on Android goes to logcat, not the screen.
 * The greeting activities print the same word, so a console line alone does not show which class
 * printed it.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Extends the framework Activity directly, so only the framework lifecycle and window calls are
 * available here.
 */
public class HailActivity extends Activity {
    /**
     * Independent of any HailActivity instance; args is never read, so null is fine, and the
     * effect is one "Hello" line.
     */
    public static void hailLagoon(String[] args) {
        System.out.println("Hello");
    }

    public static void hailRidge(String[] args) {
        System.out.println("Hello");
    }

    public static void hailCanyon(String[] args) {
        System.out.println("Hello");
    }

    public static void hailNorth(String[] args) {
        System.out.println("Hello");
    }

    public static void hailIsland(String[] args) {
        System.out.println("Hello");
    }

    public static void hailRiver(String[] args) {
        System.out.println("Hello");
    }

    public static void hailBridge(String[] args) {
        System.out.println("Hello");
    }

    public static void hailValley(String[] args) {
        System.out.println("Hello");
    }

    public static void hailForest(String[] args) {
        System.out.println("Hello");
    }

    public static void hailDesert(String[] args) {
        System.out.println("Hello");
    }

    public static void hailVillage(String[] args) {
        System.out.println("Hello");
    }

    public static void hailHarbor(String[] args) {
        System.out.println("Hello");
    }

    public static void hailOrchard(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its body is identical to hailLagoon's: the place in the name does not change the printed
     * text.
     */
    public static void hailCity(String[] args) {
        System.out.println("Hello");
    }

    public static void hailMeadow(String[] args) {
        System.out.println("Hello");
    }

    public static void hailTown(String[] args) {
        System.out.println("Hello");
    }

    public static void hailPark(String[] args) {
        System.out.println("Hello");
    }

    public static void hailMarsh(String[] args) {
        System.out.println("Hello");
    }

    public static void hailOasis(String[] args) {
        System.out.println("Hello");
    }

    public static void hailLake(String[] args) {
        System.out.println("Hello");
    }

    public static void hailTower(String[] args) {
        System.out.println("Hello");
    }

    public static void hailGarden(String[] args) {
        System.out.println("Hello");
    }

    public static void hailPond(String[] args) {
        System.out.println("Hello");
    }

    public static void hailCamp(String[] args) {
        System.out.println("Hello");
    }

    public static void hailGate(String[] args) {
        System.out.println("Hello");
    }

    public static void hailPlaza(String[] args) {
        System.out.println("Hello");
    }

    public static void hailCove(String[] args) {
        System.out.println("Hello");
    }

    public static void hailFort(String[] args) {
        System.out.println("Hello");
    }

    public static void hailField(String[] args) {
        System.out.println("Hello");
    }

    public static void hailBay(String[] args) {
        System.out.println("Hello");
    }

    public static void hailHall(String[] args) {
        System.out.println("Hello");
    }

    public static void hailShore(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing, so callers cannot learn whether the line was written.
     */
    public static void hailSummit(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and is required by the framework; the saved state is
        // passed through untouched and is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Sets the activity_hail layout; no listeners or view lookups follow, so the screen is
        // whatever that layout declares.
        setContentView(R.layout.activity_hail);
    }
}
