/*
 * Prints this class's fixed literal as one line to standard output from 26 static methods,
 * printBanner01 to printBanner26, whose bodies are identical. Nothing is stored between calls and
 * no method calls another. The order and count of calls therefore decide only how many identical
 * lines appear: three calls give three lines.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterD {
    /**
     * Callable as BannerPrinterD.printBanner01(anyArgs) with no object created. The array
     * argument, even null, has no effect on what is printed.
     */
    public static void printBanner01(String[] args) {
        // Kept as a local rather than a shared static field, so each method's text can be changed
        // independently of the others.
        String banner = "Tjkolt40021";
        // Returns nothing, so the caller cannot tell from the result whether output succeeded;
        // PrintStream.checkError on System.out reports that.
        System.out.println(banner);
    }
    public static void printBanner02(String[] args) {
        String banner = "Tjkolt40021";
        System.out.println(banner);
    }
    public static void printBanner03(String[] args) {
        String banner = "Tjkolt40021";
        System.out.println(banner);
    }
    public static void printBanner04(String[] args) {
        String banner = "Tjkolt40021";
        System.out.println(banner);
    }
    public static void printBanner05(String[] args) {
        String banner = "Tjkolt40021";
        System.out.println(banner);
    }
    public static void printBanner06(String[] args) {
        String banner = "Tjkolt40021";
        System.out.println(banner);
    }
    public static void printBanner07(String[] args) {
        String banner = "Tjkolt40021";
        System.out.println(banner);
    }
    public static void printBanner08(String[] args) {
        String banner = "Tjkolt40021";
        System.out.println(banner);
    }
    public static void printBanner09(String[] args) {
        String banner = "Tjkolt40021";
        System.out.println(banner);
    }
    public static void printBanner10(String[] args) {
        String banner = "Tjkolt40021";
        System.out.println(banner);
    }
    public static void printBanner11(String[] args) {
        String banner = "Tjkolt40021";
        System.out.println(banner);
    }
    public static void printBanner12(String[] args) {
        String banner = "Tjkolt40021";
        System.out.println(banner);
    }
    /**
     * Gives the same single-line output as every other method here; the number in its name selects
     * nothing.
     */
    public static void printBanner13(String[] args) {
        String banner = "Tjkolt40021";
        System.out.println(banner);
    }
    public static void printBanner14(String[] args) {
        String banner = "Tjkolt40021";
        System.out.println(banner);
    }
    public static void printBanner15(String[] args) {
        String banner = "Tjkolt40021";
        System.out.println(banner);
    }
    public static void printBanner16(String[] args) {
        String banner = "Tjkolt40021";
        System.out.println(banner);
    }
    public static void printBanner17(String[] args) {
        String banner = "Tjkolt40021";
        System.out.println(banner);
    }
    public static void printBanner18(String[] args) {
        String banner = "Tjkolt40021";
        System.out.println(banner);
    }
    public static void printBanner19(String[] args) {
        String banner = "Tjkolt40021";
        System.out.println(banner);
    }
    public static void printBanner20(String[] args) {
        String banner = "Tjkolt40021";
        System.out.println(banner);
    }
    public static void printBanner21(String[] args) {
        String banner = "Tjkolt40021";
        System.out.println(banner);
    }
    public static void printBanner22(String[] args) {
        String banner = "Tjkolt40021";
        System.out.println(banner);
    }
    public static void printBanner23(String[] args) {
        String banner = "Tjkolt40021";
        System.out.println(banner);
    }
    public static void printBanner24(String[] args) {
        String banner = "Tjkolt40021";
        System.out.println(banner);
    }
    public static void printBanner25(String[] args) {
        String banner = "Tjkolt40021";
        System.out.println(banner);
    }
    /**
     * Last of the 26. Like the rest, it prints the class literal once and returns.
     */
    public static void printBanner26(String[] args) {
        String banner = "Tjkolt40021";
        System.out.println(banner);
    }
}
