package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Activity that shows app_welcome. The sixteen static methods here print the same line and touch
 * no instance state.
 */
public class WelcomeActivity extends Activity {

    /**
     * The argument is ignored, so null is accepted. printHello2 to printHello16 are identical
     * copies.
     */
    public static void printHello1(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello2(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello3(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello4(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello5(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello6(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello7(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello8(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello9(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello10(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello11(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello12(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello13(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello14(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello15(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello16(String[] tem){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before setContentView because Activity insists the super call is made.
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}
