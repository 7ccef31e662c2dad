/*
 * Displays a screen built from a single layout set in onCreate; the rest of the class is forty-two
 * public static methods that each print one fixed string and take no part in that screen. These
 * methods are static and read neither args nor any field, so they need no Activity instance and
 * can run before, after or without onCreate. Nothing is shared between them, so calling them in
 * any order or repeatedly gives the same output each time.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HomeActivity extends Activity {

    /**
     * args is never read, so a null or empty array is accepted without error; the only effect is
     * one println per call.
     */
    public static void showHome01(String[] args){
        System.out.println("Hello");
    }

    public static void showHome02(String[] args){
        System.out.println("Hello");
    }

    public static void showHome03(String[] args){
        System.out.println("Hello");
    }

    public static void showHome04(String[] args){
        System.out.println("Hello");
    }

    public static void showHome05(String[] args){
        System.out.println("Hello");
    }

    public static void showHome06(String[] args){
        System.out.println("Hello");
    }

    public static void showHome07(String[] args){
        System.out.println("Hello");
    }

    public static void showHome08(String[] args){
        System.out.println("Hello");
    }

    public static void showHome09(String[] args){
        System.out.println("Hello");
    }

    public static void showHome10(String[] args){
        System.out.println("Hello");
    }

    public static void showHome11(String[] args){
        System.out.println("Hello");
    }

    public static void showHome12(String[] args){
        System.out.println("Hello");
    }

    public static void showHome13(String[] args){
        System.out.println("Hello");
    }

    public static void showHome14(String[] args){
        System.out.println("Hello");
    }

    public static void showHome15(String[] args){
        System.out.println("Hello");
    }

    public static void showHome16(String[] args){
        System.out.println("Hello");
    }

    public static void showHome17(String[] args){
        System.out.println("Hello");
    }

    public static void showHome18(String[] args){
        System.out.println("Hello");
    }

    public static void showHome19(String[] args){
        System.out.println("Hello");
    }

    public static void showHome20(String[] args){
        System.out.println("Hello");
    }

    public static void showHome21(String[] args){
        System.out.println("Hello");
    }

    public static void showHome22(String[] args){
        System.out.println("Hello");
    }

    public static void showHome23(String[] args){
        System.out.println("Hello");
    }

    public static void showHome24(String[] args){
        System.out.println("Hello");
    }

    public static void showHome25(String[] args){
        System.out.println("Hello");
    }

    public static void showHome26(String[] args){
        System.out.println("Hello");
    }

    public static void showHome27(String[] args){
        System.out.println("Hello");
    }

    public static void showHome28(String[] args){
        System.out.println("Hello");
    }

    public static void showHome29(String[] args){
        System.out.println("Hello");
    }

    public static void showHome30(String[] args){
        System.out.println("Hello");
    }

    public static void showHome31(String[] args){
        System.out.println("Hello");
    }

    /**
     * Numbering jumps from 32 to 34 here, and showHome33 is declared further down, after
     * showHome42. Check there before adding a method with that name, since a second declaration
     * with the same String[] parameter would not compile.
     */
    public static void showHome32(String[] args){
        System.out.println("Hello");
    }

    public static void showHome34(String[] args){
        System.out.println("Hello");
    }

    public static void showHome35(String[] args){
        System.out.println("Hello");
    }

    public static void showHome36(String[] args){
        System.out.println("Hello");
    }

    public static void showHome37(String[] args){
        System.out.println("Hello");
    }

    public static void showHome38(String[] args){
        System.out.println("Hello");
    }

    public static void showHome39(String[] args){
        System.out.println("Hello");
    }

    public static void showHome40(String[] args){
        System.out.println("Hello");
    }

    public static void showHome41(String[] args){
        System.out.println("Hello");
    }

    public static void showHome42(String[] args){
        System.out.println("Hello");
    }

    /**
     * Declared out of numeric order but behaves the same as its neighbours; the order of members
     * in a Java class has no effect on how they are called.
     */
    public static void showHome33(String[] args){
        System.out.println("Hello");
    }


    /**
     * This is the only lifecycle callback overridden here, and everything the screen shows comes
     * from the layout file, since no views are looked up or filled in code.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Activity records that its own onCreate ran, and the framework throws
        // SuperNotCalledException if an override leaves this call out.
        super.onCreate(savedInstanceState);
        // R comes from the cn.cyrenia.ckj11317648 package, not this one. Renaming or removing this
        // layout therefore breaks compilation. savedInstanceState is not read here, so only state
        // the framework restores on its own survives a recreation.
        setContentView(R.layout.app_tafvx31167);
    }

}
