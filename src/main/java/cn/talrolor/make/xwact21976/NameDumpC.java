/*
 * One static method that prints "Nfsbgf20033" on one line while ignoring args.
 */
package cn.talrolor.make.xwact21976;

public class NameDumpC {
    public static void printDumpC01(String[] args) {
        System.out.println("Nfsbgf20033");
    }
}
