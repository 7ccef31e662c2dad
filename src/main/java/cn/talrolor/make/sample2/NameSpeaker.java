/*
 * Prints one fixed literal as a line on standard output through many public static methods with
 * identical bodies. The class has no fields, ignores each method's String[] argument and uses only
 * java.lang, so it runs outside Android too. No method calls another, so no call order is
 * required.
 */
package cn.talrolor.make.sample2;

public class NameSpeaker {
    /**
     * Writes the literal and a line separator to System.out. The args array is never read, so
     * null, empty or full arrays all behave the same.
     */
    public static void printName(String[] args) {
        System.out.println("Gvbnyi86169");
    }

    public static void showName(String[] args) {
        System.out.println("Gvbnyi86169");
    }

    public static void echoName(String[] args) {
        System.out.println("Gvbnyi86169");
    }

    public static void writeName(String[] args) {
        System.out.println("Gvbnyi86169");
    }

    public static void outputName(String[] args) {
        System.out.println("Gvbnyi86169");
    }

    public static void emitName(String[] args) {
        System.out.println("Gvbnyi86169");
    }

    public static void reportName(String[] args) {
        System.out.println("Gvbnyi86169");
    }

    public static void announceName(String[] args) {
        System.out.println("Gvbnyi86169");
    }

    public static void displayName(String[] args) {
        System.out.println("Gvbnyi86169");
    }

    public static void sayName(String[] args) {
        System.out.println("Gvbnyi86169");
    }

    public static void stateName(String[] args) {
        System.out.println("Gvbnyi86169");
    }

    /**
     * The Tag-named methods produce the same output as the Name-named ones. The names carry no
     * difference in behavior.
     */
    public static void printTag(String[] args) {
        System.out.println("Gvbnyi86169");
    }

    public static void showTag(String[] args) {
        System.out.println("Gvbnyi86169");
    }

    public static void echoTag(String[] args) {
        System.out.println("Gvbnyi86169");
    }

    public static void writeTag(String[] args) {
        System.out.println("Gvbnyi86169");
    }

    public static void outputTag(String[] args) {
        System.out.println("Gvbnyi86169");
    }

    public static void emitTag(String[] args) {
        System.out.println("Gvbnyi86169");
    }

    public static void reportTag(String[] args) {
        System.out.println("Gvbnyi86169");
    }

    public static void announceTag(String[] args) {
        System.out.println("Gvbnyi86169");
    }

    public static void displayTag(String[] args) {
        System.out.println("Gvbnyi86169");
    }

    public static void sayTag(String[] args) {
        System.out.println("Gvbnyi86169");
    }

    public static void stateTag(String[] args) {
        System.out.println("Gvbnyi86169");
    }

    /**
     * The Label family repeats the body once more. Each method holds its own copy of the literal,
     * so changing the text means editing every one.
     */
    public static void printLabel(String[] args) {
        System.out.println("Gvbnyi86169");
    }

    public static void showLabel(String[] args) {
        System.out.println("Gvbnyi86169");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Gvbnyi86169");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Gvbnyi86169");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Gvbnyi86169");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Gvbnyi86169");
    }

    /**
     * reportLabel closes the class and, like the rest, returns nothing and prints one line per
     * call.
     */
    public static void reportLabel(String[] args) {
        System.out.println("Gvbnyi86169");
    }
}
