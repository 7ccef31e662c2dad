package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Activity whose instance behaviour is limited to setting its layout. The static greetNN methods
 * need no Activity instance and share no state with it.
 */
public class GreetingActivity extends Activity {

    /**
     * args is never read, so null or empty input gives the same single "Hello" line on standard
     * output. greet02 through greet32 have exactly this body. On Android that output goes to the
     * system log.
     */
    public static void greet01(String[] args) {

        System.out.println("Hello");

    }


    public static void greet02(String[] args) {

        System.out.println("Hello");

    }


    public static void greet03(String[] args) {

        System.out.println("Hello");

    }


    public static void greet04(String[] args) {

        System.out.println("Hello");

    }


    public static void greet05(String[] args) {

        System.out.println("Hello");

    }


    public static void greet06(String[] args) {

        System.out.println("Hello");

    }


    public static void greet07(String[] args) {

        System.out.println("Hello");

    }


    public static void greet08(String[] args) {

        System.out.println("Hello");

    }


    public static void greet09(String[] args) {

        System.out.println("Hello");

    }


    public static void greet10(String[] args) {

        System.out.println("Hello");

    }


    public static void greet11(String[] args) {

        System.out.println("Hello");

    }


    public static void greet12(String[] args) {

        System.out.println("Hello");

    }


    public static void greet13(String[] args) {

        System.out.println("Hello");

    }


    public static void greet14(String[] args) {

        System.out.println("Hello");

    }


    public static void greet15(String[] args) {

        System.out.println("Hello");

    }


    public static void greet16(String[] args) {

        System.out.println("Hello");

    }


    public static void greet17(String[] args) {

        System.out.println("Hello");

    }


    public static void greet18(String[] args) {

        System.out.println("Hello");

    }


    public static void greet19(String[] args) {

        System.out.println("Hello");

    }


    public static void greet20(String[] args) {

        System.out.println("Hello");

    }


    public static void greet21(String[] args) {

        System.out.println("Hello");

    }


    public static void greet22(String[] args) {

        System.out.println("Hello");

    }


    public static void greet23(String[] args) {

        System.out.println("Hello");

    }


    public static void greet24(String[] args) {

        System.out.println("Hello");

    }


    public static void greet25(String[] args) {

        System.out.println("Hello");

    }


    public static void greet26(String[] args) {

        System.out.println("Hello");

    }


    public static void greet27(String[] args) {

        System.out.println("Hello");

    }


    public static void greet28(String[] args) {

        System.out.println("Hello");

    }


    public static void greet29(String[] args) {

        System.out.println("Hello");

    }


    public static void greet30(String[] args) {

        System.out.println("Hello");

    }


    public static void greet31(String[] args) {

        System.out.println("Hello");

    }


    public static void greet32(String[] args) {

        System.out.println("Hello");

    }


    /**
     * super.onCreate has to come first; Android raises SuperNotCalledException if it is skipped.
     * savedInstanceState is null on a first launch and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout id is resolved from the generated R class of the imported package, so the
        // resource must exist there for this line to compile.
        setContentView(R.layout.app_dfyrr8368);

    }
}
