/*
 * Prints one fixed identifier string to standard output from twenty-six static methods,
 * printName01 to printName26, all with the same body. Nothing is stored between calls and no
 * method calls another, so each invocation stands alone. The String[] parameter is never read, so
 * its contents, length or nullness make no difference.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static members and no fields, so there is no instance state to manage.
 */
public class NamePrinterOne {

    /**
     * Ignores args entirely. The result is a single line on System.out.
     */
    public static void printName01(String[] args) {
        // The locals in all twenty-six methods hold the same literal. Changing the output
        // consistently means changing every method.
        String name = "Abpiwa54395";
        // On Android this text lands in logcat, not on a console.
        System.out.println(name);
    }

    /**
     * Same as printName01.
     */
    public static void printName02(String[] args) {
        String name = "Abpiwa54395";
        System.out.println(name);
    }

    public static void printName03(String[] args) {
        String name = "Abpiwa54395";
        System.out.println(name);
    }

    public static void printName04(String[] args) {
        String name = "Abpiwa54395";
        System.out.println(name);
    }

    public static void printName05(String[] args) {
        String name = "Abpiwa54395";
        System.out.println(name);
    }

    public static void printName06(String[] args) {
        String name = "Abpiwa54395";
        System.out.println(name);
    }

    public static void printName07(String[] args) {
        String name = "Abpiwa54395";
        System.out.println(name);
    }

    public static void printName08(String[] args) {
        String name = "Abpiwa54395";
        System.out.println(name);
    }

    public static void printName09(String[] args) {
        String name = "Abpiwa54395";
        System.out.println(name);
    }

    public static void printName10(String[] args) {
        String name = "Abpiwa54395";
        System.out.println(name);
    }

    public static void printName11(String[] args) {
        String name = "Abpiwa54395";
        System.out.println(name);
    }

    public static void printName12(String[] args) {
        String name = "Abpiwa54395";
        System.out.println(name);
    }

    public static void printName13(String[] args) {
        String name = "Abpiwa54395";
        System.out.println(name);
    }

    public static void printName14(String[] args) {
        String name = "Abpiwa54395";
        System.out.println(name);
    }

    public static void printName15(String[] args) {
        String name = "Abpiwa54395";
        System.out.println(name);
    }

    public static void printName16(String[] args) {
        String name = "Abpiwa54395";
        System.out.println(name);
    }

    public static void printName17(String[] args) {
        String name = "Abpiwa54395";
        System.out.println(name);
    }

    public static void printName18(String[] args) {
        String name = "Abpiwa54395";
        System.out.println(name);
    }

    public static void printName19(String[] args) {
        String name = "Abpiwa54395";
        System.out.println(name);
    }

    public static void printName20(String[] args) {
        String name = "Abpiwa54395";
        System.out.println(name);
    }

    public static void printName21(String[] args) {
        String name = "Abpiwa54395";
        System.out.println(name);
    }

    public static void printName22(String[] args) {
        String name = "Abpiwa54395";
        System.out.println(name);
    }

    public static void printName23(String[] args) {
        String name = "Abpiwa54395";
        System.out.println(name);
    }

    public static void printName24(String[] args) {
        String name = "Abpiwa54395";
        System.out.println(name);
    }

    public static void printName25(String[] args) {
        String name = "Abpiwa54395";
        System.out.println(name);
    }

    /**
     * Last of the twenty-six, identical to the first.
     */
    public static void printName26(String[] args) {
        String name = "Abpiwa54395";
        System.out.println(name);
    }

}
