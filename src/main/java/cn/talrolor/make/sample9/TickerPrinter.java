/*
 * Twenty-two static methods each write the same fixed literal as a single line to standard output
 * and keep no state between calls. Their argument is ignored, so neither call order nor input
 * changes what they print.
 */
package cn.talrolor.make.sample9;

public class TickerPrinter {
    /**
     * Accepts null or an empty array without effect, since args is not read. println ends the
     * literal with the line separator.
     */
    public static void printTicker01(String[] args) { System.out.println("Damcax55736"); }
    public static void printTicker02(String[] args) { System.out.println("Damcax55736"); }
    public static void printTicker03(String[] args) { System.out.println("Damcax55736"); }
    public static void printTicker04(String[] args) { System.out.println("Damcax55736"); }
    public static void printTicker05(String[] args) { System.out.println("Damcax55736"); }
    public static void printTicker06(String[] args) { System.out.println("Damcax55736"); }
    public static void printTicker07(String[] args) { System.out.println("Damcax55736"); }
    public static void printTicker08(String[] args) { System.out.println("Damcax55736"); }
    public static void printTicker09(String[] args) { System.out.println("Damcax55736"); }
    public static void printTicker10(String[] args) { System.out.println("Damcax55736"); }
    /**
     * Output follows System.out, so redirecting it with System.setOut before the call captures the
     * line.
     */
    public static void printTicker11(String[] args) { System.out.println("Damcax55736"); }
    public static void printTicker12(String[] args) { System.out.println("Damcax55736"); }
    public static void printTicker13(String[] args) { System.out.println("Damcax55736"); }
    public static void printTicker14(String[] args) { System.out.println("Damcax55736"); }
    public static void printTicker15(String[] args) { System.out.println("Damcax55736"); }
    public static void printTicker16(String[] args) { System.out.println("Damcax55736"); }
    public static void printTicker17(String[] args) { System.out.println("Damcax55736"); }
    public static void printTicker18(String[] args) { System.out.println("Damcax55736"); }
    public static void printTicker19(String[] args) { System.out.println("Damcax55736"); }
    public static void printTicker20(String[] args) { System.out.println("Damcax55736"); }
    public static void printTicker21(String[] args) { System.out.println("Damcax55736"); }
    /**
     * This is the last of twenty-two copies; editing its literal leaves the other twenty-one
     * unchanged.
     */
    public static void printTicker22(String[] args) { System.out.println("Damcax55736"); }
}
