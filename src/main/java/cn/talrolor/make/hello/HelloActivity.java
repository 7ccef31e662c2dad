/*
 * An Android Activity that shows a single layout once it is created. It also holds a long set of
 * static methods under several name families (printHello, sayHello, print/write/echo/emit,
 * showHello). Every one of them writes the line "Hello" to System.out whatever its name suggests.
 * None of the static methods reads or changes activity state, so their calls can be made before,
 * during or without any instance and in any order.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Only onCreate takes part in the activity lifecycle. The static methods are independent entry
 * points that share nothing with it or with each other.
 */
public class HelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android requires the super call in onCreate and throws
        // if it is skipped, and the window setup it performs is what the layout is attached to.
        super.onCreate(savedInstanceState);
        // This layout id comes from the R class of package cn.cyrenia.ckj11317648, not this
        // package, so renaming or removing that layout breaks this line at compile time.
        setContentView(R.layout.app_mvqti84658);
    }

    /**
     * Each printHello method prints "Hello" and a line separator. The array is not needed for the
     * result, so callers may pass null or an empty array and get the same line.
     */
    public static void printHello01(String[] w){
        System.out.println("Hello");

    }

    public static void printHello02(String[] w){
        System.out.println("Hello");

    }

    public static void printHello03(String[] w){
        System.out.println("Hello");

    }

    public static void printHello04(String[] w){
        System.out.println("Hello");

    }

    public static void printHello05(String[] w){
        System.out.println("Hello");

    }

    public static void printHello06(String[] w){
        System.out.println("Hello");

    }

    public static void printHello07(String[] w){
        System.out.println("Hello");

    }

    public static void printHello08(String[] w){
        System.out.println("Hello");

    }

    public static void printHello09(String[] w){
        System.out.println("Hello");

    }

    public static void printHello10(String[] w){
        System.out.println("Hello");

    }

    public static void printHello11(String[] w){
        System.out.println("Hello");

    }

    public static void printHello12(String[] w){
        System.out.println("Hello");

    }

    public static void printHello13(String[] w){
        System.out.println("Hello");

    }

    public static void printHello14(String[] w){
        System.out.println("Hello");

    }

    public static void printHello15(String[] w){
        System.out.println("Hello");

    }

    public static void printHello16(String[] w){
        System.out.println("Hello");

    }

    public static void printHello17(String[] w){
        System.out.println("Hello");

    }

    public static void printHello18(String[] w){
        System.out.println("Hello");

    }

    public static void printHello19(String[] w){
        System.out.println("Hello");

    }

    public static void printHello20(String[] w){
        System.out.println("Hello");

    }

    public static void printHello21(String[] w){
        System.out.println("Hello");

    }

    public static void printHello22(String[] w){
        System.out.println("Hello");

    }

    public static void printHello23(String[] w){
        System.out.println("Hello");

    }

    public static void printHello24(String[] w){
        System.out.println("Hello");

    }

    public static void printHello25(String[] w){
        System.out.println("Hello");

    }

    public static void printHello26(String[] w){
        System.out.println("Hello");

    }

    public static void printHello27(String[] w){
        System.out.println("Hello");

    }

    public static void printHello28(String[] w){
        System.out.println("Hello");

    }

    public static void printHello29(String[] w){
        System.out.println("Hello");

    }

    public static void printHello30(String[] w){
        System.out.println("Hello");

    }

    public static void printHello31(String[] w){
        System.out.println("Hello");

    }

    public static void printHello32(String[] w){
        System.out.println("Hello");

    }

    public static void printHello33(String[] w){
        System.out.println("Hello");

    }

    public static void printHello34(String[] w){
        System.out.println("Hello");

    }

    public static void printHello35(String[] w){
        System.out.println("Hello");

    }

    public static void printHello36(String[] w){
        System.out.println("Hello");

    }

    public static void printHello37(String[] w){
        System.out.println("Hello");

    }

    public static void printHello38(String[] w){
        System.out.println("Hello");

    }

    public static void printHello39(String[] w){
        System.out.println("Hello");

    }

    public static void printHello40(String[] w){
        System.out.println("Hello");

    }

    public static void printHello41(String[] w){
        System.out.println("Hello");

    }

    public static void printHello42(String[] w){
        System.out.println("Hello");

    }

    public static void printHello43(String[] w){
        System.out.println("Hello");

    }

    public static void printHello44(String[] w){
        System.out.println("Hello");

    }

    /**
     * sayHello1 and sayHello2 produce exactly the same output as printHello01. Going by the code,
     * the name family changes nothing about behaviour.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The name suggests a name is printed, but the body prints the fixed word "Hello". The args
     * array is not consulted, so passing a name in it has no effect on the output.
     */
    public static void printName(String[] args) {
        System.out.println("Hello");
    }


    /**
     * printTag, printLabel, printLine, printText and printMessage all print the same fixed "Hello"
     * line. None of them takes text from the array it is given.
     */
    public static void printTag(String[] args) {
        System.out.println("Hello");
    }


    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }


    public static void printLine(String[] args) {
        System.out.println("Hello");
    }


    public static void printText(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The write methods print through System.out.println just like the print methods. Writing and
     * printing are the same operation here, one "Hello" line per call.
     */
    public static void writeName(String[] args) {
        System.out.println("Hello");
    }


    public static void writeTag(String[] args) {
        System.out.println("Hello");
    }


    public static void writeLabel(String[] args) {
        System.out.println("Hello");
    }


    public static void writeLine(String[] args) {
        System.out.println("Hello");
    }


    public static void writeText(String[] args) {
        System.out.println("Hello");
    }


    public static void writeMessage(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The echo methods do not echo their input. Each prints the fixed word "Hello", so calling
     * echoText with any array yields the same single line.
     */
    public static void echoName(String[] args) {
        System.out.println("Hello");
    }


    public static void echoTag(String[] args) {
        System.out.println("Hello");
    }


    public static void echoLabel(String[] args) {
        System.out.println("Hello");
    }


    public static void echoLine(String[] args) {
        System.out.println("Hello");
    }


    public static void echoText(String[] args) {
        System.out.println("Hello");
    }


    public static void echoMessage(String[] args) {
        System.out.println("Hello");
    }


    /**
     * emitName is the only member of its family and behaves like printName: one "Hello" line,
     * independent of the array.
     */
    public static void emitName(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The showHello methods, numbered 01 to 48 with two-digit padding, each print one "Hello"
     * line. A call such as showHello25 followed by showHello26 prints two identical lines.
     */
    public static void showHello01(String[] args) {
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

    /**
     * showHello1 through showHello9 are distinct from showHello01 through showHello09, because the
     * names differ as strings. Both sets compile side by side and print the same "Hello" line.
     */
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] args) {
        System.out.println("Hello");
    }

}
