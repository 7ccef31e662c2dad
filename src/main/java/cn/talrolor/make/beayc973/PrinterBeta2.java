/*
 * Four static methods that each print the same fixed literal as one line to standard output, for
 * any array argument, null included.
 */
package cn.talrolor.make.beayc973;

public class PrinterBeta2 {

    public static void printName1(String[] ss) {
        System.out.println("Sgjigl19815");
    }

    public static void printName2(String[] ss) {
        System.out.println("Sgjigl19815");
    }

    public static void printName3(String[] ss) {
        System.out.println("Sgjigl19815");
    }

    public static void printName4(String[] ss) {
        System.out.println("Sgjigl19815");
    }
}
