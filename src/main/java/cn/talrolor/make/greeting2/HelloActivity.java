/*
 * HelloActivity is an Android screen that, when created, inflates the layout resource
 * activity_hello as its content view. It also carries sixty-eight static methods that print
 * "Hello" to standard output. Twenty sayHello methods go through a local variable, and forty-eight
 * showHello methods pass the literal straight to println. The static methods never touch the
 * activity instance or its views, so they can be called without the activity existing. Only
 * onCreate is driven by the framework.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Extending Activity lets the platform instantiate this class through its implicit no-argument
 * constructor. The static methods are reached by class name, independent of any instance.
 */
public class HelloActivity extends Activity {
    /**
     * This method is static and reads no instance state, so it can run with no HelloActivity
     * instance and on any thread. It does not update the UI.
     */
    public static void sayHello01(String[] args) {
        // Binding the literal to x first changes nothing in the output. The showHello methods
        // below print the same text directly.
        String x = "Hello";
        // On Android, text written to System.out is routed to the system log rather than shown on
        // screen.
        System.out.println(x);
    }

    public static void sayHello02(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello03(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello04(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello05(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello06(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello07(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello08(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello09(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello10(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello11(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello12(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello13(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello14(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello15(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello16(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello17(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello18(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello19(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    /**
     * This is the last of the twenty sayHello methods. Its output matches showHello01 exactly.
     */
    public static void sayHello20(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super.onCreate must come first. Activity requires its own onCreate to run,
        // and it throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // R.layout.activity_hello is an integer resource id generated into the imported R class.
        // The layout is inflated on every onCreate, including when the activity is recreated after
        // a configuration change. In that case savedInstanceState is non-null, but this code does
        // not read it.
        setContentView(R.layout.activity_hello);
    }

    public static void showHello01(String[] args) {
        // The output is identical to the sayHello methods. Both forms write the five characters
        // "Hello" plus a line separator.
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args array plays no part. showHello15(null) prints the same line as showHello15(new
     * String[0]).
     */
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls to these methods do not depend on the activity lifecycle. They behave the same whether
     * or not the activity is currently on screen.
     */
    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the forty-eight showHello methods. It is identical to showHello01.
     */
    public static void showHello48(String[] args) {
        System.out.println("Hello");
    }
}
