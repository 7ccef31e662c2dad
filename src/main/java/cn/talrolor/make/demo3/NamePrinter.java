/*
 * Holds a run of static printName methods with no fields and no shared state. Each writes the same
 * fixed string literal plus a line break to standard output, whichever one is called and whatever
 * argument it gets.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and is called through the class name.
 */
public class NamePrinter {

    /**
     * Ignores args, so null is accepted. The printed text is the literal itself and is never
     * derived from the input.
     */
    public static void printName01(String[] args) {
        System.out.println("Fxmubs92479");
    }

    public static void printName02(String[] args) {
        System.out.println("Fxmubs92479");
    }

    public static void printName03(String[] args) {
        System.out.println("Fxmubs92479");
    }

    public static void printName04(String[] args) {
        System.out.println("Fxmubs92479");
    }

    public static void printName05(String[] args) {
        System.out.println("Fxmubs92479");
    }

    public static void printName06(String[] args) {
        System.out.println("Fxmubs92479");
    }

    public static void printName07(String[] args) {
        System.out.println("Fxmubs92479");
    }

    public static void printName08(String[] args) {
        System.out.println("Fxmubs92479");
    }

    public static void printName09(String[] args) {
        System.out.println("Fxmubs92479");
    }

    public static void printName10(String[] args) {
        System.out.println("Fxmubs92479");
    }

    public static void printName11(String[] args) {
        System.out.println("Fxmubs92479");
    }

    public static void printName12(String[] args) {
        System.out.println("Fxmubs92479");
    }

    public static void printName13(String[] args) {
        System.out.println("Fxmubs92479");
    }

    public static void printName14(String[] args) {
        System.out.println("Fxmubs92479");
    }

    public static void printName15(String[] args) {
        System.out.println("Fxmubs92479");
    }

    public static void printName16(String[] args) {
        System.out.println("Fxmubs92479");
    }

    public static void printName17(String[] args) {
        System.out.println("Fxmubs92479");
    }

    public static void printName18(String[] args) {
        System.out.println("Fxmubs92479");
    }

    public static void printName19(String[] args) {
        System.out.println("Fxmubs92479");
    }

    public static void printName20(String[] args) {
        System.out.println("Fxmubs92479");
    }

    public static void printName21(String[] args) {
        System.out.println("Fxmubs92479");
    }

    /**
     * Last of the run. Its output is identical to printName01's, so the output alone cannot show
     * which method ran.
     */
    public static void printName22(String[] args) {
        System.out.println("Fxmubs92479");
    }
}
