/*
 * Two static methods each print Rfrvhq56513 on one line, ignoring their argument.
 */
package cn.talrolor.make.tvioi8886;

public class PrintHelperEta {
    public static void printName01(String[] args) {
        System.out.println("Rfrvhq56513");
    }
    public static void printName02(String[] args) {
        System.out.println("Rfrvhq56513");
    }
}
