package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Activity that shows the app_greeting layout. Its 39 static methods are independent of any
 * instance and can be called before or without the activity being created.
 */
public class GreetingActivity extends Activity {

    /**
     * Writes the fixed line "Hello" plus a line separator to standard output. The tem array is
     * ignored, so null, empty or any length gives the same output. printHello2 to printHello39
     * behave identically, so a change to the text has to be repeated in every copy.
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

    public static void printHello35(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello36(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello37(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello38(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello39(String[] tem){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else in this method: Activity requires the super call, and it
        // restores saved state. That state is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting. Views in it cannot be found before this line runs.
        setContentView(R.layout.app_greeting);
    }
}
