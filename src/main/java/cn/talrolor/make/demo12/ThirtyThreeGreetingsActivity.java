/*
 * Inflates app_thirty_three_greetings as the content when Android creates the activity. The static
 * methods sayHello01 to sayHello33 each print Hello to standard output. onCreate does not call
 * them and they touch no activity state, so they work without an instance and in any order.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The class declares no fields, so the static methods and onCreate share nothing.
 */
public class ThirtyThreeGreetingsActivity extends Activity
{
    /**
     * args is ignored, so sayHello01(null) prints Hello and a line separator, just as any other
     * argument would.
     */
    public static void sayHello01(String[] args)
    {
        // Every sayHello method prints the identical word, so the output alone cannot show which
        // method ran.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call writes one line, so calling all 33 methods in turn prints Hello 33 times.
     */
    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Being static, these methods are called on the class, for example
     * ThirtyThreeGreetingsActivity.sayHello17(null), and never need Android to construct the
     * activity.
     */
    public static void sayHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args)
    {
        // This is the last in the sequence; the names run from sayHello01 to sayHello33 without
        // gaps.
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come before setContentView, and Android throws SuperNotCalledException if an
        // Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates app_thirty_three_greetings from cn.cyrenia.ckj11317648.R. The screen shows none
        // of the Hello output, which goes only to the log.
        setContentView(R.layout.app_thirty_three_greetings);
    }
}
