/*
 * Prints one fixed text line to standard output from each of its static methods. The class has no
 * fields, no shared state and no return values. Every method ignores its String array argument and
 * makes a single System.out.println call with the same literal. Because of this, the methods can
 * be called in any order, any number of times, with no setup.
 */
package cn.talrolor.make.filler;

public class BannerPrinter {
    /**
     * Writes the literal followed by the platform line separator. Because args is never read,
     * null, an empty array and a filled array all behave the same. For example, printName(null)
     * and printName(new String[]{"x"}) each produce one identical output line.
     */
    public static void printName(String[] args) {
        System.out.println("Nhprgp3474");
    }
    public static void showName(String[] args) {
        System.out.println("Nhprgp3474");
    }
    public static void writeName(String[] args) {
        System.out.println("Nhprgp3474");
    }
    public static void echoName(String[] args) {
        System.out.println("Nhprgp3474");
    }
    public static void logName(String[] args) {
        System.out.println("Nhprgp3474");
    }
    public static void emitName(String[] args) {
        System.out.println("Nhprgp3474");
    }
    public static void outputName(String[] args) {
        System.out.println("Nhprgp3474");
    }
    public static void displayName(String[] args) {
        System.out.println("Nhprgp3474");
    }
    public static void announceName(String[] args) {
        System.out.println("Nhprgp3474");
    }
    public static void reportName(String[] args) {
        System.out.println("Nhprgp3474");
    }
    public static void sayName(String[] args) {
        System.out.println("Nhprgp3474");
    }
    public static void declareName(String[] args) {
        System.out.println("Nhprgp3474");
    }
    public static void stateName(String[] args) {
        System.out.println("Nhprgp3474");
    }
    /**
     * Starts the Tag-named methods, whose bodies match the Name-named ones exactly. Moving a
     * caller from a Name method to a Tag method leaves the output unchanged.
     */
    public static void printTag(String[] args) {
        System.out.println("Nhprgp3474");
    }
    public static void showTag(String[] args) {
        System.out.println("Nhprgp3474");
    }
    public static void writeTag(String[] args) {
        System.out.println("Nhprgp3474");
    }
    public static void echoTag(String[] args) {
        System.out.println("Nhprgp3474");
    }
    public static void logTag(String[] args) {
        System.out.println("Nhprgp3474");
    }
    public static void emitTag(String[] args) {
        System.out.println("Nhprgp3474");
    }
    public static void outputTag(String[] args) {
        System.out.println("Nhprgp3474");
    }
    public static void displayTag(String[] args) {
        System.out.println("Nhprgp3474");
    }
    public static void announceTag(String[] args) {
        System.out.println("Nhprgp3474");
    }
    public static void reportTag(String[] args) {
        System.out.println("Nhprgp3474");
    }
    public static void sayTag(String[] args) {
        System.out.println("Nhprgp3474");
    }
    public static void declareTag(String[] args) {
        System.out.println("Nhprgp3474");
    }
    public static void stateTag(String[] args) {
        System.out.println("Nhprgp3474");
    }
    /**
     * The Label-named methods print the same literal too. Calling showLabel and then writeLabel
     * yields two identical lines, so the output alone cannot show which method ran.
     */
    public static void printLabel(String[] args) {
        System.out.println("Nhprgp3474");
    }
    public static void showLabel(String[] args) {
        System.out.println("Nhprgp3474");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Nhprgp3474");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Nhprgp3474");
    }
    public static void logLabel(String[] args) {
        System.out.println("Nhprgp3474");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Nhprgp3474");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Nhprgp3474");
    }
    public static void displayLabel(String[] args) {
        System.out.println("Nhprgp3474");
    }
    public static void announceLabel(String[] args) {
        System.out.println("Nhprgp3474");
    }
    public static void reportLabel(String[] args) {
        System.out.println("Nhprgp3474");
    }
    public static void sayLabel(String[] args) {
        System.out.println("Nhprgp3474");
    }
    public static void declareLabel(String[] args) {
        System.out.println("Nhprgp3474");
    }
    public static void stateLabel(String[] args) {
        System.out.println("Nhprgp3474");
    }
    /**
     * The Title-named methods are printTitle, showTitle and writeTitle. Each is a single println
     * on System.out with nothing else, so adding or removing one affects no other method.
     */
    public static void printTitle(String[] args) {
        System.out.println("Nhprgp3474");
    }
    public static void showTitle(String[] args) {
        System.out.println("Nhprgp3474");
    }
    public static void writeTitle(String[] args) {
        System.out.println("Nhprgp3474");
    }
}
