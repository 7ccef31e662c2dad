/*
 * Shows one layout when the activity is created and offers three static methods that each print
 * Hello to standard output without touching any instance or shared state.
 */
package cn.talrolor.make.demo16;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class GreetingTwoActivity extends Activity {
    public static void showTwoGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showTwoGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showTwoGreeting03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step, because Activity throws SuperNotCalledException if the superclass
        // call is skipped.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.ckj11317648, so app_greeting_two must be defined in that
        // package's resources.
        setContentView(R.layout.app_greeting_two);
    }
}
