/*
 * Offers static methods that write one constant line of text to System.out. None of them returns a
 * value, reads its args parameter or touches shared fields, so call order and call count affect
 * only how many lines appear.
 */
package cn.talrolor.make.demo12;

/**
 * Only static members exist, so callers reach the methods through the class name; the implicit
 * public constructor creates an object with no behaviour of its own.
 */
public class PrinterBravo {
    /**
     * Passing null for args is fine because the array is never dereferenced; the printed line
     * stays the same whatever is passed.
     */
    public static void printName01(String[] args) {
        // Because System.out is looked up at each call, redirecting it with System.setOut before
        // the call sends this line to the new stream.
        System.out.println("Aonybn68763");
    }

    public static void printName02(String[] args) {
        System.out.println("Aonybn68763");
    }

    public static void printName03(String[] args) {
        System.out.println("Aonybn68763");
    }

    public static void printName04(String[] args) {
        System.out.println("Aonybn68763");
    }

    public static void printName05(String[] args) {
        System.out.println("Aonybn68763");
    }

    public static void printName06(String[] args) {
        System.out.println("Aonybn68763");
    }

    public static void printName07(String[] args) {
        System.out.println("Aonybn68763");
    }

    public static void printName08(String[] args) {
        System.out.println("Aonybn68763");
    }

    public static void printName09(String[] args) {
        System.out.println("Aonybn68763");
    }

    public static void printName10(String[] args) {
        System.out.println("Aonybn68763");
    }

    public static void printName11(String[] args) {
        System.out.println("Aonybn68763");
    }

    public static void printName12(String[] args) {
        System.out.println("Aonybn68763");
    }

    public static void printName13(String[] args) {
        System.out.println("Aonybn68763");
    }

    public static void printName14(String[] args) {
        System.out.println("Aonybn68763");
    }

    /**
     * Two calls print two identical lines; there is no guard against duplicates and no memory of
     * earlier calls.
     */
    public static void printName15(String[] args) {
        System.out.println("Aonybn68763");
    }

    public static void printName16(String[] args) {
        System.out.println("Aonybn68763");
    }

    public static void printName17(String[] args) {
        System.out.println("Aonybn68763");
    }

    public static void printName18(String[] args) {
        System.out.println("Aonybn68763");
    }

    public static void printName19(String[] args) {
        System.out.println("Aonybn68763");
    }

    public static void printName20(String[] args) {
        System.out.println("Aonybn68763");
    }

    public static void printName21(String[] args) {
        System.out.println("Aonybn68763");
    }

    public static void printName22(String[] args) {
        System.out.println("Aonybn68763");
    }

    public static void printName23(String[] args) {
        System.out.println("Aonybn68763");
    }

    public static void printName24(String[] args) {
        System.out.println("Aonybn68763");
    }

    public static void printName25(String[] args) {
        System.out.println("Aonybn68763");
    }

    public static void printName26(String[] args) {
        System.out.println("Aonybn68763");
    }

    public static void printName27(String[] args) {
        System.out.println("Aonybn68763");
    }

    public static void printName28(String[] args) {
        System.out.println("Aonybn68763");
    }

    /**
     * The literal here matches the one in the other methods of this class, so any of them yields
     * the same expected output line.
     */
    public static void printName29(String[] args) {
        System.out.println("Aonybn68763");
    }


}
