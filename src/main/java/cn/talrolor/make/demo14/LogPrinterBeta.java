/*
 * Four static methods, printName01 to printName04, each print the same fixed string; they hold no
 * state and ignore their argument.
 */
package cn.talrolor.make.demo14;

public class LogPrinterBeta {
    public static void printName01(String[] args) {
        System.out.println("Aplmke72519");
    }
    public static void printName02(String[] args) {
        System.out.println("Aplmke72519");
    }
    public static void printName03(String[] args) {
        System.out.println("Aplmke72519");
    }
    public static void printName04(String[] args) {
        System.out.println("Aplmke72519");
    }
}
