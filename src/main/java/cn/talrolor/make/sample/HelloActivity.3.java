package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Activity whose only instance behaviour is setting its layout in onCreate. The static sayHelloNN
 * methods read no instance state, so they can be called without an Activity being created.
 */
public class HelloActivity extends Activity {

    /**
     * args is never read, so a null array, an empty array or any contents give the same result:
     * one "Hello" line on standard output. sayHello02 through sayHello41 have exactly this body.
     * Changing one does not change the others.
     */
    public static void sayHello01(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello02(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello03(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello04(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello05(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello06(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello07(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello08(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello09(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello10(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello11(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello12(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello13(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello14(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello15(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello16(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello17(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello18(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello19(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello20(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello21(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello22(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello23(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello24(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello25(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello26(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello27(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello28(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello29(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello30(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello31(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello32(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello33(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello34(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello35(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello36(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello37(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello38(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello39(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello40(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello41(String[] args) {

        System.out.println("Hello");

    }


    /**
     * super.onCreate must run before anything else here. Android throws SuperNotCalledException
     * when an Activity skips it, and it restores framework state from savedInstanceState, which is
     * null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the imported package, so renaming or
        // removing that layout resource breaks compilation at this line.
        setContentView(R.layout.app_dvfsm62650);

    }
}
