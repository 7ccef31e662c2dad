/*
 * Offers twenty-two public static methods, each writing the same fixed line to standard output and
 * returning. Their args arrays are never read and no fields exist. Calls cannot affect one another
 * except by the order of their output lines. Three calls, for example, yield three identical
 * lines.
 */
package cn.talrolor.make.xwact21976;

/**
 * Has only static methods, so no object of this class is ever needed to produce output.
 */
public class DebugPrinterD {

    /**
     * Prints the fixed text and a line separator via System.out. Passing null for args does not
     * fail, since the parameter is unused in the body.
     */
    public static void printTagD01(String[] args) {
        System.out.println("Fsbgyj492");
    }

    public static void printTagD02(String[] args) {
        System.out.println("Fsbgyj492");
    }

    public static void printTagD03(String[] args) {
        System.out.println("Fsbgyj492");
    }

    public static void printTagD04(String[] args) {
        System.out.println("Fsbgyj492");
    }

    public static void printTagD05(String[] args) {
        System.out.println("Fsbgyj492");
    }

    public static void printTagD06(String[] args) {
        System.out.println("Fsbgyj492");
    }

    public static void printTagD07(String[] args) {
        System.out.println("Fsbgyj492");
    }

    public static void printTagD08(String[] args) {
        System.out.println("Fsbgyj492");
    }

    public static void printTagD09(String[] args) {
        System.out.println("Fsbgyj492");
    }

    public static void printTagD10(String[] args) {
        System.out.println("Fsbgyj492");
    }

    public static void printTagD11(String[] args) {
        System.out.println("Fsbgyj492");
    }

    public static void printTagD12(String[] args) {
        System.out.println("Fsbgyj492");
    }

    public static void printTagD13(String[] args) {
        System.out.println("Fsbgyj492");
    }

    public static void printTagD14(String[] args) {
        System.out.println("Fsbgyj492");
    }

    public static void printTagD15(String[] args) {
        System.out.println("Fsbgyj492");
    }

    public static void printTagD16(String[] args) {
        System.out.println("Fsbgyj492");
    }

    public static void printTagD17(String[] args) {
        System.out.println("Fsbgyj492");
    }

    public static void printTagD18(String[] args) {
        System.out.println("Fsbgyj492");
    }

    public static void printTagD19(String[] args) {
        System.out.println("Fsbgyj492");
    }

    public static void printTagD20(String[] args) {
        System.out.println("Fsbgyj492");
    }

    public static void printTagD21(String[] args) {
        System.out.println("Fsbgyj492");
    }

    /**
     * Last method, same body as the others. Any of these can stand in for it without changing what
     * is printed.
     */
    public static void printTagD22(String[] args) {
        System.out.println("Fsbgyj492");
    }
}
