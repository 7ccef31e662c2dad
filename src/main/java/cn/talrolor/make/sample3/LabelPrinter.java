/*
 * Prints one fixed label line to standard output from every static method; the numbered methods
 * have identical bodies, so the number in a name never changes what is printed. The class has no
 * fields, so the methods share no state, need no instance and may be called in any order, any
 * number of times.
 */
package cn.talrolor.make.sample3;

public class LabelPrinter {

    /**
     * Each call prints exactly one line, because println appends the line separator after the
     * literal; two calls print the line twice, since nothing records earlier calls.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Isoved53431");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Isoved53431");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Isoved53431");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Isoved53431");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Isoved53431");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Isoved53431");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Isoved53431");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Isoved53431");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Isoved53431");
    }

    /**
     * The args array is never read, so null, an empty array and a long array all give the same
     * output; for example printLabel1(null) and printLabel10(new String[]{"a"}) print identical
     * lines.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Isoved53431");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Isoved53431");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Isoved53431");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Isoved53431");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Isoved53431");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Isoved53431");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Isoved53431");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Isoved53431");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Isoved53431");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Isoved53431");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Isoved53431");
    }

    /**
     * Nothing is returned, and PrintStream reports write failures through checkError instead of
     * throwing IOException, so a caller gets no signal here if the line could not be written.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Isoved53431");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Isoved53431");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Isoved53431");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Isoved53431");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Isoved53431");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Isoved53431");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Isoved53431");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Isoved53431");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Isoved53431");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Isoved53431");
    }

    /**
     * Changing the literal in one method makes only that method print differently; each method
     * holds its own copy of the text, as no constant is shared between them.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Isoved53431");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Isoved53431");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Isoved53431");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Isoved53431");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Isoved53431");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Isoved53431");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Isoved53431");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Isoved53431");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Isoved53431");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Isoved53431");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Isoved53431");
    }

    /**
     * On Android, System.out is redirected to logcat, so this text appears in the device log
     * rather than on screen.
     */
    public static void printLabel42(String[] args) {
        System.out.println("Isoved53431");
    }

}
