/*
 * Supplies fourteen static methods that each print one identical fixed literal line to standard
 * output and disregard their String array argument. No fields exist, so every call is
 * self-contained, and the order or number of calls only changes how many copies of the line
 * appear.
 */
package cn.talrolor.make.sample11;

public class ConsoleReporter {
    /**
     * Returns nothing and reports no failure, because PrintStream records write errors internally
     * instead of throwing. Calling checkError on System.out is the only way to detect them.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Xvegqm86133");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Xvegqm86133");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Xvegqm86133");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Xvegqm86133");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Xvegqm86133");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Xvegqm86133");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Xvegqm86133");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Xvegqm86133");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Xvegqm86133");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Xvegqm86133");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Xvegqm86133");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Xvegqm86133");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Xvegqm86133");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Xvegqm86133");
    }
}
