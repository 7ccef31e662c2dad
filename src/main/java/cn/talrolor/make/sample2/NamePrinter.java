/*
 * Prints one fixed literal as a line on standard output from public static methods that all share
 * one body. The methods ignore args, read no fields and need no Android classes.
 */
package cn.talrolor.make.sample2;

public class NamePrinter {
    /**
     * One println per call, with no return value and no use of the args parameter.
     */
    public static void printName(String[] args) {
        System.out.println("Fbcoaq77686");
    }

    public static void showName(String[] args) {
        System.out.println("Fbcoaq77686");
    }

    public static void echoName(String[] args) {
        System.out.println("Fbcoaq77686");
    }

    public static void writeName(String[] args) {
        System.out.println("Fbcoaq77686");
    }

    public static void outputName(String[] args) {
        System.out.println("Fbcoaq77686");
    }

    public static void emitName(String[] args) {
        System.out.println("Fbcoaq77686");
    }

    public static void reportName(String[] args) {
        System.out.println("Fbcoaq77686");
    }

    public static void announceName(String[] args) {
        System.out.println("Fbcoaq77686");
    }

    public static void displayName(String[] args) {
        System.out.println("Fbcoaq77686");
    }

    public static void sayName(String[] args) {
        System.out.println("Fbcoaq77686");
    }

    public static void stateName(String[] args) {
        System.out.println("Fbcoaq77686");
    }

    public static void printTag(String[] args) {
        System.out.println("Fbcoaq77686");
    }

    public static void showTag(String[] args) {
        System.out.println("Fbcoaq77686");
    }

    public static void echoTag(String[] args) {
        System.out.println("Fbcoaq77686");
    }

    public static void writeTag(String[] args) {
        System.out.println("Fbcoaq77686");
    }

    public static void outputTag(String[] args) {
        System.out.println("Fbcoaq77686");
    }

    public static void emitTag(String[] args) {
        System.out.println("Fbcoaq77686");
    }

    /**
     * The last method, reportTag, matches every other method in this class in output and behavior.
     */
    public static void reportTag(String[] args) {
        System.out.println("Fbcoaq77686");
    }
}
