/*
 * Thirty-five static methods each print one constant line to standard output, and all of them use
 * the same literal. Nothing is stored between calls, so a call's result depends neither on earlier
 * calls nor on the String array passed in. An empty array or null is accepted and prints the same
 * line. Calls can be made in any sequence, and the lines appear in the order the calls complete on
 * System.out.
 */
package cn.talrolor.make.kppam47148;

/**
 * The class holds only static methods and no fields. Loading it sets up nothing that a later call
 * relies on.
 */
public class EchoDelta {
    /**
     * The String array parameter follows the main-method signature. The method name differs from
     * main, so it is reached only through a direct call such as EchoDelta.announceDelta1(args).
     */
    public static void announceDelta1(String[] args) {
        // println appends the platform line separator after the eleven-character literal. Two
        // calls in a row therefore produce two separate lines, not one joined string.
        System.out.println("Ktaiec90986");
    }

    public static void announceDelta2(String[] args) {
        System.out.println("Ktaiec90986");
    }

    public static void announceDelta3(String[] args) {
        System.out.println("Ktaiec90986");
    }

    public static void announceDelta4(String[] args) {
        System.out.println("Ktaiec90986");
    }

    public static void announceDelta5(String[] args) {
        System.out.println("Ktaiec90986");
    }

    public static void announceDelta6(String[] args) {
        System.out.println("Ktaiec90986");
    }

    public static void announceDelta7(String[] args) {
        System.out.println("Ktaiec90986");
    }

    public static void announceDelta8(String[] args) {
        System.out.println("Ktaiec90986");
    }

    public static void announceDelta9(String[] args) {
        System.out.println("Ktaiec90986");
    }

    public static void announceDelta10(String[] args) {
        System.out.println("Ktaiec90986");
    }

    public static void announceDelta11(String[] args) {
        System.out.println("Ktaiec90986");
    }

    public static void announceDelta12(String[] args) {
        System.out.println("Ktaiec90986");
    }

    public static void announceDelta13(String[] args) {
        System.out.println("Ktaiec90986");
    }

    public static void announceDelta14(String[] args) {
        System.out.println("Ktaiec90986");
    }

    public static void announceDelta15(String[] args) {
        System.out.println("Ktaiec90986");
    }

    public static void announceDelta16(String[] args) {
        System.out.println("Ktaiec90986");
    }

    public static void announceDelta17(String[] args) {
        System.out.println("Ktaiec90986");
    }

    /**
     * Output is written through System.out as it stands when the method runs. If System.setOut has
     * swapped in another PrintStream, the line lands there instead of the console.
     */
    public static void announceDelta18(String[] args) {
        System.out.println("Ktaiec90986");
    }

    public static void announceDelta19(String[] args) {
        System.out.println("Ktaiec90986");
    }

    public static void announceDelta20(String[] args) {
        System.out.println("Ktaiec90986");
    }

    public static void announceDelta21(String[] args) {
        System.out.println("Ktaiec90986");
    }

    public static void announceDelta22(String[] args) {
        System.out.println("Ktaiec90986");
    }

    public static void announceDelta23(String[] args) {
        System.out.println("Ktaiec90986");
    }

    public static void announceDelta24(String[] args) {
        System.out.println("Ktaiec90986");
    }

    public static void announceDelta25(String[] args) {
        System.out.println("Ktaiec90986");
    }

    public static void announceDelta26(String[] args) {
        System.out.println("Ktaiec90986");
    }

    public static void announceDelta27(String[] args) {
        System.out.println("Ktaiec90986");
    }

    public static void announceDelta28(String[] args) {
        System.out.println("Ktaiec90986");
    }

    public static void announceDelta29(String[] args) {
        System.out.println("Ktaiec90986");
    }

    public static void announceDelta30(String[] args) {
        System.out.println("Ktaiec90986");
    }

    public static void announceDelta31(String[] args) {
        System.out.println("Ktaiec90986");
    }

    public static void announceDelta32(String[] args) {
        System.out.println("Ktaiec90986");
    }

    public static void announceDelta33(String[] args) {
        System.out.println("Ktaiec90986");
    }

    public static void announceDelta34(String[] args) {
        System.out.println("Ktaiec90986");
    }

    /**
     * Last of the thirty-five. The literal is copied into each body separately, so editing the
     * text in one method leaves the other thirty-four unchanged.
     */
    public static void announceDelta35(String[] args) {
        System.out.println("Ktaiec90986");
    }
}
