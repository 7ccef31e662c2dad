/*
 * Supplies static printName methods, printName1 through printName20 without gaps, that each print
 * the literal Npqrkh18451 and a newline to standard output. They keep no state and ignore their
 * args.
 */
package cn.talrolor.make.demo16;

public class NamePrinterEpsilon {
    /**
     * Because args is never read, null and empty arrays are accepted, and the output is always the
     * same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Npqrkh18451");
    }

    public static void printName2(String[] args) {
        System.out.println("Npqrkh18451");
    }

    public static void printName3(String[] args) {
        System.out.println("Npqrkh18451");
    }

    public static void printName4(String[] args) {
        System.out.println("Npqrkh18451");
    }

    public static void printName5(String[] args) {
        System.out.println("Npqrkh18451");
    }

    public static void printName6(String[] args) {
        System.out.println("Npqrkh18451");
    }

    public static void printName7(String[] args) {
        System.out.println("Npqrkh18451");
    }

    public static void printName8(String[] args) {
        System.out.println("Npqrkh18451");
    }

    public static void printName9(String[] args) {
        System.out.println("Npqrkh18451");
    }

    /**
     * Calling a number above 20 on this class fails to compile. The same name on another
     * NamePrinter class prints that class's literal instead.
     */
    public static void printName10(String[] args) {
        System.out.println("Npqrkh18451");
    }

    public static void printName11(String[] args) {
        System.out.println("Npqrkh18451");
    }

    public static void printName12(String[] args) {
        System.out.println("Npqrkh18451");
    }

    public static void printName13(String[] args) {
        System.out.println("Npqrkh18451");
    }

    public static void printName14(String[] args) {
        System.out.println("Npqrkh18451");
    }

    public static void printName15(String[] args) {
        System.out.println("Npqrkh18451");
    }

    public static void printName16(String[] args) {
        System.out.println("Npqrkh18451");
    }

    public static void printName17(String[] args) {
        System.out.println("Npqrkh18451");
    }

    public static void printName18(String[] args) {
        System.out.println("Npqrkh18451");
    }

    public static void printName19(String[] args) {
        System.out.println("Npqrkh18451");
    }

    /**
     * printName20 ends the class. Like the rest, it returns nothing and has no effect besides the
     * printed line.
     */
    public static void printName20(String[] args) {
        System.out.println("Npqrkh18451");
    }

}
