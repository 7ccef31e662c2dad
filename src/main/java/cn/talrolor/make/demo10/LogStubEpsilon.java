/*
 * Two static methods that each print the same fixed token as one line, ignoring args.
 */
package cn.talrolor.make.demo10;

public class LogStubEpsilon {

    public static void printName01(String[] args) {
        System.out.println("Hqtwuj13908");
    }

    public static void printName02(String[] args) {
        System.out.println("Hqtwuj13908");
    }
}
