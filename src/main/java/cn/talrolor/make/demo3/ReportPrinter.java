/*
 * Thirty-one public static methods, printReport01 to printReport31, print one fixed line of text
 * to standard output each time they are called. The bodies are identical, none reads its
 * parameter, and the class has no fields. No call therefore depends on another, and the order and
 * count of calls only affect how many copies of the line appear and where they fall among other
 * output.
 */
package cn.talrolor.make.demo3;

/**
 * No instance is needed: with no fields and only the implicit constructor, every member is reached
 * through the class name.
 */
public class ReportPrinter {

    /**
     * The parameter shape matches main(String[]), but the JVM only starts from a method named
     * main, so this is an ordinary static method that callers invoke directly.
     */
    public static void printReport01(String[] args) {
        System.out.println("Pkoneb90284");
    }

    public static void printReport02(String[] args) {
        System.out.println("Pkoneb90284");
    }

    public static void printReport03(String[] args) {
        System.out.println("Pkoneb90284");
    }

    public static void printReport04(String[] args) {
        System.out.println("Pkoneb90284");
    }

    public static void printReport05(String[] args) {
        System.out.println("Pkoneb90284");
    }

    public static void printReport06(String[] args) {
        System.out.println("Pkoneb90284");
    }

    public static void printReport07(String[] args) {
        System.out.println("Pkoneb90284");
    }

    public static void printReport08(String[] args) {
        System.out.println("Pkoneb90284");
    }

    public static void printReport09(String[] args) {
        System.out.println("Pkoneb90284");
    }

    public static void printReport10(String[] args) {
        System.out.println("Pkoneb90284");
    }

    public static void printReport11(String[] args) {
        System.out.println("Pkoneb90284");
    }

    public static void printReport12(String[] args) {
        System.out.println("Pkoneb90284");
    }

    public static void printReport13(String[] args) {
        System.out.println("Pkoneb90284");
    }

    public static void printReport14(String[] args) {
        System.out.println("Pkoneb90284");
    }

    /**
     * Output goes to whatever System.out refers to at the moment of the call. If code elsewhere
     * calls System.setOut, later lines follow the new stream, because the field is read on each
     * call.
     */
    public static void printReport15(String[] args) {
        System.out.println("Pkoneb90284");
    }

    public static void printReport16(String[] args) {
        System.out.println("Pkoneb90284");
    }

    public static void printReport17(String[] args) {
        System.out.println("Pkoneb90284");
    }

    public static void printReport18(String[] args) {
        System.out.println("Pkoneb90284");
    }

    public static void printReport19(String[] args) {
        System.out.println("Pkoneb90284");
    }

    public static void printReport20(String[] args) {
        System.out.println("Pkoneb90284");
    }

    public static void printReport21(String[] args) {
        System.out.println("Pkoneb90284");
    }

    public static void printReport22(String[] args) {
        System.out.println("Pkoneb90284");
    }

    public static void printReport23(String[] args) {
        System.out.println("Pkoneb90284");
    }

    public static void printReport24(String[] args) {
        System.out.println("Pkoneb90284");
    }

    public static void printReport25(String[] args) {
        System.out.println("Pkoneb90284");
    }

    public static void printReport26(String[] args) {
        System.out.println("Pkoneb90284");
    }

    public static void printReport27(String[] args) {
        System.out.println("Pkoneb90284");
    }

    public static void printReport28(String[] args) {
        System.out.println("Pkoneb90284");
    }

    public static void printReport29(String[] args) {
        System.out.println("Pkoneb90284");
    }

    public static void printReport30(String[] args) {
        System.out.println("Pkoneb90284");
    }

    /**
     * Last of the 31 methods; adding another requires nothing else in this class to change.
     */
    public static void printReport31(String[] args) {
        System.out.println("Pkoneb90284");
    }
}
