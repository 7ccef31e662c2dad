/*
 * Offers five static methods, printName01 to printName05, that each print the fixed text
 * Qqjvsd15573 on one line to standard output, ignoring args and keeping no state.
 */
package cn.talrolor.make.tvioi8886;

public class PrintHelperEpsilon {
    public static void printName01(String[] args) {
        System.out.println("Qqjvsd15573");
    }
    public static void printName02(String[] args) {
        System.out.println("Qqjvsd15573");
    }
    public static void printName03(String[] args) {
        System.out.println("Qqjvsd15573");
    }
    public static void printName04(String[] args) {
        System.out.println("Qqjvsd15573");
    }
    public static void printName05(String[] args) {
        System.out.println("Qqjvsd15573");
    }
}
