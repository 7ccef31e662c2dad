/*
 * Shows the app_second_screen layout when Android creates this activity, and also holds 25 static
 * helpers, showGreetingTwo01 through showGreetingTwo25, that each print "Hello" to standard
 * output. The helpers keep no state and ignore their name argument, so they work with or without
 * an instance and with a null array.
 */
package cn.talrolor.make.inagy52691;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class SecondScreenActivity extends Activity {
    /**
     * Prints one "Hello" line via println no matter what array is passed. The same call with null
     * or an empty array prints the same output.
     */
    public static void showGreetingTwo01(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingTwo02(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingTwo03(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingTwo04(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingTwo05(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingTwo06(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingTwo07(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingTwo08(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingTwo09(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingTwo10(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingTwo11(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingTwo12(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingTwo13(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingTwo14(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingTwo15(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingTwo16(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingTwo17(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingTwo18(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingTwo19(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingTwo20(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingTwo21(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingTwo22(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingTwo23(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingTwo24(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingTwo25(String[] name){
        System.out.println("Hello");
    }
    /**
     * Runs each time Android creates this activity, including after a configuration change
     * recreates it. savedInstanceState is null only on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if an override skips the superclass call, so
        // this line must stay before setContentView.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so app_second_screen must exist among
        // those resources for this line to compile.
        setContentView(R.layout.app_second_screen);
    }
}
