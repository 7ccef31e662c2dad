/*
 * Defines an Android screen whose only lifecycle work is inflating one layout, alongside static
 * methods that each print a fixed greeting to standard output. The static printers need no
 * Activity instance and touch neither the layout nor any field, so they can run whether or not the
 * screen exists. The screen, in turn, never calls them.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Subclasses the framework Activity directly. The system creates it, and its on-screen content
 * comes only from the layout set in onCreate.
 */
public class HelloFourActivity extends Activity {
    /**
     * Being static, it cannot reach the Activity's context or views. It prints one line whatever
     * args holds.
     */
    public static void sayHelloFour01(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour02(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour03(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour04(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour05(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour06(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour07(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour08(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour09(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour10(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour11(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour12(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour13(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour14(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour15(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour16(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour17(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour18(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour19(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour20(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour21(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour22(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour23(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour24(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour25(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour26(String[] args){
        System.out.println("Hello");
    }
    /**
     * Runs when the system creates the screen. savedInstanceState is null on a fresh start and
     * carries saved state when the screen is recreated, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws if a subclass's onCreate skips the
        // superclass call. The base call also prepares the window that setContentView needs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_four);
    }
}
