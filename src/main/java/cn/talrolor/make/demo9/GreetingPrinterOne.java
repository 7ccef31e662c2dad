/*
 * Six static methods each print the same fixed string literal as one line to standard output, and
 * the class keeps no state.
 */
package cn.talrolor.make.demo9;

public class GreetingPrinterOne {

    /**
     * Callable without an instance; each call writes one line.
     */
    public static void printName1(String[] args) {
        System.out.println("Hqxtmc10369");
    }
    public static void printName2(String[] args) {
        System.out.println("Hqxtmc10369");
    }
    public static void printName3(String[] args) {
        System.out.println("Hqxtmc10369");
    }
    public static void printName4(String[] args) {
        System.out.println("Hqxtmc10369");
    }
    public static void printName5(String[] args) {
        System.out.println("Hqxtmc10369");
    }
    public static void printName6(String[] args) {
        System.out.println("Hqxtmc10369");
    }
}
