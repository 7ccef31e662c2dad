/*
 * Writes the same constant line to standard output from each of its sixteen static methods. The
 * class has no fields, and every method ignores its String array argument, so null, empty and
 * filled arrays all give the same result. Calls share nothing and can be made in any order.
 */
package cn.talrolor.make.filler;

public class TagPrinter {
    /**
     * One println per call. For example, printName followed by logName produces two equal lines in
     * that order.
     */
    public static void printName(String[] args) {
        System.out.println("Lrmirc14543");
    }
    public static void showName(String[] args) {
        System.out.println("Lrmirc14543");
    }
    public static void writeName(String[] args) {
        System.out.println("Lrmirc14543");
    }
    public static void echoName(String[] args) {
        System.out.println("Lrmirc14543");
    }
    public static void logName(String[] args) {
        System.out.println("Lrmirc14543");
    }
    public static void emitName(String[] args) {
        System.out.println("Lrmirc14543");
    }
    public static void outputName(String[] args) {
        System.out.println("Lrmirc14543");
    }
    public static void displayName(String[] args) {
        System.out.println("Lrmirc14543");
    }
    public static void announceName(String[] args) {
        System.out.println("Lrmirc14543");
    }
    public static void reportName(String[] args) {
        System.out.println("Lrmirc14543");
    }
    public static void sayName(String[] args) {
        System.out.println("Lrmirc14543");
    }
    public static void declareName(String[] args) {
        System.out.println("Lrmirc14543");
    }
    public static void stateName(String[] args) {
        System.out.println("Lrmirc14543");
    }
    /**
     * The Tag-named methods printTag, showTag and writeTag repeat the Name-named body exactly, so
     * output cannot show which group a caller used.
     */
    public static void printTag(String[] args) {
        System.out.println("Lrmirc14543");
    }
    public static void showTag(String[] args) {
        System.out.println("Lrmirc14543");
    }
    public static void writeTag(String[] args) {
        System.out.println("Lrmirc14543");
    }
}
