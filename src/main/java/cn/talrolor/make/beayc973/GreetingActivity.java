/*
 * Defines an Android screen that shows the activity_greeting layout in onCreate, along with one
 * hundred eleven static methods in three groups (printGreeting01 to printGreeting35, printHello1
 * to printHello49, and sayHello1 to sayHello26 plus sayHello262) that each print "Hello" to
 * standard output. The static methods use no fields and no Activity state, and onCreate does not
 * call them, so they have no effect on the screen. On Android, text written to System.out goes to
 * the system log rather than to the display.
 */
package cn.talrolor.make.beayc973;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class GreetingActivity extends Activity {
    
/**
 * Prints one line regardless of args; null, empty and filled arrays behave the same.
 */
public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

/**
 * Numbering in this group is zero-padded to two digits (01 to 35), unlike printHello1 to
 * printHello49 further down, so a search by name must match each style.
 */
public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

/**
 * Each call is a separate println, so calling printGreeting21 three times writes three lines, each
 * "Hello" followed by the line separator.
 */
public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

/**
 * Last of the printGreeting group; the lifecycle method follows, and the printHello group after it
 * sits below onCreate but does not depend on it.
 */
public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

 /**
  * Called by the framework when the Activity is created; none of the static print methods run as
  * part of it.
  */
 @Override
protected void onCreate(Bundle savedInstanceState) {
    // Has to precede setContentView and any other setup, since Android requires Activity
    // subclasses to call through to super.onCreate.
    super.onCreate(savedInstanceState);
    // Sets the activity_greeting layout from the imported R class as the window content; without
    // it the Activity shows an empty window.
    setContentView(R.layout.activity_greeting);
  }

    /**
     * First of forty-nine methods whose numbers carry no leading zero; being static, none of them
     * needs onCreate to have run.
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
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * No argument check is needed because args is never read, so a null array does not raise
     * NullPointerException.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output goes through the shared System.out stream, so when calls come from different threads
     * the relative order of their lines is not guaranteed.
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Editing the literal here changes only this method's output, since each method passes its own
     * literal to println.
     */
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello48(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the printHello group, ending at 49; the sayHello methods that follow take a
     * parameter named ss instead of args but behave the same way.
     */
    public static void printHello49(String[] args) {
        System.out.println("Hello");
    }

    /**
     * ss is never read, so the call prints the same line for null, empty or non-empty arrays.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns void and does nothing but write one line, so the only way to check a call is by
     * reading standard output or the log.
     */
    public static void sayHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * No state is kept between calls; calling sayHello20 before or after sayHello19 gives the same
     * two lines either way.
     */
    public static void sayHello20(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The running numbers end at 26 here; the method after it is named sayHello262, so a caller
     * counting names from sayHello1 to sayHello26 would not reach it.
     */
    public static void sayHello26(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Despite its number, this is the twenty-seventh sayHello method and the last member of the
     * class; its body matches the others.
     */
    public static void sayHello262(String[] ss) {
        System.out.println("Hello");
    }
}
