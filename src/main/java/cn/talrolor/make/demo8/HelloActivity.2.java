package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Activity whose only per-instance work is showing the app_hello layout. The numbered static
 * methods below need no instance and never read or change activity state.
 */
public class HelloActivity extends Activity {

    /**
     * Prints one fixed line to standard output. The array argument is never read, so null or an
     * empty array behaves the same. printHello2 through printHello34 are identical, so changing
     * the text means editing all 34.
     */
    public static void printHello1(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello2(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello3(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello4(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello5(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello6(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello7(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello8(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello9(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello10(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello11(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello12(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello13(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello14(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello15(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello16(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello17(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello18(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello19(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello20(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello21(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello22(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello23(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello24(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello25(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello26(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello27(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello28(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello29(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello30(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello31(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello32(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello33(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello34(String[] tem){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because Activity requires super.onCreate to be called.
        // savedInstanceState is null on a first launch and is only passed through here.
        super.onCreate(savedInstanceState);
        // Views in app_hello exist only after this call, so any view lookup must come after it.
        setContentView(R.layout.app_hello);
    }
}
