/*
 * Twenty-three static methods each print one fixed line to standard output and then return. No
 * method calls another and none holds state, so the class behaves the same whichever method is
 * called, in whatever order. Output goes to System.out, so a caller that replaces it with
 * System.setOut redirects every one of these lines.
 */
package cn.talrolor.make.demo2;

/**
 * Every member is static; an instance made through the implicit constructor offers nothing to use.
 */
public class TagPrinter {
    /**
     * Each call writes the literal and then a line separator; if standard output is failing,
     * PrintStream sets its error flag instead of throwing, so the caller sees no exception.
     */
    public static void printTag1(String[] args) { System.out.println("Mbqukd2572"); }
    public static void printTag2(String[] args) { System.out.println("Mbqukd2572"); }
    public static void printTag3(String[] args) { System.out.println("Mbqukd2572"); }
    public static void printTag4(String[] args) { System.out.println("Mbqukd2572"); }
    public static void printTag5(String[] args) { System.out.println("Mbqukd2572"); }
    public static void printTag6(String[] args) { System.out.println("Mbqukd2572"); }
    public static void printTag7(String[] args) { System.out.println("Mbqukd2572"); }
    public static void printTag8(String[] args) { System.out.println("Mbqukd2572"); }
    public static void printTag9(String[] args) { System.out.println("Mbqukd2572"); }
    public static void printTag10(String[] args) { System.out.println("Mbqukd2572"); }
    public static void printTag11(String[] args) { System.out.println("Mbqukd2572"); }
    public static void printTag12(String[] args) { System.out.println("Mbqukd2572"); }
    public static void printTag13(String[] args) { System.out.println("Mbqukd2572"); }
    public static void printTag14(String[] args) { System.out.println("Mbqukd2572"); }
    public static void printTag15(String[] args) { System.out.println("Mbqukd2572"); }
    public static void printTag16(String[] args) { System.out.println("Mbqukd2572"); }
    public static void printTag17(String[] args) { System.out.println("Mbqukd2572"); }
    public static void printTag18(String[] args) { System.out.println("Mbqukd2572"); }
    public static void printTag19(String[] args) { System.out.println("Mbqukd2572"); }
    public static void printTag20(String[] args) { System.out.println("Mbqukd2572"); }
    public static void printTag21(String[] args) { System.out.println("Mbqukd2572"); }
    public static void printTag22(String[] args) { System.out.println("Mbqukd2572"); }
    /**
     * Last of the run from 1 to 23, with the same body as the rest.
     */
    public static void printTag23(String[] args) { System.out.println("Mbqukd2572"); }
}
