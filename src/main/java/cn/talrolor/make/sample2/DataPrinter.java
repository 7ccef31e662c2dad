/*
 * Writes one fixed line of text to standard output per call, through 46 static methods that share
 * one signature and one literal. No method reads its argument, touches a field or returns a value.
 * So the methods hold no shared state and may be called in any order, any number of times. Output
 * from one method cannot be told apart from another's.
 */
package cn.talrolor.make.sample2;

@SuppressWarnings("unused")
public class DataPrinter {

    /**
     * args is never read, so null, an empty array or an array of any length works;
     * DataPrinter.emitDataLine01(null) prints the same line as a call with real arguments.
     */
    public static void emitDataLine01(String[] args) {
        // println writes the literal and then the line separator; with a separator of \n, one call
        // sends 12 characters to System.out, or to whatever stream System.setOut installed before
        // the call.
        System.out.println("Lnfoqq99166");
    }

    public static void emitDataLine02(String[] args) {
        System.out.println("Lnfoqq99166");
    }

    public static void emitDataLine03(String[] args) {
        System.out.println("Lnfoqq99166");
    }

    /**
     * Three calls spread over this method and any two others give three identical lines, because
     * every body prints the same literal; the line count shows how many calls ran, not which ones.
     */
    public static void emitDataLine04(String[] args) {
        System.out.println("Lnfoqq99166");
    }

    public static void emitDataLine05(String[] args) {
        System.out.println("Lnfoqq99166");
    }

    public static void emitDataLine06(String[] args) {
        System.out.println("Lnfoqq99166");
    }

    public static void emitDataLine07(String[] args) {
        System.out.println("Lnfoqq99166");
    }

    public static void emitDataLine08(String[] args) {
        System.out.println("Lnfoqq99166");
    }

    public static void emitDataLine09(String[] args) {
        // PrintStream does not throw IOException from println; a failed write only sets its error
        // flag, which System.out.checkError() reports, so a caller gets no exception for lost
        // output.
        System.out.println("Lnfoqq99166");
    }

    public static void emitDataLine10(String[] args) {
        System.out.println("Lnfoqq99166");
    }

    public static void emitDataLine11(String[] args) {
        System.out.println("Lnfoqq99166");
    }

    public static void emitDataLine12(String[] args) {
        System.out.println("Lnfoqq99166");
    }

    public static void emitDataLine13(String[] args) {
        System.out.println("Lnfoqq99166");
    }

    public static void emitDataLine14(String[] args) {
        System.out.println("Lnfoqq99166");
    }

    /**
     * Being static in a class without fields, this runs without a DataPrinter instance, and
     * earlier calls never change what later ones print.
     */
    public static void emitDataLine15(String[] args) {
        System.out.println("Lnfoqq99166");
    }

    public static void emitDataLine16(String[] args) {
        System.out.println("Lnfoqq99166");
    }

    public static void emitDataLine17(String[] args) {
        System.out.println("Lnfoqq99166");
    }

    public static void emitDataLine18(String[] args) {
        System.out.println("Lnfoqq99166");
    }

    public static void emitDataLine19(String[] args) {
        System.out.println("Lnfoqq99166");
    }

    public static void emitDataLine20(String[] args) {
        System.out.println("Lnfoqq99166");
    }

    public static void emitDataLine21(String[] args) {
        System.out.println("Lnfoqq99166");
    }

    public static void emitDataLine22(String[] args) {
        System.out.println("Lnfoqq99166");
    }

    public static void emitDataLine23(String[] args) {
        System.out.println("Lnfoqq99166");
    }

    public static void emitDataLine24(String[] args) {
        System.out.println("Lnfoqq99166");
    }

    public static void emitDataLine25(String[] args) {
        System.out.println("Lnfoqq99166");
    }

    /**
     * Editing this literal changes only this method's output; each of the 46 methods holds its own
     * copy of the string, so keeping them equal means editing each one.
     */
    public static void emitDataLine26(String[] args) {
        System.out.println("Lnfoqq99166");
    }

    public static void emitDataLine27(String[] args) {
        System.out.println("Lnfoqq99166");
    }

    public static void emitDataLine28(String[] args) {
        System.out.println("Lnfoqq99166");
    }

    public static void emitDataLine29(String[] args) {
        System.out.println("Lnfoqq99166");
    }

    public static void emitDataLine30(String[] args) {
        System.out.println("Lnfoqq99166");
    }

    public static void emitDataLine31(String[] args) {
        System.out.println("Lnfoqq99166");
    }

    public static void emitDataLine32(String[] args) {
        System.out.println("Lnfoqq99166");
    }

    public static void emitDataLine33(String[] args) {
        System.out.println("Lnfoqq99166");
    }

    public static void emitDataLine34(String[] args) {
        System.out.println("Lnfoqq99166");
    }

    public static void emitDataLine35(String[] args) {
        System.out.println("Lnfoqq99166");
    }

    public static void emitDataLine36(String[] args) {
        System.out.println("Lnfoqq99166");
    }

    public static void emitDataLine37(String[] args) {
        System.out.println("Lnfoqq99166");
    }

    public static void emitDataLine38(String[] args) {
        System.out.println("Lnfoqq99166");
    }

    public static void emitDataLine39(String[] args) {
        System.out.println("Lnfoqq99166");
    }

    public static void emitDataLine40(String[] args) {
        System.out.println("Lnfoqq99166");
    }

    public static void emitDataLine41(String[] args) {
        System.out.println("Lnfoqq99166");
    }

    public static void emitDataLine42(String[] args) {
        System.out.println("Lnfoqq99166");
    }

    public static void emitDataLine43(String[] args) {
        System.out.println("Lnfoqq99166");
    }

    public static void emitDataLine44(String[] args) {
        System.out.println("Lnfoqq99166");
    }

    public static void emitDataLine45(String[] args) {
        System.out.println("Lnfoqq99166");
    }

    /**
     * Each body here is a single statement, so adding, removing or renumbering a method needs no
     * change to the rest of the class.
     */
    public static void emitDataLine46(String[] args) {
        System.out.println("Lnfoqq99166");
    }

}
