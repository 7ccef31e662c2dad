/*
 * Sets up an Android screen whose layout id is taken from the R class of another package,
 * cn.cyrenia.ckj11317648, and also carries two runs of static methods that each print the text
 * Hello as one line to standard output. The static methods read no fields and share no state with
 * each other or with any activity instance, so they can be called in any order, any number of
 * times, and without the activity existing. Only onCreate runs as part of the activity lifecycle;
 * the printing methods run only when some caller names them directly.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The class declares no fields, so every instance's state is whatever Activity itself keeps;
 * adding a field here would be the first state the static methods could share.
 */
public class HelloActivity extends Activity {
    /**
     * The printHello methods never read args, so null, an empty array or any contents give the
     * same result: one line "Hello" followed by the line separator. None of them returns a value
     * or throws for any input.
     */
    public static void printHello01(String[] args) {
        // PrintStream.println writes the text and the line end as one synchronized call, so
        // threads calling these methods at the same time each get a whole line, though the order
        // between threads is not fixed. On Android, System.out output goes to the system log
        // rather than to the screen.
        System.out.println("Hello");
    }


    /**
     * From here to printHello42 each method has the same body as printHello01 and differs only in
     * its name, so a change to one method's output does not carry over to the others.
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


    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation, such as a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and calling it before setContentView lets
        // the base class restore its own state first; leaving it out makes the platform throw
        // SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.ckj11317648, not this
        // package, so renaming or removing that resource breaks this line at compile time.
        setContentView(R.layout.app_elapu3451);

    }

    /**
     * The showHello methods, from showHello01 to showHello49, behave exactly like the printHello
     * methods: args is never read, and each call prints one "Hello" line. The blank first line of
     * each body has no effect on what runs.
     */
    public static void showHello01(String[] args) {

        // Since nothing here returns a result, a caller can only observe these methods through
        // standard output; tests that check them have to capture System.out.
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello34(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello35(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello36(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello37(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello38(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello39(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello40(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello41(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello42(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello43(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello44(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello45(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello46(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello47(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello48(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello49(String[] args) {

        System.out.println("Hello");
    }

}
