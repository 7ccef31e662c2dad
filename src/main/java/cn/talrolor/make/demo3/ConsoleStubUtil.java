/*
 * Prints one fixed line to standard output and ignores the args parameter.
 */
package cn.talrolor.make.demo3;

public class ConsoleStubUtil {
    public static void printStub01(String[] args) {
        System.out.println("Mhhqmv68380");
    }
}
