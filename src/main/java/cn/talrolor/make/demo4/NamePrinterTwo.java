/*
 * Prints fixed identifier strings to standard output from seven static methods with no shared
 * state. printName01 to printName06 print one string held in a local, while printName07 passes a
 * different literal straight to println.
 */
package cn.talrolor.make.demo4;

public class NamePrinterTwo {

    /**
     * Ignores args and writes one line.
     */
    public static void printName01(String[] args) {
        String name = "Chjxii33816";
        System.out.println(name);
    }

    public static void printName02(String[] args) {
        String name = "Chjxii33816";
        System.out.println(name);
    }

    public static void printName03(String[] args) {
        String name = "Chjxii33816";
        System.out.println(name);
    }

    public static void printName04(String[] args) {
        String name = "Chjxii33816";
        System.out.println(name);
    }

    public static void printName05(String[] args) {
        String name = "Chjxii33816";
        System.out.println(name);
    }

    public static void printName06(String[] args) {
        String name = "Chjxii33816";
        System.out.println(name);
    }

    /**
     * The only method in this class whose output differs from the rest. It prints its own literal,
     * without a local variable.
     */
    public static void printName07(String[] args) {

        System.out.println("Yonoro14088");
    }

}
