package cn.talrolor.make.demo5;

/**
 * Every member is static, so callers reach a method through the class name, and constructing an
 * object adds nothing.
 */
public class ClassNameEmitter {
    /**
     * Output goes through System.out, so it lands wherever standard output currently points; if
     * System.setOut has replaced the stream, the line goes to the replacement instead.
     */
    public static void printOwnName1(String[] args) {
        // println adds the platform line separator after the text, so n calls to any mix of these
        // methods produce n identical lines.
        System.out.println("Dxnpqb40503");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Dxnpqb40503");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Dxnpqb40503");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Dxnpqb40503");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Dxnpqb40503");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Dxnpqb40503");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Dxnpqb40503");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Dxnpqb40503");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Dxnpqb40503");
    }

    /**
     * The number in the method name has no effect on behaviour: this method prints exactly what
     * printOwnName1 prints.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Dxnpqb40503");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Dxnpqb40503");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Dxnpqb40503");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Dxnpqb40503");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Dxnpqb40503");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Dxnpqb40503");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Dxnpqb40503");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Dxnpqb40503");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Dxnpqb40503");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Dxnpqb40503");
    }

    /**
     * Passing null for args causes no error here, because the parameter is never dereferenced.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Dxnpqb40503");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Dxnpqb40503");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Dxnpqb40503");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Dxnpqb40503");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Dxnpqb40503");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Dxnpqb40503");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Dxnpqb40503");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Dxnpqb40503");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Dxnpqb40503");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Dxnpqb40503");
    }

    /**
     * Nothing is returned and nothing is recorded, so a caller cannot tell from the class itself
     * whether this method has run.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Dxnpqb40503");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Dxnpqb40503");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Dxnpqb40503");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Dxnpqb40503");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Dxnpqb40503");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Dxnpqb40503");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Dxnpqb40503");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Dxnpqb40503");
    }

    public static void printOwnName38(String[] args) {
        // Calling this method twice prints two identical lines; the same holds for each of the
        // other thirty-seven.
        System.out.println("Dxnpqb40503");
    }
}
