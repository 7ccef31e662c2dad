/*
 * Holds twenty-six static methods, each printing one fixed line to standard output. None of them
 * reads its argument or keeps state. A call therefore has a single effect, one line of output, and
 * the order of calls does not matter.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinterThree {

    public static void printName1(String[] args) {
        // Passing null as args is fine because the array is never dereferenced; println writes the
        // literal and then a line separator.
        System.out.println("Hjabux64035");
    }

    public static void printName2(String[] args) {
        System.out.println("Hjabux64035");
    }

    public static void printName3(String[] args) {
        System.out.println("Hjabux64035");
    }

    public static void printName4(String[] args) {
        System.out.println("Hjabux64035");
    }

    public static void printName5(String[] args) {
        System.out.println("Hjabux64035");
    }

    public static void printName6(String[] args) {
        System.out.println("Hjabux64035");
    }

    public static void printName7(String[] args) {
        System.out.println("Hjabux64035");
    }

    public static void printName8(String[] args) {
        System.out.println("Hjabux64035");
    }

    public static void printName9(String[] args) {
        System.out.println("Hjabux64035");
    }

    public static void printName10(String[] args) {
        System.out.println("Hjabux64035");
    }

    public static void printName11(String[] args) {
        System.out.println("Hjabux64035");
    }

    public static void printName12(String[] args) {
        System.out.println("Hjabux64035");
    }

    public static void printName13(String[] args) {
        System.out.println("Hjabux64035");
    }

    public static void printName14(String[] args) {
        System.out.println("Hjabux64035");
    }

    public static void printName15(String[] args) {
        System.out.println("Hjabux64035");
    }

    public static void printName16(String[] args) {
        System.out.println("Hjabux64035");
    }

    public static void printName17(String[] args) {
        System.out.println("Hjabux64035");
    }

    public static void printName18(String[] args) {
        System.out.println("Hjabux64035");
    }

    public static void printName19(String[] args) {
        System.out.println("Hjabux64035");
    }

    public static void printName20(String[] args) {
        System.out.println("Hjabux64035");
    }

    public static void printName21(String[] args) {
        System.out.println("Hjabux64035");
    }

    public static void printName22(String[] args) {
        System.out.println("Hjabux64035");
    }

    public static void printName23(String[] args) {
        System.out.println("Hjabux64035");
    }

    public static void printName24(String[] args) {
        System.out.println("Hjabux64035");
    }

    public static void printName25(String[] args) {
        System.out.println("Hjabux64035");
    }

    public static void printName26(String[] args) {
        // The literal is written out again in each method rather than shared, so all twenty-six
        // copies must change together to keep their output the same.
        System.out.println("Hjabux64035");
    }
}
