package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * An Activity whose content is the app_greeting layout. The static sayGreeting methods need no
 * instance and touch no Activity state, so calling them never depends on this screen being open.
 */
public class GreetingActivity extends Activity {
    
    /**
     * All thirty-five sayGreeting methods print "Hello" on its own line and ignore args, so null
     * or empty input changes nothing. The text is repeated in each body rather than shared, so
     * each copy must be edited separately.
     */
    public static void sayGreeting01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting35(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * savedInstanceState is null on a first launch and non-null when the Activity is re-created.
     * Neither case changes what this method does.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The platform throws if an Activity's onCreate does not
        // reach the superclass.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11317648, so app_greeting must be a layout in that
        // resource set for this to compile.
        setContentView(R.layout.app_greeting);
    }
}
