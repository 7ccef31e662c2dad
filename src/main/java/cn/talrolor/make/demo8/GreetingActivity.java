/*
 * Sets up an Android screen whose one lifecycle hook, onCreate, calls the superclass and then
 * inflates the app_greeting layout. The rest is 124 static methods in four groups: sayGreeting,
 * showGreeting, printHello and sayHello. Every one of them prints the single line Hello to
 * standard output while ignoring its String[] parameter. No method calls another and the class has
 * no fields, so nothing is shared between the static methods and the activity instance, and no
 * call order is required. onCreate sits between the sayGreeting and showGreeting groups, but
 * source position has no effect on behaviour.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Extends Activity directly; since no fields or constructors are declared, an instance created by
 * the framework holds only inherited state, and the static methods below are reached through the
 * class name rather than through that instance.
 */
public class GreetingActivity extends Activity {

    /**
     * None of these methods is named main, so although each is public static with a String[]
     * parameter, the Java launcher would not treat it as an entry point; it runs only when called
     * by name, e.g. GreetingActivity.sayGreeting01(null).
     */
    public static void sayGreeting01(String[] args) {
        // The printed text does not depend on the argument: sayGreeting01(new String[]{"a", "b"})
        // and sayGreeting01(new String[0]) both emit exactly Hello and the line separator.
        System.out.println("Hello");
    }

    public static void sayGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like its neighbours, this method returns void, and println reports write failures through
     * the stream's checkError flag rather than by throwing, so a caller sees no exception from a
     * failed write.
     */
    public static void sayGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting39(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen first, or the framework throws SuperNotCalledException;
        // savedInstanceState is null on a fresh start and is passed on without being inspected
        // here.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of package cn.cyrenia.ckj11317648, so app_greeting
        // must exist in that resource set or compilation fails.
        setContentView(R.layout.app_greeting);
    }

    /**
     * The showGreeting group behaves the same as sayGreeting: static, stateless, argument ignored.
     * Each name is unique within the class, so adding another method with an existing name and a
     * String[] parameter would be a duplicate-method compile error.
     */
    public static void showGreeting01(String[] args) {
        // Output goes through the shared System.out stream, so a System.setOut call anywhere in
        // the process redirects this line together with that of every other method in this class.
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because println on a PrintStream is synchronized, concurrent calls to these methods from
     * several threads produce whole Hello lines that do not interleave mid-line.
     */
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello differs from the preceding groups only in naming the parameter tem; parameter
     * names are not part of a Java method signature, so printHello1(String[]) and
     * sayGreeting01(String[]) have the same shape and the same output.
     */
    public static void printHello1(String[] tem){
        // tem is never read, so a call such as printHello1(null) cannot throw NullPointerException
        // from this body.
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

    /**
     * Each printHello method is independent of its number: printHello20 prints the same single
     * Hello as printHello1 and printHello39, so the suffix selects a method, not a message.
     */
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

	/**
	 * The names sayHello1 to sayHello11 are also declared as static methods of WelcomeActivity;
	 * because they are static in separate classes there is no clash, but a caller must qualify
	 * them, as in GreetingActivity.sayHello1(args) versus WelcomeActivity.sayHello1(args).
	 */
	public static void sayHello1(String[] args) {
		// Like every method in this file, the call completes without reading args or any field, so
		// its result is the same one-line side effect on standard output every time.
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last method in the class: sayHello numbering runs 1 to 11 without zero padding, unlike
	 * sayGreeting01 to sayGreeting39, so callers must spell sayHello1, not sayHello01.
	 */
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
}
