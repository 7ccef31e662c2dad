/*
 * Nine static methods each write one fixed line of text to standard output and ignore their
 * argument array. They share no state and never call one another, so they can be invoked in any
 * order and any number of times, with no setup beforehand.
 */
package cn.talrolor.make.demo5;

public class ClassNameDumper {
    /**
     * The args parameter is never read, so null, an empty array or any other array gives exactly
     * the same output.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Cdpmnc76461");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Cdpmnc76461");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Cdpmnc76461");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Cdpmnc76461");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Cdpmnc76461");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Cdpmnc76461");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Cdpmnc76461");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Cdpmnc76461");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Cdpmnc76461");
    }
}
