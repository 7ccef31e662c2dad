/*
 * Thirty-eight static methods, each printing the same fixed token as one line on standard output.
 * They keep no state and ignore their argument, so repeated or reordered calls only repeat the
 * same line.
 */
package cn.talrolor.make.demo10;

public class LogStubGamma {

    /**
     * A null or empty args array gives the same result, since the body never reads it.
     */
    public static void printName01(String[] args) {
        System.out.println("Ghqtrm20976");
    }

    public static void printName02(String[] args) {
        System.out.println("Ghqtrm20976");
    }

    public static void printName03(String[] args) {
        System.out.println("Ghqtrm20976");
    }

    public static void printName04(String[] args) {
        System.out.println("Ghqtrm20976");
    }

    public static void printName05(String[] args) {
        System.out.println("Ghqtrm20976");
    }

    /**
     * One call writes one line; the method has no return value and no other side effect.
     */
    public static void printName06(String[] args) {
        System.out.println("Ghqtrm20976");
    }

    public static void printName07(String[] args) {
        System.out.println("Ghqtrm20976");
    }

    public static void printName08(String[] args) {
        System.out.println("Ghqtrm20976");
    }

    public static void printName09(String[] args) {
        System.out.println("Ghqtrm20976");
    }

    public static void printName10(String[] args) {
        System.out.println("Ghqtrm20976");
    }

    /**
     * No instance is needed, and no other method must run first.
     */
    public static void printName11(String[] args) {
        System.out.println("Ghqtrm20976");
    }

    public static void printName12(String[] args) {
        System.out.println("Ghqtrm20976");
    }

    public static void printName13(String[] args) {
        System.out.println("Ghqtrm20976");
    }

    public static void printName14(String[] args) {
        System.out.println("Ghqtrm20976");
    }

    public static void printName15(String[] args) {
        System.out.println("Ghqtrm20976");
    }

    public static void printName16(String[] args) {
        System.out.println("Ghqtrm20976");
    }

    /**
     * Interchangeable with every other printName method in this class, since all bodies are the
     * same.
     */
    public static void printName17(String[] args) {
        System.out.println("Ghqtrm20976");
    }

    public static void printName18(String[] args) {
        System.out.println("Ghqtrm20976");
    }

    public static void printName19(String[] args) {
        System.out.println("Ghqtrm20976");
    }

    public static void printName20(String[] args) {
        System.out.println("Ghqtrm20976");
    }

    public static void printName21(String[] args) {
        System.out.println("Ghqtrm20976");
    }

    public static void printName22(String[] args) {
        System.out.println("Ghqtrm20976");
    }

    /**
     * The literal appears in every method separately, so a change to the token must be made in all
     * thirty-eight bodies.
     */
    public static void printName23(String[] args) {
        System.out.println("Ghqtrm20976");
    }

    public static void printName24(String[] args) {
        System.out.println("Ghqtrm20976");
    }

    public static void printName25(String[] args) {
        System.out.println("Ghqtrm20976");
    }

    public static void printName26(String[] args) {
        System.out.println("Ghqtrm20976");
    }

    public static void printName27(String[] args) {
        System.out.println("Ghqtrm20976");
    }

    public static void printName28(String[] args) {
        System.out.println("Ghqtrm20976");
    }

    public static void printName29(String[] args) {
        System.out.println("Ghqtrm20976");
    }

    /**
     * Two calls in a row print the token on two separate lines, because println appends a line
     * separator each time.
     */
    public static void printName30(String[] args) {
        System.out.println("Ghqtrm20976");
    }

    public static void printName31(String[] args) {
        System.out.println("Ghqtrm20976");
    }

    public static void printName32(String[] args) {
        System.out.println("Ghqtrm20976");
    }

    public static void printName33(String[] args) {
        System.out.println("Ghqtrm20976");
    }

    public static void printName34(String[] args) {
        System.out.println("Ghqtrm20976");
    }

    public static void printName35(String[] args) {
        System.out.println("Ghqtrm20976");
    }

    public static void printName36(String[] args) {
        System.out.println("Ghqtrm20976");
    }

    public static void printName37(String[] args) {
        System.out.println("Ghqtrm20976");
    }

    /**
     * Last of the thirty-eight; the class has no fields or static initializer, so loading it
     * writes nothing.
     */
    public static void printName38(String[] args) {
        System.out.println("Ghqtrm20976");
    }
}
