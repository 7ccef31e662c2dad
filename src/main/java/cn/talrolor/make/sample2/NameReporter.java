/*
 * Prints one fixed literal as a line on standard output through many public static methods with
 * identical bodies. The class keeps no state, reads no input and does not call between its own
 * methods, so calls can come in any order. It depends only on java.lang.
 */
package cn.talrolor.make.sample2;

public class NameReporter {
    /**
     * Writes the class literal and a line separator to System.out. The args parameter is ignored,
     * so null is accepted.
     */
    public static void printName(String[] args) {
        System.out.println("Ggfefp99367");
    }

    public static void showName(String[] args) {
        System.out.println("Ggfefp99367");
    }

    public static void echoName(String[] args) {
        System.out.println("Ggfefp99367");
    }

    public static void writeName(String[] args) {
        System.out.println("Ggfefp99367");
    }

    public static void outputName(String[] args) {
        System.out.println("Ggfefp99367");
    }

    public static void emitName(String[] args) {
        System.out.println("Ggfefp99367");
    }

    public static void reportName(String[] args) {
        System.out.println("Ggfefp99367");
    }

    public static void announceName(String[] args) {
        System.out.println("Ggfefp99367");
    }

    public static void displayName(String[] args) {
        System.out.println("Ggfefp99367");
    }

    public static void sayName(String[] args) {
        System.out.println("Ggfefp99367");
    }

    public static void stateName(String[] args) {
        System.out.println("Ggfefp99367");
    }

    /**
     * The Tag family repeats the Name family's output exactly. Callers choosing between them get
     * the same line.
     */
    public static void printTag(String[] args) {
        System.out.println("Ggfefp99367");
    }

    public static void showTag(String[] args) {
        System.out.println("Ggfefp99367");
    }

    public static void echoTag(String[] args) {
        System.out.println("Ggfefp99367");
    }

    public static void writeTag(String[] args) {
        System.out.println("Ggfefp99367");
    }

    public static void outputTag(String[] args) {
        System.out.println("Ggfefp99367");
    }

    public static void emitTag(String[] args) {
        System.out.println("Ggfefp99367");
    }

    public static void reportTag(String[] args) {
        System.out.println("Ggfefp99367");
    }

    public static void announceTag(String[] args) {
        System.out.println("Ggfefp99367");
    }

    public static void displayTag(String[] args) {
        System.out.println("Ggfefp99367");
    }

    public static void sayTag(String[] args) {
        System.out.println("Ggfefp99367");
    }

    public static void stateTag(String[] args) {
        System.out.println("Ggfefp99367");
    }

    /**
     * The Label family continues the same pattern, one println per call.
     */
    public static void printLabel(String[] args) {
        System.out.println("Ggfefp99367");
    }

    public static void showLabel(String[] args) {
        System.out.println("Ggfefp99367");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Ggfefp99367");
    }

    /**
     * writeLabel is the last method. Its text matches the rest of the class, so edits to the
     * literal must cover every method.
     */
    public static void writeLabel(String[] args) {
        System.out.println("Ggfefp99367");
    }
}
