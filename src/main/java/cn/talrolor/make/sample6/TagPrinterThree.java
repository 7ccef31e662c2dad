/*
 * Stateless static methods that each print this class's single fixed literal as one line on
 * standard output, distinct from the text printed by same-named methods in the other tag classes.
 */
package cn.talrolor.make.sample6;

public class TagPrinterThree {
    /**
     * println appends the platform line separator, so each call adds exactly one line no matter
     * how many times it runs or in what order.
     */
    public static void printTag(String[] args) {
        System.out.println("Yplkvo95442");
    }

    public static void pingTag(String[] args) {
        System.out.println("Yplkvo95442");
    }

    public static void displayTag(String[] args) {
        System.out.println("Yplkvo95442");
    }

    public static void logTag(String[] args) {
        System.out.println("Yplkvo95442");
    }

    public static void writeTag(String[] args) {
        System.out.println("Yplkvo95442");
    }

    public static void outputTag(String[] args) {
        System.out.println("Yplkvo95442");
    }

    public static void quoteTag(String[] args) {
        System.out.println("Yplkvo95442");
    }

    public static void announceTag(String[] args) {
        System.out.println("Yplkvo95442");
    }

    public static void greetTag(String[] args) {
        System.out.println("Yplkvo95442");
    }

    public static void echoTag(String[] args) {
        System.out.println("Yplkvo95442");
    }

    public static void reportTag(String[] args) {
        System.out.println("Yplkvo95442");
    }

    public static void replyTag(String[] args) {
        System.out.println("Yplkvo95442");
    }

    public static void typeTag(String[] args) {
        System.out.println("Yplkvo95442");
    }

    public static void deliverTag(String[] args) {
        System.out.println("Yplkvo95442");
    }

    public static void dumpTag(String[] args) {
        System.out.println("Yplkvo95442");
    }

    /**
     * traceTag is also found in TagPrinterTwo, where it prints that class's literal instead.
     */
    public static void traceTag(String[] args) {
        System.out.println("Yplkvo95442");
    }

    /**
     * Behaves the same as the other methods in this class and prints the same line.
     */
    public static void recordTag(String[] args) {
        System.out.println("Yplkvo95442");
    }

}
