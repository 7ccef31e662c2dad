/*
 * Four static methods that each print the same fixed line to System.out; none reads args or shares
 * state, so call order does not matter.
 */
package cn.talrolor.make.hello;

public class DumpPrinter {
    public static void printDump1(String[] args) {
        System.out.println("Iskfao64446");
    }

    public static void printDump2(String[] args) {
        System.out.println("Iskfao64446");
    }

    public static void printDump3(String[] args) {
        System.out.println("Iskfao64446");
    }

    public static void printDump4(String[] args) {
        System.out.println("Iskfao64446");
    }
}
