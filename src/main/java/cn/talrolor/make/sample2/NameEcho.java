/*
 * Prints one fixed literal as a line on standard output through many public static methods, every
 * one with the same body. The methods read no fields, ignore their String[] argument and call
 * nothing but println. The class imports nothing from Android and depends only on java.lang, so it
 * runs on a plain JVM. No method depends on another, so there is no call order.
 */
package cn.talrolor.make.sample2;

/**
 * No fields or constructor are declared, so the class gets the default public constructor, though
 * every method is static and none needs an instance.
 */
public class NameEcho {
    /**
     * Writes the literal and a line separator to System.out. The args array is never read, so null
     * or any array gives the same output.
     */
    public static void printName(String[] args) {
        System.out.println("Ffndci58324");
    }

    public static void showName(String[] args) {
        System.out.println("Ffndci58324");
    }

    public static void echoName(String[] args) {
        System.out.println("Ffndci58324");
    }

    public static void writeName(String[] args) {
        System.out.println("Ffndci58324");
    }

    public static void outputName(String[] args) {
        System.out.println("Ffndci58324");
    }

    public static void emitName(String[] args) {
        System.out.println("Ffndci58324");
    }

    public static void reportName(String[] args) {
        System.out.println("Ffndci58324");
    }

    public static void announceName(String[] args) {
        System.out.println("Ffndci58324");
    }

    public static void displayName(String[] args) {
        System.out.println("Ffndci58324");
    }

    public static void sayName(String[] args) {
        System.out.println("Ffndci58324");
    }

    public static void stateName(String[] args) {
        System.out.println("Ffndci58324");
    }

    /**
     * The Tag family prints the same literal as the Name family. Only the method name differs, so
     * the output cannot show which one was called.
     */
    public static void printTag(String[] args) {
        System.out.println("Ffndci58324");
    }

    public static void showTag(String[] args) {
        System.out.println("Ffndci58324");
    }

    public static void echoTag(String[] args) {
        System.out.println("Ffndci58324");
    }

    public static void writeTag(String[] args) {
        System.out.println("Ffndci58324");
    }

    public static void outputTag(String[] args) {
        System.out.println("Ffndci58324");
    }

    public static void emitTag(String[] args) {
        System.out.println("Ffndci58324");
    }

    public static void reportTag(String[] args) {
        System.out.println("Ffndci58324");
    }

    public static void announceTag(String[] args) {
        System.out.println("Ffndci58324");
    }

    public static void displayTag(String[] args) {
        System.out.println("Ffndci58324");
    }

    public static void sayTag(String[] args) {
        System.out.println("Ffndci58324");
    }

    public static void stateTag(String[] args) {
        System.out.println("Ffndci58324");
    }

    /**
     * The Label methods repeat the same body. A change to the printed value has to be made in each
     * method, since none delegates to a shared constant.
     */
    public static void printLabel(String[] args) {
        System.out.println("Ffndci58324");
    }

    public static void showLabel(String[] args) {
        System.out.println("Ffndci58324");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Ffndci58324");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Ffndci58324");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Ffndci58324");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Ffndci58324");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Ffndci58324");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Ffndci58324");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Ffndci58324");
    }

    public static void sayLabel(String[] args) {
        System.out.println("Ffndci58324");
    }

    public static void stateLabel(String[] args) {
        System.out.println("Ffndci58324");
    }

    /**
     * The Title family keeps the same rule: one println of the class literal per call and no
     * return value.
     */
    public static void printTitle(String[] args) {
        System.out.println("Ffndci58324");
    }

    public static void showTitle(String[] args) {
        System.out.println("Ffndci58324");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Ffndci58324");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Ffndci58324");
    }

    public static void outputTitle(String[] args) {
        System.out.println("Ffndci58324");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Ffndci58324");
    }

    public static void reportTitle(String[] args) {
        System.out.println("Ffndci58324");
    }

    public static void announceTitle(String[] args) {
        System.out.println("Ffndci58324");
    }

    public static void displayTitle(String[] args) {
        System.out.println("Ffndci58324");
    }

    public static void sayTitle(String[] args) {
        System.out.println("Ffndci58324");
    }

    public static void stateTitle(String[] args) {
        System.out.println("Ffndci58324");
    }

    /**
     * printId and showId are the last two methods, and they print the same literal as all the
     * others in this class.
     */
    public static void printId(String[] args) {
        System.out.println("Ffndci58324");
    }

    public static void showId(String[] args) {
        System.out.println("Ffndci58324");
    }
}
