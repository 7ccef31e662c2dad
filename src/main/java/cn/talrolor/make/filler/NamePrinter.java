/*
 * Prints a single fixed literal line from each of its seventeen static methods. The class has no
 * fields and no return values. Every method discards its String array argument, so output never
 * varies with input and calls need no setup or order.
 */
package cn.talrolor.make.filler;

public class NamePrinter {
    /**
     * Each call emits the literal plus a line separator through System.out.println. Calling
     * printName twice writes two identical lines.
     */
    public static void printName(String[] args) {
        System.out.println("Ksglxa79214");
    }
    public static void showName(String[] args) {
        System.out.println("Ksglxa79214");
    }
    public static void writeName(String[] args) {
        System.out.println("Ksglxa79214");
    }
    public static void echoName(String[] args) {
        System.out.println("Ksglxa79214");
    }
    public static void logName(String[] args) {
        System.out.println("Ksglxa79214");
    }
    public static void emitName(String[] args) {
        System.out.println("Ksglxa79214");
    }
    public static void outputName(String[] args) {
        System.out.println("Ksglxa79214");
    }
    public static void displayName(String[] args) {
        System.out.println("Ksglxa79214");
    }
    public static void announceName(String[] args) {
        System.out.println("Ksglxa79214");
    }
    public static void reportName(String[] args) {
        System.out.println("Ksglxa79214");
    }
    public static void sayName(String[] args) {
        System.out.println("Ksglxa79214");
    }
    public static void declareName(String[] args) {
        System.out.println("Ksglxa79214");
    }
    public static void stateName(String[] args) {
        System.out.println("Ksglxa79214");
    }
    /**
     * The Tag-named methods printTag, showTag, writeTag and echoTag have the same body as the
     * Name-named ones. Switching between them changes nothing in the output.
     */
    public static void printTag(String[] args) {
        System.out.println("Ksglxa79214");
    }
    public static void showTag(String[] args) {
        System.out.println("Ksglxa79214");
    }
    public static void writeTag(String[] args) {
        System.out.println("Ksglxa79214");
    }
    public static void echoTag(String[] args) {
        System.out.println("Ksglxa79214");
    }
}
