/*
 * Prints one constant line to standard output through 28 static methods with identical bodies. The
 * class holds no fields, so each call is independent, and the methods may be invoked in any order
 * or repeatedly. Each call leaves exactly one more line on System.out.
 */
package cn.talrolor.make.sample8;

public class BannerPrinterSix {

    /**
     * It can be passed as the method reference BannerPrinterSix::printBanner1 to a
     * Consumer<String[]>. The array it receives is not inspected, so null is accepted.
     */
    public static void printBanner1(String[] args) {
        // The line is 11 characters, 6 letters directly followed by 5 digits, and then the
        // platform line separator. Because both parts are literals, the combined String is a
        // constant rather than a new object built on each call.
        System.out.println("Rjwmeb" + "55361");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Rjwmeb" + "55361");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Rjwmeb" + "55361");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Rjwmeb" + "55361");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Rjwmeb" + "55361");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Rjwmeb" + "55361");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Rjwmeb" + "55361");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Rjwmeb" + "55361");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Rjwmeb" + "55361");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Rjwmeb" + "55361");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Rjwmeb" + "55361");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Rjwmeb" + "55361");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Rjwmeb" + "55361");
    }

    /**
     * If writing fails, PrintStream swallows the error and sets its error flag, so this method
     * returns normally. Callers who need to know must check System.out.checkError().
     */
    public static void printBanner14(String[] args) {
        System.out.println("Rjwmeb" + "55361");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Rjwmeb" + "55361");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Rjwmeb" + "55361");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Rjwmeb" + "55361");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Rjwmeb" + "55361");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Rjwmeb" + "55361");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Rjwmeb" + "55361");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Rjwmeb" + "55361");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Rjwmeb" + "55361");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Rjwmeb" + "55361");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Rjwmeb" + "55361");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Rjwmeb" + "55361");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Rjwmeb" + "55361");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Rjwmeb" + "55361");
    }

    public static void printBanner28(String[] args) {
        // The stream is whatever System.setOut last installed, read at the time of the call, so
        // redirected output captures this line too.
        System.out.println("Rjwmeb" + "55361");
    }

}
