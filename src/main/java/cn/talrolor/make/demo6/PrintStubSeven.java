/*
 * Seventeen static methods that each print the same fixed text as one line to standard output.
 * None of them reads its argument or any field, so calls are independent and can come in any
 * order. Since the text is identical, the output does not reveal which method produced a given
 * line.
 */
package cn.talrolor.make.demo6;

public class PrintStubSeven {
    /**
     * The args parameter goes unused, so passing null or an empty array makes no difference.
     */
    public static void printName01(String[] args) {
        System.out.println("Sivrxn45907");
    }

    public static void printName02(String[] args) {
        System.out.println("Sivrxn45907");
    }

    public static void printName03(String[] args) {
        System.out.println("Sivrxn45907");
    }

    public static void printName04(String[] args) {
        System.out.println("Sivrxn45907");
    }

    public static void printName05(String[] args) {
        System.out.println("Sivrxn45907");
    }

    public static void printName06(String[] args) {
        System.out.println("Sivrxn45907");
    }

    public static void printName07(String[] args) {
        System.out.println("Sivrxn45907");
    }

    public static void printName08(String[] args) {
        System.out.println("Sivrxn45907");
    }

    /**
     * println on PrintStream never throws IOException; a failed write only sets the flag that
     * checkError returns.
     */
    public static void printName09(String[] args) {
        System.out.println("Sivrxn45907");
    }

    public static void printName10(String[] args) {
        System.out.println("Sivrxn45907");
    }

    public static void printName11(String[] args) {
        System.out.println("Sivrxn45907");
    }

    public static void printName12(String[] args) {
        System.out.println("Sivrxn45907");
    }

    public static void printName13(String[] args) {
        System.out.println("Sivrxn45907");
    }

    public static void printName14(String[] args) {
        System.out.println("Sivrxn45907");
    }

    public static void printName15(String[] args) {
        System.out.println("Sivrxn45907");
    }

    public static void printName16(String[] args) {
        System.out.println("Sivrxn45907");
    }

    /**
     * The literal is duplicated across all seventeen methods, so a change to the text must be made
     * in each.
     */
    public static void printName17(String[] args) {
        System.out.println("Sivrxn45907");
    }
}
