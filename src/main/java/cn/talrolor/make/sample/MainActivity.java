/*
 * An Android activity whose creation hook calls the framework's own setup first and then inflates
 * a layout resource as its content view. It also carries static methods that each print the same
 * greeting line to standard output. onCreate calls none of them, and none touches the activity's
 * state, so they run only when other code calls them.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Extends the framework Activity directly, so the system creates it, and lifecycle calls such as
 * onCreate come from the framework, not from application code.
 */
public class MainActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call the superclass version, or the activity
        // fails with an exception; this call comes first so the base setup is done before the
        // layout is set. savedInstanceState is null on a first launch and holds saved state when
        // the activity is recreated; only the superclass uses it here.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11317648, not from this class's package, so app_main
        // must be defined in that package's resources or this line will not compile.
        setContentView(R.layout.app_main);
        
    }

    /**
     * Static, so it needs no activity instance and cannot reach the activity's views or context;
     * the array argument is never read.
     */
    public static void sayHello01(String[] args)
    {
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

    /**
     * On Android, System.out output is redirected to the system log rather than a terminal, so
     * this line appears there.
     */
    public static void sayHello11(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void sayHello12(String[] args)
    {
    	System.out.println("Hello");
    }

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
    	System.out.println("Hello");
    }

    public static void sayHello34(String[] args)
    {
    	System.out.println("Hello");
    }

    /**
     * Last of the greeting methods; each repeats the literal, so changing the text means editing
     * every one of them.
     */
    public static void sayHello35(String[] args)
    {
    	System.out.println("Hello");
    }

}
