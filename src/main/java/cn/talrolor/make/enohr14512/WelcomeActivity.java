/*
 * An Android Activity that shows the activity_welcome layout when created. It also has three
 * static helpers that each print "Hello" to standard output, independent of any instance.
 */
package cn.talrolor.make.enohr14512;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class WelcomeActivity extends Activity {
    /**
     * Prints the two-piece literal as one line. The output does not depend on args.
     */
    public static void showGreeting01(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    public static void showGreeting02(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    public static void showGreeting03(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework throws if it is omitted.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the imported R class in cn.cyrenia.ckj11317648.
        setContentView(R.layout.activity_welcome);
    }
}
