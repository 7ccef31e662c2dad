package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Screen whose only instance behavior is inflating one layout. The static printHello methods below
 * need no instance and share no state with it.
 */
public class GreetingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to stay first, because the framework throws if onCreate returns
        // without calling it.
        super.onCreate(savedInstanceState);
        // This layout id comes from the R class of package cn.cyrenia.ckj11317648, so renaming or
        // removing that layout breaks this line at compile time.
        setContentView(R.layout.app_jdjvp77864);
    }

    /**
     * The argument is never read, so null or an empty array is accepted. Every printHello method
     * in this class writes the same "Hello" line and differs only in name.
     */
    public static void printHello01(String[] w){
        System.out.println("Hello");

    }

    public static void printHello02(String[] w){
        System.out.println("Hello");

    }

    public static void printHello03(String[] w){
        System.out.println("Hello");

    }

    public static void printHello04(String[] w){
        System.out.println("Hello");

    }

    public static void printHello05(String[] w){
        System.out.println("Hello");

    }

    public static void printHello06(String[] w){
        System.out.println("Hello");

    }

    public static void printHello07(String[] w){
        System.out.println("Hello");

    }

    public static void printHello08(String[] w){
        System.out.println("Hello");

    }

    public static void printHello09(String[] w){
        System.out.println("Hello");

    }

    public static void printHello10(String[] w){
        System.out.println("Hello");

    }

    public static void printHello11(String[] w){
        System.out.println("Hello");

    }

    public static void printHello12(String[] w){
        System.out.println("Hello");

    }

    public static void printHello13(String[] w){
        System.out.println("Hello");

    }

    public static void printHello14(String[] w){
        System.out.println("Hello");

    }

    public static void printHello15(String[] w){
        System.out.println("Hello");

    }

    public static void printHello16(String[] w){
        System.out.println("Hello");

    }

    public static void printHello17(String[] w){
        System.out.println("Hello");

    }

    public static void printHello18(String[] w){
        System.out.println("Hello");

    }

    public static void printHello19(String[] w){
        System.out.println("Hello");

    }

    public static void printHello20(String[] w){
        System.out.println("Hello");

    }

    public static void printHello21(String[] w){
        System.out.println("Hello");

    }

    public static void printHello22(String[] w){
        System.out.println("Hello");

    }

    public static void printHello23(String[] w){
        System.out.println("Hello");

    }

    public static void printHello24(String[] w){
        System.out.println("Hello");

    }

    public static void printHello25(String[] w){
        System.out.println("Hello");

    }

    public static void printHello26(String[] w){
        System.out.println("Hello");

    }

    public static void printHello27(String[] w){
        System.out.println("Hello");

    }

    public static void printHello28(String[] w){
        System.out.println("Hello");

    }

    public static void printHello29(String[] w){
        System.out.println("Hello");

    }

    public static void printHello30(String[] w){
        System.out.println("Hello");

    }

    public static void printHello31(String[] w){
        System.out.println("Hello");

    }

    public static void printHello32(String[] w){
        System.out.println("Hello");

    }

    public static void printHello33(String[] w){
        System.out.println("Hello");

    }

    public static void printHello34(String[] w){
        System.out.println("Hello");

    }

}
