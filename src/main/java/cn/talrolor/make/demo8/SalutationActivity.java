/*
 * Android activity whose onCreate only installs the app_salutation layout, alongside twenty-five
 * static methods that each print "Hello" on its own line. The static methods need no instance and
 * are never called from onCreate, so they have no effect on the screen. On Android, System.out
 * output goes to the system log rather than to the activity's views. The printing methods ignore
 * their argument and share no state, so call order and repetition do not matter.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class SalutationActivity extends Activity {

    /**
     * The tem parameter is unused, so null or an empty array is fine; being static, this method
     * can be called without the activity existing.
     */
    public static void printHello1(String[] tem){
        // Each call adds one "Hello" line; on a device it appears in logcat, not on screen.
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

    /**
     * All twenty-five printHello methods behave the same, so choosing one over another changes
     * nothing but the name at the call site.
     */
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first: Activity throws SuperNotCalledException if onCreate
        // returns without it, and it restores saved state from savedInstanceState, which is null
        // on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the app_salutation layout resource as this activity's view hierarchy; views
        // from it can be looked up only after this call.
        setContentView(R.layout.app_salutation);
    }
}
