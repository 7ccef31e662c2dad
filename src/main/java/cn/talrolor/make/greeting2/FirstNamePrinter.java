/*
 * Provides 23 interchangeable static methods, each printing one fixed string literal as a single
 * line on System.out while ignoring its array argument. They share no fields, so there is no setup
 * call and no required call order.
 */
package cn.talrolor.make.greeting2;

/**
 * Has only the implicit public no-argument constructor and no instance members, so every method is
 * reached through the class name rather than through an object.
 */
public class FirstNamePrinter {

    /**
     * Because args is never read, this works the same for null, empty or populated arrays. Two
     * calls in a row print the literal on two separate lines.
     */
    public static void printClassName(String[] args) {
        System.out.println("Pnbgie63817");
    }

    public static void showClassName(String[] args) {
        System.out.println("Pnbgie63817");
    }

    public static void displayClassName(String[] args) {
        System.out.println("Pnbgie63817");
    }

    public static void logClassName(String[] args) {
        System.out.println("Pnbgie63817");
    }

    public static void outputClassName(String[] args) {
        System.out.println("Pnbgie63817");
    }

    public static void writeClassName(String[] args) {
        System.out.println("Pnbgie63817");
    }

    public static void emitClassName(String[] args) {
        System.out.println("Pnbgie63817");
    }

    public static void reportClassName(String[] args) {
        System.out.println("Pnbgie63817");
    }

    public static void echoClassName(String[] args) {
        System.out.println("Pnbgie63817");
    }

    public static void sayClassName(String[] args) {
        System.out.println("Pnbgie63817");
    }

    public static void announceClassName(String[] args) {
        System.out.println("Pnbgie63817");
    }

    public static void broadcastClassName(String[] args) {
        System.out.println("Pnbgie63817");
    }

    public static void revealClassName(String[] args) {
        System.out.println("Pnbgie63817");
    }

    public static void renderClassName(String[] args) {
        System.out.println("Pnbgie63817");
    }

    public static void relayClassName(String[] args) {
        System.out.println("Pnbgie63817");
    }

    public static void dumpClassName(String[] args) {
        System.out.println("Pnbgie63817");
    }

    public static void recordClassName(String[] args) {
        System.out.println("Pnbgie63817");
    }

    public static void stateClassName(String[] args) {
        System.out.println("Pnbgie63817");
    }

    public static void traceClassName(String[] args) {
        System.out.println("Pnbgie63817");
    }

    public static void notifyClassName(String[] args) {
        System.out.println("Pnbgie63817");
    }

    public static void publishClassName(String[] args) {
        System.out.println("Pnbgie63817");
    }

    public static void discloseClassName(String[] args) {
        System.out.println("Pnbgie63817");
    }

    /**
     * Final variant here. These 23 names match, in order, the first 23 methods of the fifth and
     * sixth printers, so a caller switching between those classes keeps the same method names up
     * to this one.
     */
    public static void presentClassName(String[] args) {
        System.out.println("Pnbgie63817");
    }

}
