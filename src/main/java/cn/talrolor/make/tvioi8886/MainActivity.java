/*
 * Sets up the app's screen by inflating a layout when the activity is created, and also carries a
 * set of public static methods that each print the fixed word Hello to standard output. The static
 * methods keep no fields and share no state with each other or with the activity instance. They
 * can run in any order, any number of times, without an Activity object, and nothing they do
 * affects onCreate.
 */
package cn.talrolor.make.tvioi8886;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class MainActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line of output. The method returns nothing and has no branch that can fail on its input.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
        /**
         * Each printer holds its own copy of the literal, so editing the text here changes only
         * this method's output. The other printers in this class keep printing their own copy.
         */
        public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
        public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
        public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
        public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
        public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
        public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
        public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
        public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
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
        /**
         * println writes the text followed by the platform line separator. With a one-character
         * separator, Hello's five characters become six on the stream.
         */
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
        /**
         * The string literal is a compile-time constant interned by the JVM, so repeated calls
         * reuse one String object rather than allocating a new one.
         */
        public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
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
        // This is the last static printer. Like the rest, it touches no view, layout or activity
        // state, so it is safe to call before or after onCreate runs.
        System.out.println("Hello");
    }
    
    /**
     * The annotation makes the compiler check that this really overrides Activity.onCreate. A
     * signature typo then fails the build instead of leaving a method the framework never calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity checks that subclasses call through to it, and
        // leaving it out makes the activity fail at start with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // R is imported from cn.cyrenia.ckj11317648, not from this package, so renaming either
        // package means updating that import. A missing app_main layout fails at compile time.
        setContentView(R.layout.app_main);

    }

}
