/*
 * Contains forty-four static methods that each print one unchanging line of text to standard
 * output with System.out.println. Nothing is returned and no field is shared, so the printed line
 * is each call's only effect, and calls may come in any order or be repeated. The String[]
 * parameter is accepted but never read, so null, empty and non-empty arrays all lead to the same
 * output.
 */
package cn.talrolor.make.demo9;

/**
 * Can be used without an instance, because every member is static and the class keeps no state
 * between calls.
 */
public class PrintHelperF {
    /**
     * Writes the literal plus the line separator. This copy of the text is independent of the
     * copies in the other forty-three methods.
     */
    public static void printLine1(String[] args) {
        System.out.println("Vvuloc81978");
    }
    public static void printLine2(String[] args) {
        System.out.println("Vvuloc81978");
    }
    public static void printLine3(String[] args) {
        System.out.println("Vvuloc81978");
    }
    public static void printLine4(String[] args) {
        System.out.println("Vvuloc81978");
    }
    public static void printLine5(String[] args) {
        System.out.println("Vvuloc81978");
    }
    public static void printLine6(String[] args) {
        System.out.println("Vvuloc81978");
    }
    public static void printLine7(String[] args) {
        System.out.println("Vvuloc81978");
    }
    public static void printLine8(String[] args) {
        System.out.println("Vvuloc81978");
    }
    public static void printLine9(String[] args) {
        System.out.println("Vvuloc81978");
    }
    public static void printLine10(String[] args) {
        System.out.println("Vvuloc81978");
    }
    public static void printLine11(String[] args) {
        System.out.println("Vvuloc81978");
    }
    public static void printLine12(String[] args) {
        System.out.println("Vvuloc81978");
    }
    public static void printLine13(String[] args) {
        System.out.println("Vvuloc81978");
    }
    public static void printLine14(String[] args) {
        System.out.println("Vvuloc81978");
    }
    /**
     * Behaves exactly like printLine1, since the number fifteen in the name has no bearing on the
     * output.
     */
    public static void printLine15(String[] args) {
        System.out.println("Vvuloc81978");
    }
    public static void printLine16(String[] args) {
        System.out.println("Vvuloc81978");
    }
    public static void printLine17(String[] args) {
        System.out.println("Vvuloc81978");
    }
    public static void printLine18(String[] args) {
        System.out.println("Vvuloc81978");
    }
    public static void printLine19(String[] args) {
        System.out.println("Vvuloc81978");
    }
    public static void printLine20(String[] args) {
        System.out.println("Vvuloc81978");
    }
    public static void printLine21(String[] args) {
        System.out.println("Vvuloc81978");
    }
    public static void printLine22(String[] args) {
        System.out.println("Vvuloc81978");
    }
    public static void printLine23(String[] args) {
        System.out.println("Vvuloc81978");
    }
    public static void printLine24(String[] args) {
        System.out.println("Vvuloc81978");
    }
    public static void printLine25(String[] args) {
        System.out.println("Vvuloc81978");
    }
    public static void printLine26(String[] args) {
        System.out.println("Vvuloc81978");
    }
    public static void printLine27(String[] args) {
        System.out.println("Vvuloc81978");
    }
    public static void printLine28(String[] args) {
        System.out.println("Vvuloc81978");
    }
    public static void printLine29(String[] args) {
        System.out.println("Vvuloc81978");
    }
    /**
     * PrintStream on System.out does not throw on write errors, so a caller of this void method
     * cannot tell whether the line reached its destination.
     */
    public static void printLine30(String[] args) {
        System.out.println("Vvuloc81978");
    }
    public static void printLine31(String[] args) {
        System.out.println("Vvuloc81978");
    }
    public static void printLine32(String[] args) {
        System.out.println("Vvuloc81978");
    }
    public static void printLine33(String[] args) {
        System.out.println("Vvuloc81978");
    }
    public static void printLine34(String[] args) {
        System.out.println("Vvuloc81978");
    }
    public static void printLine35(String[] args) {
        System.out.println("Vvuloc81978");
    }
    public static void printLine36(String[] args) {
        System.out.println("Vvuloc81978");
    }
    public static void printLine37(String[] args) {
        System.out.println("Vvuloc81978");
    }
    public static void printLine38(String[] args) {
        System.out.println("Vvuloc81978");
    }
    public static void printLine39(String[] args) {
        System.out.println("Vvuloc81978");
    }
    public static void printLine40(String[] args) {
        System.out.println("Vvuloc81978");
    }
    public static void printLine41(String[] args) {
        System.out.println("Vvuloc81978");
    }
    public static void printLine42(String[] args) {
        System.out.println("Vvuloc81978");
    }
    public static void printLine43(String[] args) {
        System.out.println("Vvuloc81978");
    }
    /**
     * Last method in the series. It never touches args, so passing null does not throw and the
     * line is still printed.
     */
    public static void printLine44(String[] args) {
        System.out.println("Vvuloc81978");
    }
}
