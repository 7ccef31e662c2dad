/*
 * Shows the app_greeting_a layout when the activity is created. The five static methods print
 * "Hello" and share no state with the activity.
 */
package cn.talrolor.make.beayc973;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class GreetingActivityA extends Activity {
    /**
     * The args array is never read, so null or an array of any length gives the same single
     * "Hello" line.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Framework callback run when the activity starts. savedState is null on a first launch and
     * holds saved view state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Runs after the superclass call, so the window exists before this layout is inflated into
        // it.
        setContentView(R.layout.app_greeting_a);
    }

}
