/*
 * Shows a fixed layout when the platform creates the activity, and offers static methods that each
 * write the single line Hello to standard output. The static methods read no fields, take no part
 * in the activity lifecycle and do not depend on one another. They can therefore be called in any
 * order, from any class, with or without a running activity. The String[] parameter they take is
 * not read.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Extends the platform Activity directly, so onCreate below is the only lifecycle hook overridden
 * here; other lifecycle events go to the base class.
 */
public class HelloActivity extends Activity {

    /**
     * Its parameter list matches a main method, but the name differs, so the JVM will not use it
     * as an entry point; null, an empty array or any length of args is accepted.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println writes the line separator after Hello, so two calls on one thread give two separate
     * lines in call order.
     */
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a System.setOut call
     * elsewhere redirects this text as well.
     */
    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets an error flag that
     * System.out.checkError() reports, so the caller sees no exception.
     */
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this runs without an instance and touches no view, so it can be called before
     * onCreate or after the activity has finished.
     */
    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical string literals resolve to one interned String instance, so every Hello printed
     * here is the same object.
     */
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

    /**
     * The platform calls this when the activity is created; savedInstanceState is null on a fresh
     * start and holds saved state on recreation, and it is passed unchanged to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run; an Activity subclass that skips it gets a
        // SuperNotCalledException from the platform.
        super.onCreate(savedInstanceState);
        // Create UI
        setContentView(R.layout.activity_hello);
    }

    /**
     * Prints the same text as the showHello methods, so output cannot show which one ran:
     * showHello01 followed by printHello28 writes Hello, then Hello, on two lines.
     */
    public static void printHello01( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello02( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello03( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello04( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Returns nothing and changes no state, so repeated calls only repeat the line; ten calls give
     * ten Hello lines.
     */
    public static void printHello05( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello06( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello07( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello08( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello09( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello10( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello11( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello12( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * On Android, text written to System.out is sent to the system log rather than to a console,
     * so this line shows up among the app's log output.
     */
    public static void printHello13( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello14( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello15( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello16( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello17( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello18( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello19( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello20( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello21( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello22( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello23( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello24( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello25( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello26( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello27( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Calls made on different threads may print their lines in either order relative to each other
     * and to other output on the same stream.
     */
    public static void printHello28( String[] args )
    {
        System.out.println( "Hello" );
    }
}
