/*
 * Prints one fixed line to standard output from any of 22 static methods whose bodies are
 * identical, so each call has the same effect whichever method is chosen. No fields exist and no
 * method calls another. The only thing they share is System.out, so the methods may be called in
 * any order and each call adds exactly one line.
 */
package cn.talrolor.make.sample8;

public class BannerPrinterFive {

    /**
     * The parameter has the same shape as a launcher entry point, but the method is not named
     * main, so the Java launcher never starts it; a caller must invoke it directly.
     */
    public static void printBanner1(String[] args) {
        // The two literals form a constant expression, so the joined text is fixed and interned
        // instead of being rebuilt on each call. The output is 6 letters and then 5 digits with no
        // space between them, 11 characters in all, followed by the platform's line.separator
        // value.
        System.out.println("Rifbhy" + "89552");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Rifbhy" + "89552");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Rifbhy" + "89552");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Rifbhy" + "89552");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Rifbhy" + "89552");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Rifbhy" + "89552");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Rifbhy" + "89552");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Rifbhy" + "89552");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Rifbhy" + "89552");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Rifbhy" + "89552");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Rifbhy" + "89552");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Rifbhy" + "89552");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Rifbhy" + "89552");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Rifbhy" + "89552");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Rifbhy" + "89552");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Rifbhy" + "89552");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Rifbhy" + "89552");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Rifbhy" + "89552");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Rifbhy" + "89552");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Rifbhy" + "89552");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Rifbhy" + "89552");
    }

    public static void printBanner22(String[] args) {
        // The output does not depend on args. Passing null or an empty array prints the same line,
        // and nothing here dereferences the array, so neither case throws.
        System.out.println("Rifbhy" + "89552");
    }

}
