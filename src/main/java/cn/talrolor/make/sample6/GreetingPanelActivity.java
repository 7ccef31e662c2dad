/*
 * Shows one Android screen by inflating its own layout in onCreate, next to static methods that
 * each print one constant line and ignore their argument, so they can be called in any order
 * without an instance.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class GreetingPanelActivity extends Activity {
    /**
     * Output is identical for null or any array, since args is never touched.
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
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before anything else in the override, or the platform throws.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the imported generated R class.
        setContentView(R.layout.app_greeting_panel);
    }
}
