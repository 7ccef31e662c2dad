/*
 * Offers 13 static methods, each printing the same fixed literal on its own line to System.out and
 * ignoring its argument. Nothing is stored between calls.
 */
package cn.talrolor.make.greeting2;

public class FourthNamePrinter {

    /**
     * Output comes from println, so the literal is followed by the platform line separator taken
     * from the line.separator system property, for instance a lone newline on Unix-like systems.
     */
    public static void printClassName(String[] args) {
        System.out.println("Rxyvew13862");
    }

    public static void showClassName(String[] args) {
        System.out.println("Rxyvew13862");
    }

    public static void displayClassName(String[] args) {
        System.out.println("Rxyvew13862");
    }

    public static void logClassName(String[] args) {
        System.out.println("Rxyvew13862");
    }

    public static void outputClassName(String[] args) {
        System.out.println("Rxyvew13862");
    }

    public static void writeClassName(String[] args) {
        System.out.println("Rxyvew13862");
    }

    public static void emitClassName(String[] args) {
        System.out.println("Rxyvew13862");
    }

    public static void reportClassName(String[] args) {
        System.out.println("Rxyvew13862");
    }

    public static void echoClassName(String[] args) {
        System.out.println("Rxyvew13862");
    }

    public static void sayClassName(String[] args) {
        System.out.println("Rxyvew13862");
    }

    public static void announceClassName(String[] args) {
        System.out.println("Rxyvew13862");
    }

    public static void broadcastClassName(String[] args) {
        System.out.println("Rxyvew13862");
    }

    /**
     * Last method here. Method names that come after reveal in the larger printers are not defined
     * on this class, so calling one of them through this class name will not compile.
     */
    public static void revealClassName(String[] args) {
        System.out.println("Rxyvew13862");
    }
}
