/*
 * Offers 14 static methods, printStatus1 to printStatus14, each writing one identical fixed line
 * to System.out and returning. Nothing is stored between calls and args is never read, so any
 * method may be called at any point, any number of times, with any array or null.
 */
package cn.talrolor.make.hello;

public class StatusPrinter {
    public static void printStatus1(String[] args) {
        System.out.println("Gbfviu54091");
    }

    public static void printStatus2(String[] args) {
        System.out.println("Gbfviu54091");
    }

    public static void printStatus3(String[] args) {
        System.out.println("Gbfviu54091");
    }

    public static void printStatus4(String[] args) {
        System.out.println("Gbfviu54091");
    }

    public static void printStatus5(String[] args) {
        System.out.println("Gbfviu54091");
    }

    public static void printStatus6(String[] args) {
        System.out.println("Gbfviu54091");
    }

    public static void printStatus7(String[] args) {
        System.out.println("Gbfviu54091");
    }

    public static void printStatus8(String[] args) {
        System.out.println("Gbfviu54091");
    }

    public static void printStatus9(String[] args) {
        System.out.println("Gbfviu54091");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Gbfviu54091");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Gbfviu54091");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Gbfviu54091");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Gbfviu54091");
    }

    /**
     * Last of the sequence. A new method would need its own literal, since the methods share no
     * constant for the text.
     */
    public static void printStatus14(String[] args) {
        System.out.println("Gbfviu54091");
    }
}
