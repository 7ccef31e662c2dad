/*
 * Five static methods each print the same fixed literal line to System.out, ignore their argument
 * and share no state, so any of them may be called in any order.
 */
package cn.talrolor.make.greeting2;

public class SecondNamePrinter {

    public static void printClassName(String[] args) {
        System.out.println("Purehg32028");
    }

    public static void showClassName(String[] args) {
        System.out.println("Purehg32028");
    }

    public static void displayClassName(String[] args) {
        System.out.println("Purehg32028");
    }

    public static void logClassName(String[] args) {
        System.out.println("Purehg32028");
    }

    public static void outputClassName(String[] args) {
        System.out.println("Purehg32028");
    }

}
