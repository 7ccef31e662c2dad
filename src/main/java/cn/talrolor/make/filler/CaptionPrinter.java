/*
 * Holds eight static methods that each ignore their String array argument and print one shared
 * fixed literal as a single line on System.out. They keep no state, so every call adds exactly one
 * line whatever came before.
 */
package cn.talrolor.make.filler;

public class CaptionPrinter {
    public static void printName(String[] args) {
        System.out.println("Nmlpnu21085");
    }
    public static void showName(String[] args) {
        System.out.println("Nmlpnu21085");
    }
    public static void writeName(String[] args) {
        System.out.println("Nmlpnu21085");
    }
    public static void echoName(String[] args) {
        System.out.println("Nmlpnu21085");
    }
    public static void logName(String[] args) {
        System.out.println("Nmlpnu21085");
    }
    public static void emitName(String[] args) {
        System.out.println("Nmlpnu21085");
    }
    public static void outputName(String[] args) {
        System.out.println("Nmlpnu21085");
    }
    public static void displayName(String[] args) {
        System.out.println("Nmlpnu21085");
    }
}
