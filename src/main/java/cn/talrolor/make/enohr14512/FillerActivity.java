/*
 * Defines an Activity whose only lifecycle work is to call through to the framework and inflate
 * the activity_filler layout from the R class in another package. Alongside it sit twenty-nine
 * static printHello methods that each write the same word to standard output. They never touch the
 * activity, its views or its state, so they run without any instance, whether before or after
 * onCreate.
 */
package cn.talrolor.make.enohr14512;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class FillerActivity extends Activity {
    /**
     * Static and free of instance access, so calling one needs no created activity; the args array
     * is never read, so null is accepted.
     */
    public static void printHello01(String[] args) {System.out.println("Hello");}
    public static void printHello02(String[] args) {System.out.println("Hello");}
    public static void printHello03(String[] args) {System.out.println("Hello");}
    public static void printHello04(String[] args) {System.out.println("Hello");}
    public static void printHello05(String[] args) {System.out.println("Hello");}
    public static void printHello06(String[] args) {System.out.println("Hello");}
    public static void printHello07(String[] args) {System.out.println("Hello");}
    public static void printHello08(String[] args) {System.out.println("Hello");}
    public static void printHello09(String[] args) {System.out.println("Hello");}
    public static void printHello10(String[] args) {System.out.println("Hello");}
    public static void printHello11(String[] args) {System.out.println("Hello");}
    public static void printHello12(String[] args) {System.out.println("Hello");}
    public static void printHello13(String[] args) {System.out.println("Hello");}
    public static void printHello14(String[] args) {System.out.println("Hello");}
    public static void printHello15(String[] args) {System.out.println("Hello");}
    public static void printHello16(String[] args) {System.out.println("Hello");}
    public static void printHello17(String[] args) {System.out.println("Hello");}
    public static void printHello18(String[] args) {System.out.println("Hello");}
    public static void printHello19(String[] args) {System.out.println("Hello");}
    public static void printHello20(String[] args) {System.out.println("Hello");}
    public static void printHello21(String[] args) {System.out.println("Hello");}
    public static void printHello22(String[] args) {System.out.println("Hello");}
    public static void printHello23(String[] args) {System.out.println("Hello");}
    public static void printHello24(String[] args) {System.out.println("Hello");}
    public static void printHello25(String[] args) {System.out.println("Hello");}
    public static void printHello26(String[] args) {System.out.println("Hello");}
    public static void printHello27(String[] args) {System.out.println("Hello");}
    public static void printHello28(String[] args) {System.out.println("Hello");}
    public static void printHello29(String[] args) {System.out.println("Hello");}
    /**
     * The savedInstanceState bundle is null on first creation and is only passed on to the
     * superclass here, so this class reads no restored state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Android requires the superclass onCreate to
        // run; skipping it makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout resource must exist in the R class of cn.cyrenia.ckj11317648, or this line
        // will not compile.
        setContentView(R.layout.activity_filler);
    }
}
