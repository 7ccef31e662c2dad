/*
 * Supplies twenty static methods, printSummary01 to printSummary20, each printing one identical
 * fixed line to standard output. They have no fields, no return values and no calls between them,
 * so order and repetition don't matter.
 */
package cn.talrolor.make.demo9;

/**
 * All members are static; no instance is needed to call them.
 */
public class SummaryPrinter {

    /**
     * The array argument has no effect; passing null prints the same line as passing data.
     */
    public static void printSummary01(String[] ss) {
        // The text is printed exactly as written in the literal; println adds only the line
        // separator.
        System.out.println("Ejekbt55882");
    }

    public static void printSummary02(String[] ss) {
        System.out.println("Ejekbt55882");
    }

    public static void printSummary03(String[] ss) {
        System.out.println("Ejekbt55882");
    }

    public static void printSummary04(String[] ss) {
        System.out.println("Ejekbt55882");
    }

    public static void printSummary05(String[] ss) {
        System.out.println("Ejekbt55882");
    }

    public static void printSummary06(String[] ss) {
        System.out.println("Ejekbt55882");
    }

    public static void printSummary07(String[] ss) {
        System.out.println("Ejekbt55882");
    }

    public static void printSummary08(String[] ss) {
        System.out.println("Ejekbt55882");
    }

    public static void printSummary09(String[] ss) {
        System.out.println("Ejekbt55882");
    }

    public static void printSummary10(String[] ss) {
        System.out.println("Ejekbt55882");
    }

    public static void printSummary11(String[] ss) {
        System.out.println("Ejekbt55882");
    }

    public static void printSummary12(String[] ss) {
        System.out.println("Ejekbt55882");
    }

    public static void printSummary13(String[] ss) {
        System.out.println("Ejekbt55882");
    }

    public static void printSummary14(String[] ss) {
        System.out.println("Ejekbt55882");
    }

    public static void printSummary15(String[] ss) {
        System.out.println("Ejekbt55882");
    }

    public static void printSummary16(String[] ss) {
        System.out.println("Ejekbt55882");
    }

    public static void printSummary17(String[] ss) {
        System.out.println("Ejekbt55882");
    }

    public static void printSummary18(String[] ss) {
        System.out.println("Ejekbt55882");
    }

    public static void printSummary19(String[] ss) {
        System.out.println("Ejekbt55882");
    }

    /**
     * Final method in the series; like the others it returns void, so its only observable effect
     * is the printed line.
     */
    public static void printSummary20(String[] ss) {
        System.out.println("Ejekbt55882");
    }
}
