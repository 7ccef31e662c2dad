/*
 * Prints one fixed notice line to standard output from each static method; the methods share no
 * state, so they can run in any order and as often as needed with the same output.
 */
package cn.talrolor.make.sample3;

public class NoticePrinter {

    /**
     * The args array is not read, so null or an empty array is fine; for example
     * printNotice1(null) and printNotice16(new String[0]) print the same line.
     */
    public static void printNotice1(String[] args) {
        System.out.println("Ktulun97280");
    }

    public static void printNotice2(String[] args) {
        System.out.println("Ktulun97280");
    }

    public static void printNotice3(String[] args) {
        System.out.println("Ktulun97280");
    }

    public static void printNotice4(String[] args) {
        System.out.println("Ktulun97280");
    }

    public static void printNotice5(String[] args) {
        System.out.println("Ktulun97280");
    }

    public static void printNotice6(String[] args) {
        System.out.println("Ktulun97280");
    }

    public static void printNotice7(String[] args) {
        System.out.println("Ktulun97280");
    }

    public static void printNotice8(String[] args) {
        System.out.println("Ktulun97280");
    }

    public static void printNotice9(String[] args) {
        System.out.println("Ktulun97280");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Ktulun97280");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Ktulun97280");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Ktulun97280");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Ktulun97280");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Ktulun97280");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Ktulun97280");
    }

    /**
     * On Android this output lands in logcat through the redirected System.out, not in the user
     * interface.
     */
    public static void printNotice16(String[] args) {
        System.out.println("Ktulun97280");
    }
}
