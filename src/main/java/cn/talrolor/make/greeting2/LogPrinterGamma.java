/*
 * Holds static methods that each print the same fixed literal to System.out, ignoring args and
 * keeping no state.
 */
package cn.talrolor.make.greeting2;

public class LogPrinterGamma {


    public static void printLine01(String[] args) {
        System.out.println("Dpjjvr43595");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dpjjvr43595");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dpjjvr43595");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dpjjvr43595");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dpjjvr43595");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dpjjvr43595");
    }
}
