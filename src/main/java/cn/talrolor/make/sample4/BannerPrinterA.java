/*
 * Prints one fixed text line to standard output from 21 static methods, all with identical bodies
 * and the same literal. The methods share no fields and do not call one another, so they can be
 * invoked in any order and any number of times. Each call prints the same line, and the method
 * number chosen has no bearing on the text.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterA {
    /**
     * Output does not depend on args: printBanner01(null) and printBanner01(new String[0]) both
     * print the same single line, because the body never touches the array.
     */
    public static void printBanner01(String[] args) {
        // The local only names the literal before printing. Editing this value changes this method
        // alone, since each sibling repeats its own copy.
        String banner = "Rjwbcg74048";
        // PrintStream.println adds the platform line separator. If the write fails, it sets an
        // error flag readable through checkError instead of throwing, so the caller sees no
        // exception.
        System.out.println(banner);
    }
    public static void printBanner21(String[] args) {
        String banner = "Rjwbcg74048";
        System.out.println(banner);
    }
    public static void printBanner03(String[] args) {
        String banner = "Rjwbcg74048";
        System.out.println(banner);
    }
    public static void printBanner04(String[] args) {
        String banner = "Rjwbcg74048";
        System.out.println(banner);
    }
    public static void printBanner15(String[] args) {
        String banner = "Rjwbcg74048";
        System.out.println(banner);
    }
    public static void printBanner06(String[] args) {
        String banner = "Rjwbcg74048";
        System.out.println(banner);
    }
    public static void printBanner19(String[] args) {
        String banner = "Rjwbcg74048";
        System.out.println(banner);
    }
    public static void printBanner08(String[] args) {
        String banner = "Rjwbcg74048";
        System.out.println(banner);
    }
    public static void printBanner09(String[] args) {
        String banner = "Rjwbcg74048";
        System.out.println(banner);
    }
    public static void printBanner10(String[] args) {
        String banner = "Rjwbcg74048";
        System.out.println(banner);
    }
    public static void printBanner11(String[] args) {
        String banner = "Rjwbcg74048";
        System.out.println(banner);
    }
    public static void printBanner12(String[] args) {
        String banner = "Rjwbcg74048";
        System.out.println(banner);
    }
    public static void printBanner13(String[] args) {
        String banner = "Rjwbcg74048";
        System.out.println(banner);
    }
    public static void printBanner02(String[] args) {
        String banner = "Rjwbcg74048";
        System.out.println(banner);
    }
    public static void printBanner05(String[] args) {
        String banner = "Rjwbcg74048";
        System.out.println(banner);
    }
    public static void printBanner16(String[] args) {
        String banner = "Rjwbcg74048";
        System.out.println(banner);
    }
    public static void printBanner07(String[] args) {
        String banner = "Rjwbcg74048";
        System.out.println(banner);
    }
    public static void printBanner14(String[] args) {
        String banner = "Rjwbcg74048";
        System.out.println(banner);
    }
    public static void printBanner17(String[] args) {
        String banner = "Rjwbcg74048";
        System.out.println(banner);
    }
    public static void printBanner18(String[] args) {
        String banner = "Rjwbcg74048";
        System.out.println(banner);
    }
    public static void printBanner20(String[] args) {
        String banner = "Rjwbcg74048";
        System.out.println(banner);
    }
}
