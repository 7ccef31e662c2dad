/*
 * Shows the app_third_screen layout on creation, and also holds three static helpers that print
 * "Hello" to standard output and ignore their array argument.
 */
package cn.talrolor.make.inagy52691;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class ThirdScreenActivity extends Activity {
    public static void showGreetingThree01(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingThree02(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingThree03(String[] name){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_third_screen);
    }
}
