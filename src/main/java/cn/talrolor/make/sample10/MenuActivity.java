/*
 * An Android Activity that inflates the activity_menu layout as its content when created,
 * alongside thirty-one static methods that each print "Hello" to System.out. The static methods
 * belong to the class rather than an instance, so they neither need nor touch the activity, its
 * views or its lifecycle. The only instance behavior is onCreate, which the framework calls when
 * it starts the activity.
 */
package cn.talrolor.make.sample10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class MenuActivity extends Activity {
    /**
     * Prints the same line whatever args holds, including null, so a call from onCreate or any
     * other code gives the same one-line output.
     */
    public static void showMenu01(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu02(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu03(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu04(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu05(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu06(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu07(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu08(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu09(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu10(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu11(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu12(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu13(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu14(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so a call such as MenuActivity.showMenu16(null) works before any activity instance
     * exists.
     */
    public static void showMenu16(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu17(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu18(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu19(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu20(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu21(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu22(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu23(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu24(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu25(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu26(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu27(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu28(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu29(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu30(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Run by the framework each time an instance is created, including after a configuration
     * change recreates it; savedInstanceState is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this window's content; views from it can be found with
        // findViewById only after this line.
        setContentView(R.layout.activity_menu);
    }
}
