/*
 * Forty static methods, printLine1 through printLine40, make up the class, and it declares no
 * fields or constructors of its own. Each method prints one fixed literal line to standard output
 * and returns nothing. Because no method reads its argument or any shared variable, results do not
 * depend on call order, on repetition, or on the thread making the call. Every method in the class
 * prints the same literal, so output cannot tell which method produced a given line.
 */
package cn.talrolor.make.demo8;

public class PrintStubEta {
    /**
     * The args parameter is present but unread. Null, empty and populated arrays give the same
     * single line, and println appends the platform line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ilwepe50398");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ilwepe50398");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ilwepe50398");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ilwepe50398");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ilwepe50398");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ilwepe50398");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ilwepe50398");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ilwepe50398");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ilwepe50398");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ilwepe50398");
    }

    /**
     * Same single println as the others, and no method in the class calls this one or any other.
     */
    public static void printLine11(String[] args) {
        System.out.println("Ilwepe50398");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ilwepe50398");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ilwepe50398");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ilwepe50398");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ilwepe50398");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ilwepe50398");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ilwepe50398");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ilwepe50398");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ilwepe50398");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ilwepe50398");
    }

    /**
     * Each call writes its line at once through the shared System.out stream. The stream
     * synchronizes individual println calls, so concurrent callers produce whole lines.
     */
    public static void printLine21(String[] args) {
        System.out.println("Ilwepe50398");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ilwepe50398");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ilwepe50398");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ilwepe50398");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ilwepe50398");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ilwepe50398");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ilwepe50398");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ilwepe50398");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ilwepe50398");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ilwepe50398");
    }

    /**
     * Repeated calls repeat the output. For example, five calls give five identical lines, with
     * nothing stored between them.
     */
    public static void printLine31(String[] args) {
        System.out.println("Ilwepe50398");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ilwepe50398");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ilwepe50398");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ilwepe50398");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ilwepe50398");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ilwepe50398");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ilwepe50398");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ilwepe50398");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ilwepe50398");
    }

    /**
     * Highest-numbered of the forty, and its effect matches printLine1 exactly.
     */
    public static void printLine40(String[] args) {
        System.out.println("Ilwepe50398");
    }
}
