/*
 * Holds eighteen static methods, six each in the print, write and echo groups, all printing the
 * same fixed text as one line to standard output. There are no fields, so every call is
 * independent of order and argument.
 */
package cn.talrolor.make.hello;

public class TagPrinter {

    /**
     * One println on the current System.out, ending in the platform line separator.
     */
    public static void printName(String[] args) {
        System.out.println("Kjodka43252");
    }


    public static void printTag(String[] args) {
        System.out.println("Kjodka43252");
    }


    public static void printLabel(String[] args) {
        System.out.println("Kjodka43252");
    }


    public static void printLine(String[] args) {
        System.out.println("Kjodka43252");
    }


    public static void printText(String[] args) {
        System.out.println("Kjodka43252");
    }


    public static void printMessage(String[] args) {
        System.out.println("Kjodka43252");
    }


    /**
     * Write group: same text as the print group.
     */
    public static void writeName(String[] args) {
        System.out.println("Kjodka43252");
    }


    public static void writeTag(String[] args) {
        System.out.println("Kjodka43252");
    }


    public static void writeLabel(String[] args) {
        System.out.println("Kjodka43252");
    }


    public static void writeLine(String[] args) {
        System.out.println("Kjodka43252");
    }


    public static void writeText(String[] args) {
        System.out.println("Kjodka43252");
    }


    public static void writeMessage(String[] args) {
        System.out.println("Kjodka43252");
    }


    /**
     * The echo group, the last six methods, again prints the same text; this class has no emit or
     * later groups.
     */
    public static void echoName(String[] args) {
        System.out.println("Kjodka43252");
    }


    public static void echoTag(String[] args) {
        System.out.println("Kjodka43252");
    }


    public static void echoLabel(String[] args) {
        System.out.println("Kjodka43252");
    }


    public static void echoLine(String[] args) {
        System.out.println("Kjodka43252");
    }


    public static void echoText(String[] args) {
        System.out.println("Kjodka43252");
    }


    public static void echoMessage(String[] args) {
        System.out.println("Kjodka43252");
    }

}
