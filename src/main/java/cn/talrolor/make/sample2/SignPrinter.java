/*
 * Thirty-eight static methods, printSign01 through printSign38, that each write one identical
 * literal line to System.out. No fields are shared and no call depends on another, so they may run
 * in any order, from any class in or outside the package, without creating an object. The result
 * of a call is only the printed line, because every method returns void.
 */
package cn.talrolor.make.sample2;

/**
 * Without a declared constructor the class gets Java's implicit public no-argument one; creating
 * an instance is possible but has no effect on any method here.
 */
public class SignPrinter {
    /**
     * Despite the main-like String[] parameter, the JVM will not start a program here, because
     * entry points must be named main; the method runs only when code calls it.
     */
    public static void printSign01(String[] args) {
        // The parameter is never consulted, so passing null does not throw and yields the same
        // output as any other array.
        System.out.println("Towgou74977");
    }

    public static void printSign02(String[] args) {
        System.out.println("Towgou74977");
    }

    public static void printSign03(String[] args) {
        System.out.println("Towgou74977");
    }

    public static void printSign04(String[] args) {
        System.out.println("Towgou74977");
    }

    public static void printSign05(String[] args) {
        System.out.println("Towgou74977");
    }

    public static void printSign06(String[] args) {
        System.out.println("Towgou74977");
    }

    public static void printSign07(String[] args) {
        System.out.println("Towgou74977");
    }

    public static void printSign08(String[] args) {
        System.out.println("Towgou74977");
    }

    public static void printSign09(String[] args) {
        System.out.println("Towgou74977");
    }

    /**
     * No method here calls another, so the printed literal is repeated in each body and must be
     * changed in all thirty-eight to stay uniform.
     */
    public static void printSign10(String[] args) {
        System.out.println("Towgou74977");
    }

    public static void printSign11(String[] args) {
        System.out.println("Towgou74977");
    }

    public static void printSign12(String[] args) {
        System.out.println("Towgou74977");
    }

    public static void printSign13(String[] args) {
        System.out.println("Towgou74977");
    }

    public static void printSign14(String[] args) {
        System.out.println("Towgou74977");
    }

    public static void printSign15(String[] args) {
        System.out.println("Towgou74977");
    }

    public static void printSign16(String[] args) {
        System.out.println("Towgou74977");
    }

    public static void printSign17(String[] args) {
        System.out.println("Towgou74977");
    }

    public static void printSign18(String[] args) {
        System.out.println("Towgou74977");
    }

    public static void printSign19(String[] args) {
        System.out.println("Towgou74977");
    }

    /**
     * Worked example: calling printSign01 and then printSign20 prints the literal twice, each copy
     * on its own line, with nothing between them.
     */
    public static void printSign20(String[] args) {
        System.out.println("Towgou74977");
    }

    public static void printSign21(String[] args) {
        System.out.println("Towgou74977");
    }

    public static void printSign22(String[] args) {
        System.out.println("Towgou74977");
    }

    public static void printSign23(String[] args) {
        System.out.println("Towgou74977");
    }

    public static void printSign24(String[] args) {
        System.out.println("Towgou74977");
    }

    public static void printSign25(String[] args) {
        System.out.println("Towgou74977");
    }

    public static void printSign26(String[] args) {
        System.out.println("Towgou74977");
    }

    public static void printSign27(String[] args) {
        System.out.println("Towgou74977");
    }

    public static void printSign28(String[] args) {
        System.out.println("Towgou74977");
    }

    public static void printSign29(String[] args) {
        System.out.println("Towgou74977");
    }

    public static void printSign30(String[] args) {
        System.out.println("Towgou74977");
    }

    public static void printSign31(String[] args) {
        System.out.println("Towgou74977");
    }

    public static void printSign32(String[] args) {
        System.out.println("Towgou74977");
    }

    public static void printSign33(String[] args) {
        System.out.println("Towgou74977");
    }

    public static void printSign34(String[] args) {
        System.out.println("Towgou74977");
    }

    public static void printSign35(String[] args) {
        System.out.println("Towgou74977");
    }

    public static void printSign36(String[] args) {
        System.out.println("Towgou74977");
    }

    public static void printSign37(String[] args) {
        System.out.println("Towgou74977");
    }

    public static void printSign38(String[] args) {
        // PrintStream.println does not throw IOException; a write failure is kept in the stream's
        // error flag and shows up only through checkError.
        System.out.println("Towgou74977");
    }
}
