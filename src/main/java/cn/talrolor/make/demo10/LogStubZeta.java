/*
 * Two static methods that each print one fixed token as a line, ignoring their argument.
 */
package cn.talrolor.make.demo10;

public class LogStubZeta {

    public static void printName01(String[] args) {
        System.out.println("Iaoleb13235");
    }

    public static void printName02(String[] args) {
        System.out.println("Iaoleb13235");
    }
}
