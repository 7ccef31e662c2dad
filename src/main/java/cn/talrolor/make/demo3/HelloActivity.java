/*
 * Defines an Android screen whose only instance behaviour is to inflate the app_hello layout when
 * the platform creates it, plus 80 public static methods that each write the line Hello to
 * standard output. The printHello01 to printHello37 and showGreeting01 to showGreeting43 groups
 * differ only in name and in how the parameter is declared; none reads its argument or any field.
 * The static methods do not depend on the activity being created or running, and the lifecycle
 * method does not call them, so the two parts share no state and impose no call order on each
 * other.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The platform creates this class itself through the implicit public no-argument constructor, so
 * adding only constructors that take parameters would stop it being launched. The class declares
 * no fields, so nothing is kept between lifecycle calls beyond what Activity itself holds.
 */
public class HelloActivity extends Activity {


    /**
     * Static, so it runs without an Activity instance or a Context and can be called from plain
     * Java code or tests; the args array is never touched, so null is accepted.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * The printed text is the same for all 37 printHello methods and the showGreeting group, so
     * the line cannot identify which method produced it.
     */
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
    /**
     * Called by the framework each time the activity is created, including again after a
     * configuration change such as rotation, so the layout is set anew on each creation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must not be skipped: Activity throws SuperNotCalledException if a subclass's onCreate
        // does not call through. The bundle is null on a fresh start and holds saved state when
        // the activity is recreated, which the superclass uses to restore view state.
        super.onCreate(bundle);
        // Uses the layout app_hello from the R class of package cn.cyrenia.ckj11317648, not this
        // class's package. Renaming or removing that layout breaks compilation here. No view is
        // looked up afterwards, so the layout needs no particular ids.
        setContentView(R.layout.app_hello);
    }

	/**
	 * The str[] form is the C-style array declaration and gives exactly the same type as String[],
	 * so these showGreeting methods have the same parameter type as printHello.
	 */
	public static void showGreeting01(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String str[]) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, not through the layout set in onCreate, so nothing printed
     * here appears on the activity's screen.
     */
    public static void showGreeting12(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String str[]) {
        System.out.println("Hello");
    }

    /**
     * Each call writes one line and returns. Repeated calls print repeatedly, because nothing
     * records that a greeting was already shown.
     */
    public static void showGreeting27(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting43(String str[]) {
        // Last of the 43 showGreeting methods. None of them is referenced from onCreate, so
        // changing or removing them leaves the activity's launch behaviour as it is.
        System.out.println("Hello");
    }
}
