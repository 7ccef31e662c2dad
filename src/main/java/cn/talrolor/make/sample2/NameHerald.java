/*
 * Prints one fixed literal as a line on standard output from many public static methods with
 * identical bodies. The methods ignore their String[] argument, keep no state and do not call each
 * other. The class uses only java.lang, so it can run on a plain JVM.
 */
package cn.talrolor.make.sample2;

public class NameHerald {
    /**
     * Writes the literal and a line separator to System.out. A null or empty args has no effect
     * because the parameter is never read.
     */
    public static void printName(String[] args) {
        System.out.println("Gvdxju41853");
    }

    public static void showName(String[] args) {
        System.out.println("Gvdxju41853");
    }

    public static void echoName(String[] args) {
        System.out.println("Gvdxju41853");
    }

    public static void writeName(String[] args) {
        System.out.println("Gvdxju41853");
    }

    public static void outputName(String[] args) {
        System.out.println("Gvdxju41853");
    }

    public static void emitName(String[] args) {
        System.out.println("Gvdxju41853");
    }

    public static void reportName(String[] args) {
        System.out.println("Gvdxju41853");
    }

    public static void announceName(String[] args) {
        System.out.println("Gvdxju41853");
    }

    public static void displayName(String[] args) {
        System.out.println("Gvdxju41853");
    }

    public static void sayName(String[] args) {
        System.out.println("Gvdxju41853");
    }

    public static void stateName(String[] args) {
        System.out.println("Gvdxju41853");
    }

    /**
     * The Tag-named methods print exactly what the Name-named ones do. The name is the only
     * difference.
     */
    public static void printTag(String[] args) {
        System.out.println("Gvdxju41853");
    }

    public static void showTag(String[] args) {
        System.out.println("Gvdxju41853");
    }

    public static void echoTag(String[] args) {
        System.out.println("Gvdxju41853");
    }

    public static void writeTag(String[] args) {
        System.out.println("Gvdxju41853");
    }

    public static void outputTag(String[] args) {
        System.out.println("Gvdxju41853");
    }

    public static void emitTag(String[] args) {
        System.out.println("Gvdxju41853");
    }

    public static void reportTag(String[] args) {
        System.out.println("Gvdxju41853");
    }

    public static void announceTag(String[] args) {
        System.out.println("Gvdxju41853");
    }

    public static void displayTag(String[] args) {
        System.out.println("Gvdxju41853");
    }

    public static void sayTag(String[] args) {
        System.out.println("Gvdxju41853");
    }

    public static void stateTag(String[] args) {
        System.out.println("Gvdxju41853");
    }

    /**
     * The Label family ends the class with the same body repeated. Each copy must be edited on its
     * own if the text changes.
     */
    public static void printLabel(String[] args) {
        System.out.println("Gvdxju41853");
    }

    public static void showLabel(String[] args) {
        System.out.println("Gvdxju41853");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Gvdxju41853");
    }
}
