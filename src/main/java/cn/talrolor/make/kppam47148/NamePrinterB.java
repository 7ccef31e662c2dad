/*
 * Five static methods, printOwnName01 to printOwnName05, each write the same fixed string and a
 * line separator to System.out, ignoring their argument and keeping no state.
 */
package cn.talrolor.make.kppam47148;

public class NamePrinterB {
    public static void printOwnName01(String[] args) {
        System.out.println("Edqiug6663");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Edqiug6663");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Edqiug6663");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Edqiug6663");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Edqiug6663");
    }

}
