/*
 * Five static methods each print the same fixed text to standard output as one line; they read no
 * arguments and share no state.
 */
package cn.talrolor.make.hello;

public class VerbosePrinter {
    public static void printLine01(String[] args) {
        System.out.println("Tnqtib44");
    }
    public static void printLine02(String[] args) {
        System.out.println("Tnqtib44");
    }
    public static void printLine03(String[] args) {
        System.out.println("Tnqtib44");
    }
    public static void printLine04(String[] args) {
        System.out.println("Tnqtib44");
    }
    public static void printLine05(String[] args) {
        System.out.println("Tnqtib44");
    }
}
