/*
 * Static logName methods that each print one fixed string and a line separator, ignoring args and
 * keeping no state.
 */
package cn.talrolor.make.sample8;

public class PrinterTwo {
    public static void logName1(String[] args) {
        System.out.println("Tcybkw13226");
    }

    public static void logName2(String[] args) {
        System.out.println("Tcybkw13226");
    }

    public static void logName3(String[] args) {
        System.out.println("Tcybkw13226");
    }
}
