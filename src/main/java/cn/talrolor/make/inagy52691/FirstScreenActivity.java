/*
 * Shows the app_first_screen layout when Android creates this activity, and also holds 38 static
 * helpers that each print the line "Hello" to standard output. The static methods share no state
 * with each other or with any activity instance, so they can be called in any order without an
 * Activity existing. Each helper ignores the name array it receives, so a null, empty or long
 * array gives the same single printed line.
 */
package cn.talrolor.make.inagy52691;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class FirstScreenActivity extends Activity {
    /**
     * Prints "Hello" through System.out.println, which adds the line.separator value after the
     * text, so each call adds exactly one line. The argument plays no part, so
     * showGreetingOne01(null) prints exactly what showGreetingOne01(new String[]{"x"}) prints.
     */
    public static void showGreetingOne01(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingOne02(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingOne03(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingOne04(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingOne05(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingOne06(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingOne07(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingOne08(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingOne09(String[] name){
        System.out.println("Hello");
    }
    /**
     * The numeric suffix chooses nothing at runtime. Each method is a separate symbol with the
     * same body, so renaming or removing one breaks only the callers that use that exact name.
     */
    public static void showGreetingOne10(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingOne11(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingOne12(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingOne13(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingOne14(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingOne15(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingOne16(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingOne17(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingOne18(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingOne19(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingOne20(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingOne21(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingOne22(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingOne23(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingOne24(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingOne25(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingOne26(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingOne27(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingOne28(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingOne29(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingOne30(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingOne31(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingOne32(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingOne33(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingOne34(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingOne35(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingOne36(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingOne37(String[] name){
        System.out.println("Hello");
    }
    public static void showGreetingOne38(String[] name){
        System.out.println("Hello");
    }
    /**
     * Android calls this each time it creates an instance, including again after a configuration
     * change recreates the activity. savedInstanceState is null on a fresh start and is passed to
     * the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity throws SuperNotCalledException if an
        // override skips it, and the window must be set up before content is attached.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.ckj11317648, not from this package.
        // app_first_screen must therefore exist in that package's resources, or this line will not
        // compile.
        setContentView(R.layout.app_first_screen);
    }
}
