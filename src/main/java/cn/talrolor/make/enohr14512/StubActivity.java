/*
 * Defines an Activity whose creation step delegates to the superclass and then installs the
 * activity_stub layout from the R class of another package. Its thirty-four static printHello
 * methods each write one fixed word to standard output. They ignore their arguments, keep no state
 * and are unrelated to the activity's lifecycle, so they can be called at any time without an
 * instance.
 */
package cn.talrolor.make.enohr14512;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class StubActivity extends Activity {
    /**
     * Static methods run without an Activity object, so they cannot reach views or resources and
     * touch nothing beyond System.out.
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
    public static void printHello30(String[] args) {System.out.println("Hello");}
    public static void printHello31(String[] args) {System.out.println("Hello");}
    public static void printHello32(String[] args) {System.out.println("Hello");}
    public static void printHello33(String[] args) {System.out.println("Hello");}
    /**
     * Calls from the main thread or a worker thread behave the same, because no Android API is
     * used here; only the order of lines printed from several threads is not fixed.
     */
    public static void printHello34(String[] args) {System.out.println("Hello");}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stub);
    }
}
