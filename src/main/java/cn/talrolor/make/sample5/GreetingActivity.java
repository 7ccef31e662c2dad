/*
 * Android activity that, when the system creates it, shows the layout resource app_audnc77739 from
 * the R class imported from package cn.cyrenia.ckj11317648. It also carries 35 public static
 * methods, 27 named sayHello and 8 named printHello, each of which writes the line Hello to
 * standard output and ignores its argument. The static methods touch no field, none of them is
 * reached from onCreate, and they do not call one another, so they can be called in any order and
 * need no instance of the activity.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Instances are made by the Android framework rather than by application code, so onCreate is the
 * only entry point that runs on its own; the static methods run only when some caller names them.
 */
public class GreetingActivity extends Activity {
    /**
     * The String array has the shape of a main method's parameter but is never read, so null, an
     * empty array or any other array gives the same single output line; this holds for every
     * sayHello and printHello method here.
     */
    public static void sayHello01(String[] args) {
        // println writes Hello followed by the platform line separator, so each call adds exactly
        // one line; PrintStream reports write failures through checkError rather than by throwing.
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

    /**
     * Runs once per activity instance when the system creates it; savedInstanceState is null on a
     * first launch and holds saved state when the activity is re-created, and it is passed
     * unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity superclass does its own setup in onCreate, and the
        // framework throws if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content; the id is a compile-time
        // constant of the imported R class, so removing or renaming that layout breaks the build
        // at this line.
        setContentView(R.layout.app_audnc77739);
    }

/**
 * The printHello methods behave exactly like the sayHello methods above: the argument is ignored
 * and each call prints one Hello line.
 */
public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
