/*
 * Shows its own layout as an Android activity screen and offers eight static methods that print
 * "Hello" to standard output. The system drives onCreate, while the static methods run without any
 * activity instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class SecondGreetingActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
// Activity throws SuperNotCalledException if this call is left out.
super.onCreate(savedInstanceState);
// The layout id comes from the imported R class of cn.cyrenia.ckj11317648, so the layout resource
// has to exist there under this name.
setContentView(R.layout.activity_second_greeting);
}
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
}
