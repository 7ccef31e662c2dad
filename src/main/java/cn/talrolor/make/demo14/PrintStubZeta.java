/*
 * Writes one line containing a fixed literal to standard output from each of forty-two static
 * methods, all with the same body. No fields exist, so no call depends on or changes another and
 * any order works. Calling printLine01 and printLine42 once each prints the same line twice.
 */
package cn.talrolor.make.demo14;

public class PrintStubZeta {

    /**
     * The args array is never read, so null, empty or populated arrays all print the same line.
     */
    public static void printLine01(String[] args) {
        // println adds the platform line separator after the text, so consecutive calls never run
        // together on one line.
        System.out.println("Tlsfjb36110");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tlsfjb36110");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tlsfjb36110");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tlsfjb36110");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tlsfjb36110");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tlsfjb36110");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tlsfjb36110");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tlsfjb36110");
    }

    /**
     * The stream comes from System.out at call time, so a test can capture the line by calling
     * System.setOut first and restoring the old stream afterwards.
     */
    public static void printLine09(String[] args) {
        System.out.println("Tlsfjb36110");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tlsfjb36110");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tlsfjb36110");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tlsfjb36110");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tlsfjb36110");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tlsfjb36110");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tlsfjb36110");
    }

    /**
     * Although shaped like a main method's parameter list, this is not one: the JVM starts only a
     * method named main, so callers must invoke it directly.
     */
    public static void printLine16(String[] args) {
        System.out.println("Tlsfjb36110");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tlsfjb36110");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tlsfjb36110");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tlsfjb36110");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tlsfjb36110");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tlsfjb36110");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tlsfjb36110");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tlsfjb36110");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tlsfjb36110");
    }

    /**
     * println locks the stream while writing, so lines from concurrent calls stay whole, though
     * their relative order is not fixed.
     */
    public static void printLine25(String[] args) {
        System.out.println("Tlsfjb36110");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tlsfjb36110");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tlsfjb36110");
    }

    public static void printLine28(String[] args) {
        System.out.println("Tlsfjb36110");
    }

    public static void printLine29(String[] args) {
        System.out.println("Tlsfjb36110");
    }

    public static void printLine30(String[] args) {
        System.out.println("Tlsfjb36110");
    }

    public static void printLine31(String[] args) {
        System.out.println("Tlsfjb36110");
    }

    public static void printLine32(String[] args) {
        System.out.println("Tlsfjb36110");
    }

    /**
     * A failed write does not throw here; PrintStream sets an error flag that
     * System.out.checkError() reports.
     */
    public static void printLine33(String[] args) {
        System.out.println("Tlsfjb36110");
    }

    public static void printLine34(String[] args) {
        System.out.println("Tlsfjb36110");
    }

    public static void printLine35(String[] args) {
        System.out.println("Tlsfjb36110");
    }

    public static void printLine36(String[] args) {
        System.out.println("Tlsfjb36110");
    }

    public static void printLine37(String[] args) {
        System.out.println("Tlsfjb36110");
    }

    public static void printLine38(String[] args) {
        System.out.println("Tlsfjb36110");
    }

    public static void printLine39(String[] args) {
        System.out.println("Tlsfjb36110");
    }

    public static void printLine40(String[] args) {
        System.out.println("Tlsfjb36110");
    }

    public static void printLine41(String[] args) {
        System.out.println("Tlsfjb36110");
    }

    public static void printLine42(String[] args) {
        // The void return means the only observable result is the text written to standard output.
        System.out.println("Tlsfjb36110");
    }
}
