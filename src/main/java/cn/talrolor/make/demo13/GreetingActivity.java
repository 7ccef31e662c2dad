/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows the activity_greeting
 * layout. The static greet methods sit beside it but use no instance, context or view. Each one
 * ignores args and prints "Hello" to System.out, which Android routes to logcat rather than the
 * screen, so calling one changes nothing in the displayed layout.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class GreetingActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; args is not read, and null is accepted.
     */
    public static void greetCitizen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTraveler(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFamily(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    public static void greetElder(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }

    public static void greetChild(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; skipping it makes the system throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the R class from the imported resource package, so the
        // layout name must exist there or this line fails to compile.
        setContentView(R.layout.activity_greeting);
    }
}
