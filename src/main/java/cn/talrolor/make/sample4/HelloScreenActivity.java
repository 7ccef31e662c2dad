/*
 * Declares an Android Activity whose onCreate sets its content from a layout resource, along with
 * 29 static sayHello methods that print Hello to System.out. The static methods belong to the
 * class, not to a running activity. Code outside the Activity lifecycle can therefore call them at
 * any time and in any order.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloScreenActivity extends Activity {

    /**
     * Writes Hello followed by a line separator, with the same result for any args, including
     * null. The method keeps no state, so two calls print two lines.
     */
    public static void sayHello01(String[] args) {System.out.println("Hello");}
    public static void sayHello02(String[] args) {System.out.println("Hello");}
    public static void sayHello03(String[] args) {System.out.println("Hello");}
    public static void sayHello04(String[] args) {System.out.println("Hello");}
    public static void sayHello05(String[] args) {System.out.println("Hello");}
    public static void sayHello06(String[] args) {System.out.println("Hello");}
    public static void sayHello07(String[] args) {System.out.println("Hello");}
    public static void sayHello08(String[] args) {System.out.println("Hello");}
    public static void sayHello09(String[] args) {System.out.println("Hello");}
    public static void sayHello10(String[] args) {System.out.println("Hello");}
    public static void sayHello11(String[] args) {System.out.println("Hello");}
    public static void sayHello12(String[] args) {System.out.println("Hello");}
    public static void sayHello13(String[] args) {System.out.println("Hello");}
    public static void sayHello14(String[] args) {System.out.println("Hello");}
    public static void sayHello15(String[] args) {System.out.println("Hello");}
    public static void sayHello16(String[] args) {System.out.println("Hello");}
    public static void sayHello17(String[] args) {System.out.println("Hello");}
    public static void sayHello18(String[] args) {System.out.println("Hello");}
    public static void sayHello19(String[] args) {System.out.println("Hello");}
    public static void sayHello20(String[] args) {System.out.println("Hello");}
    public static void sayHello21(String[] args) {System.out.println("Hello");}
    public static void sayHello22(String[] args) {System.out.println("Hello");}
    public static void sayHello23(String[] args) {System.out.println("Hello");}
    public static void sayHello24(String[] args) {System.out.println("Hello");}
    public static void sayHello25(String[] args) {System.out.println("Hello");}
    public static void sayHello26(String[] args) {System.out.println("Hello");}
    public static void sayHello27(String[] args) {System.out.println("Hello");}
    public static void sayHello28(String[] args) {System.out.println("Hello");}
    /**
     * Last of the 29 print methods, identical in body to sayHello01.
     */
    public static void sayHello29(String[] args) {System.out.println("Hello");}

    /**
     * Runs when Android creates the activity. The savedInstanceState Bundle is null on a fresh
     * start and holds saved state when the activity is recreated. Passing it to super.onCreate
     * lets the base class restore what it saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id belongs to the R class imported from cn.cyrenia.ckj11317648. That resource
        // must exist there for this line to compile.
        setContentView(R.layout.app_mhtfn80826);
    }
}
