package cn.talrolor.make.demo5;

/**
 * With no fields and no instance methods, an object of this class carries no data; all the
 * behaviour sits in the static methods.
 */
public class ClassNamePrinter {
    /**
     * The args array is ignored, so its length and contents, including null, make no difference to
     * what is printed.
     */
    public static void printOwnName1(String[] args) {
        // println writes the text and then a line separator, so each call adds exactly one
        // complete line to the output.
        System.out.println("Epqsvc61931");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Epqsvc61931");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Epqsvc61931");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Epqsvc61931");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Epqsvc61931");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Epqsvc61931");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Epqsvc61931");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Epqsvc61931");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Epqsvc61931");
    }

    /**
     * Method 10 behaves exactly like method 1; the numeric suffix only gives each method a
     * distinct name.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Epqsvc61931");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Epqsvc61931");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Epqsvc61931");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Epqsvc61931");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Epqsvc61931");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Epqsvc61931");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Epqsvc61931");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Epqsvc61931");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Epqsvc61931");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Epqsvc61931");
    }

    /**
     * Because the method is static and stateless, calling it from several threads at once just
     * interleaves whole lines on System.out, as println writes each line under the print stream's
     * lock.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Epqsvc61931");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Epqsvc61931");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Epqsvc61931");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Epqsvc61931");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Epqsvc61931");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Epqsvc61931");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Epqsvc61931");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Epqsvc61931");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Epqsvc61931");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Epqsvc61931");
    }

    /**
     * Nothing here depends on an earlier call, so this method can run first, last or alone.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Epqsvc61931");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Epqsvc61931");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Epqsvc61931");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Epqsvc61931");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Epqsvc61931");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Epqsvc61931");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Epqsvc61931");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Epqsvc61931");
    }

    public static void printOwnName38(String[] args) {
        // As with every method above, a null argument array is accepted because the parameter is
        // never touched.
        System.out.println("Epqsvc61931");
    }
}
