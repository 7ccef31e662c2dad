/*
 * Holds twelve static methods, printName01 through printName12, which all print one fixed string
 * to standard output and keep no state, so calls need no instance and no particular order.
 */
package cn.talrolor.make.demo14;

public class LogPrinterDelta {
    /**
     * Nothing reads args, so a null argument prints the same line as any other.
     */
    public static void printName01(String[] args) {
        System.out.println("Cigvtk79276");
    }
    public static void printName02(String[] args) {
        System.out.println("Cigvtk79276");
    }
    public static void printName03(String[] args) {
        System.out.println("Cigvtk79276");
    }
    public static void printName04(String[] args) {
        System.out.println("Cigvtk79276");
    }
    public static void printName05(String[] args) {
        System.out.println("Cigvtk79276");
    }
    public static void printName06(String[] args) {
        System.out.println("Cigvtk79276");
    }
    public static void printName07(String[] args) {
        System.out.println("Cigvtk79276");
    }
    public static void printName08(String[] args) {
        System.out.println("Cigvtk79276");
    }
    public static void printName09(String[] args) {
        System.out.println("Cigvtk79276");
    }
    public static void printName10(String[] args) {
        System.out.println("Cigvtk79276");
    }
    public static void printName11(String[] args) {
        System.out.println("Cigvtk79276");
    }
    /**
     * Prints the same literal as its eleven siblings; the text lives in each method, not in a
     * shared constant.
     */
    public static void printName12(String[] args) {
        System.out.println("Cigvtk79276");
    }
}
