/*
 * Twenty-five static methods each write the same fixed string, followed by a line separator, to
 * standard output. They hold no fields and share no state, so each call is independent and the
 * call order never changes what is printed. Calling all of them once prints that string on
 * twenty-five lines.
 */
package cn.talrolor.make.demo3;

public class TwentyFiveNamePrinter {
    /**
     * The printed line does not depend on args, so null or an empty array works the same as any
     * other array.
     */
    public static void printName01(String[] args) {
        System.out.println("Ckkryo31196");
    }

    public static void printName02(String[] args) {
        System.out.println("Ckkryo31196");
    }

    public static void printName03(String[] args) {
        System.out.println("Ckkryo31196");
    }

    public static void printName04(String[] args) {
        System.out.println("Ckkryo31196");
    }

    public static void printName05(String[] args) {
        System.out.println("Ckkryo31196");
    }

    public static void printName06(String[] args) {
        System.out.println("Ckkryo31196");
    }

    public static void printName07(String[] args) {
        System.out.println("Ckkryo31196");
    }

    public static void printName08(String[] args) {
        System.out.println("Ckkryo31196");
    }

    public static void printName09(String[] args) {
        System.out.println("Ckkryo31196");
    }

    public static void printName10(String[] args) {
        System.out.println("Ckkryo31196");
    }

    public static void printName11(String[] args) {
        System.out.println("Ckkryo31196");
    }

    /**
     * Like every method here, it writes through the process-wide System.out, so redirecting with
     * System.setOut changes where all of them print.
     */
    public static void printName12(String[] args) {
        System.out.println("Ckkryo31196");
    }

    public static void printName13(String[] args) {
        System.out.println("Ckkryo31196");
    }

    public static void printName14(String[] args) {
        System.out.println("Ckkryo31196");
    }

    public static void printName15(String[] args) {
        System.out.println("Ckkryo31196");
    }

    public static void printName16(String[] args) {
        System.out.println("Ckkryo31196");
    }

    public static void printName17(String[] args) {
        System.out.println("Ckkryo31196");
    }

    public static void printName18(String[] args) {
        System.out.println("Ckkryo31196");
    }

    public static void printName19(String[] args) {
        System.out.println("Ckkryo31196");
    }

    public static void printName20(String[] args) {
        System.out.println("Ckkryo31196");
    }

    public static void printName21(String[] args) {
        System.out.println("Ckkryo31196");
    }

    public static void printName22(String[] args) {
        System.out.println("Ckkryo31196");
    }

    public static void printName23(String[] args) {
        System.out.println("Ckkryo31196");
    }

    public static void printName24(String[] args) {
        System.out.println("Ckkryo31196");
    }

    /**
     * Last of the twenty-five; the string literal is repeated in each method, so editing it means
     * editing all of them.
     */
    public static void printName25(String[] args) {
        System.out.println("Ckkryo31196");
    }
}
