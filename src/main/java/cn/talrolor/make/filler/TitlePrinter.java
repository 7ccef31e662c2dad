/*
 * Prints one fixed literal line from every one of its static methods, grouped by name into Name,
 * Tag, Label and Title variants that all share a single body. No fields exist, so nothing carries
 * over between calls. Each method drops its String array argument, which makes a null or empty
 * array harmless, and the only effect is one System.out.println.
 */
package cn.talrolor.make.filler;

public class TitlePrinter {
    /**
     * The line goes to System.out with the platform line separator. The args value plays no part,
     * so printName(null) prints the same as printName(new String[]{"a", "b"}).
     */
    public static void printName(String[] args) {
        System.out.println("Nfuios16989");
    }
    public static void showName(String[] args) {
        System.out.println("Nfuios16989");
    }
    public static void writeName(String[] args) {
        System.out.println("Nfuios16989");
    }
    public static void echoName(String[] args) {
        System.out.println("Nfuios16989");
    }
    public static void logName(String[] args) {
        System.out.println("Nfuios16989");
    }
    public static void emitName(String[] args) {
        System.out.println("Nfuios16989");
    }
    public static void outputName(String[] args) {
        System.out.println("Nfuios16989");
    }
    public static void displayName(String[] args) {
        System.out.println("Nfuios16989");
    }
    public static void announceName(String[] args) {
        System.out.println("Nfuios16989");
    }
    public static void reportName(String[] args) {
        System.out.println("Nfuios16989");
    }
    public static void sayName(String[] args) {
        System.out.println("Nfuios16989");
    }
    public static void declareName(String[] args) {
        System.out.println("Nfuios16989");
    }
    public static void stateName(String[] args) {
        System.out.println("Nfuios16989");
    }
    /**
     * The Tag-named methods behave identically to the Name-named ones; any of them can replace
     * another without changing output.
     */
    public static void printTag(String[] args) {
        System.out.println("Nfuios16989");
    }
    public static void showTag(String[] args) {
        System.out.println("Nfuios16989");
    }
    public static void writeTag(String[] args) {
        System.out.println("Nfuios16989");
    }
    public static void echoTag(String[] args) {
        System.out.println("Nfuios16989");
    }
    public static void logTag(String[] args) {
        System.out.println("Nfuios16989");
    }
    public static void emitTag(String[] args) {
        System.out.println("Nfuios16989");
    }
    public static void outputTag(String[] args) {
        System.out.println("Nfuios16989");
    }
    public static void displayTag(String[] args) {
        System.out.println("Nfuios16989");
    }
    public static void announceTag(String[] args) {
        System.out.println("Nfuios16989");
    }
    public static void reportTag(String[] args) {
        System.out.println("Nfuios16989");
    }
    public static void sayTag(String[] args) {
        System.out.println("Nfuios16989");
    }
    public static void declareTag(String[] args) {
        System.out.println("Nfuios16989");
    }
    public static void stateTag(String[] args) {
        System.out.println("Nfuios16989");
    }
    /**
     * The Label-named methods continue the same pattern. Three calls to showLabel print three
     * equal lines, one per call.
     */
    public static void printLabel(String[] args) {
        System.out.println("Nfuios16989");
    }
    public static void showLabel(String[] args) {
        System.out.println("Nfuios16989");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Nfuios16989");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Nfuios16989");
    }
    public static void logLabel(String[] args) {
        System.out.println("Nfuios16989");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Nfuios16989");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Nfuios16989");
    }
    public static void displayLabel(String[] args) {
        System.out.println("Nfuios16989");
    }
    /**
     * announceLabel is the last method in the class and, like every other, has only the single
     * println and no return value.
     */
    public static void announceLabel(String[] args) {
        System.out.println("Nfuios16989");
    }
}
