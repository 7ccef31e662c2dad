package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class GreetingActivity extends Activity {
    /**
     * Each showGreeting method ignores args, so null or empty arrays are accepted. All eleven
     * print the same line to standard output, which Android sends to the log.
     */
    public static void showGreeting01(String[] args) { System.out.println("Hello"); }
    public static void showGreeting02(String[] args) { System.out.println("Hello"); }
    public static void showGreeting03(String[] args) { System.out.println("Hello"); }
    public static void showGreeting04(String[] args) { System.out.println("Hello"); }
    public static void showGreeting05(String[] args) { System.out.println("Hello"); }
    public static void showGreeting06(String[] args) { System.out.println("Hello"); }
    public static void showGreeting07(String[] args) { System.out.println("Hello"); }
    public static void showGreeting08(String[] args) { System.out.println("Hello"); }
    public static void showGreeting09(String[] args) { System.out.println("Hello"); }
    public static void showGreeting10(String[] args) { System.out.println("Hello"); }
    public static void showGreeting11(String[] args) { System.out.println("Hello"); }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first. If an activity skips it, the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_greeting);
    }
}
