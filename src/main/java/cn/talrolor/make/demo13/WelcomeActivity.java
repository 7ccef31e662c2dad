/*
 * An Android Activity that shows the activity_welcome layout in onCreate and does nothing else in
 * its lifecycle. The static welcome methods next to it use no instance or view. Each one ignores
 * args and prints "Hello" to System.out, so the role in a method's name never reaches the output.
 * On Android that output lands in logcat, so none of these methods alter what the user sees.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class WelcomeActivity extends Activity {
    /**
     * Needs no activity instance; with args unread, null or an empty array gives the same single
     * "Hello" line.
     */
    public static void welcomeKnight(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuildMember(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeBaker(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomePilot(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeSailor(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeRanger(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeScholar(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeTailor(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeHunter(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeFarmer(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeWizard(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same word as the other greeting activities' methods, so log output alone does not
     * identify the caller.
     */
    public static void welcomeCook(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeBarber(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeMiner(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeSmith(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeJester(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeDoctor(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeMason(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGardener(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomePoet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeSinger(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as welcomeKnight; nothing in the body depends on which method was called.
     */
    public static void welcomeTeacher(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the framework and has to come before the layout is
        // set, or the activity fails after onCreate returns.
        super.onCreate(savedInstanceState);
        // Loads activity_welcome from the imported R class; renaming or removing that layout
        // breaks compilation here.
        setContentView(R.layout.activity_welcome);
    }
}
