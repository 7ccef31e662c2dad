/*
 * Static methods that each print one fixed text line to standard output. None of them reads its
 * names parameter or any field, so output never depends on input or on earlier calls. Callers can
 * invoke them in any order, from anywhere, without creating an instance, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.sample8;

/**
 * There are no fields or constructors declared, only static methods, so there is no state to set
 * up first.
 */
public class NamePrinterFour {
    /**
     * Passing null is safe here only in the sense that the array is never dereferenced; the same
     * line prints for any argument.
     */
    public static void printName01(String[] names) {
        // The literal is interned, so every call refers to one shared String object.
        String texts="Apteym8352";
        // println writes the text followed by the line separator as one line.
        System.out.println(texts);
    }
    public static void printName02(String[] names) {
        String texts="Apteym8352";
        System.out.println(texts);
    }
    public static void printName03(String[] names) {
        String texts="Apteym8352";
        System.out.println(texts);
    }
    public static void printName04(String[] names) {
        String texts="Apteym8352";
        System.out.println(texts);
    }
    public static void printName05(String[] names) {
        String texts="Apteym8352";
        System.out.println(texts);
    }
    public static void printName06(String[] names) {
        String texts="Apteym8352";
        System.out.println(texts);
    }
    public static void printName07(String[] names) {
        String texts="Apteym8352";
        System.out.println(texts);
    }
    public static void printName08(String[] names) {
        String texts="Apteym8352";
        System.out.println(texts);
    }
    public static void printName09(String[] names) {
        String texts="Apteym8352";
        System.out.println(texts);
    }
    /**
     * Same body as printName01; picking a different method number changes nothing in the output.
     */
    public static void printName10(String[] names) {
        String texts="Apteym8352";
        System.out.println(texts);
    }
    public static void printName11(String[] names) {
        String texts="Apteym8352";
        System.out.println(texts);
    }
    public static void printName12(String[] names) {
        String texts="Apteym8352";
        System.out.println(texts);
    }
    public static void printName13(String[] names) {
        String texts="Apteym8352";
        System.out.println(texts);
    }
    public static void printName14(String[] names) {
        String texts="Apteym8352";
        System.out.println(texts);
    }
    public static void printName15(String[] names) {
        String texts="Apteym8352";
        System.out.println(texts);
    }
    public static void printName16(String[] names) {
        String texts="Apteym8352";
        System.out.println(texts);
    }
    public static void printName17(String[] names) {
        String texts="Apteym8352";
        System.out.println(texts);
    }
    /**
     * Calling it twice prints the line twice, as nothing records earlier calls.
     */
    public static void printName18(String[] names) {
        String texts="Apteym8352";
        System.out.println(texts);
    }
    public static void printName19(String[] names) {
        String texts="Apteym8352";
        System.out.println(texts);
    }
    public static void printName20(String[] names) {
        String texts="Apteym8352";
        System.out.println(texts);
    }
    public static void printName21(String[] names) {
        String texts="Apteym8352";
        System.out.println(texts);
    }
    public static void printName22(String[] names) {
        String texts="Apteym8352";
        System.out.println(texts);
    }
    public static void printName23(String[] names) {
        String texts="Apteym8352";
        System.out.println(texts);
    }
    public static void printName24(String[] names) {
        String texts="Apteym8352";
        System.out.println(texts);
    }
    public static void printName25(String[] names) {
        String texts="Apteym8352";
        System.out.println(texts);
    }
    /**
     * Nothing is returned, so callers observe the effect only on standard output.
     */
    public static void printName26(String[] names) {
        String texts="Apteym8352";
        System.out.println(texts);
    }
    public static void printName27(String[] names) {
        String texts="Apteym8352";
        System.out.println(texts);
    }
    public static void printName28(String[] names) {
        String texts="Apteym8352";
        System.out.println(texts);
    }
    public static void printName29(String[] names) {
        String texts="Apteym8352";
        System.out.println(texts);
    }
    public static void printName30(String[] names) {
        String texts="Apteym8352";
        System.out.println(texts);
    }
    public static void printName31(String[] names) {
        String texts="Apteym8352";
        System.out.println(texts);
    }
    public static void printName32(String[] names) {
        String texts="Apteym8352";
        System.out.println(texts);
    }
    public static void printName33(String[] names) {
        String texts="Apteym8352";
        System.out.println(texts);
    }
    /**
     * Each method keeps its own copy of the literal, so an edit to one leaves the rest unchanged.
     */
    public static void printName34(String[] names) {
        String texts="Apteym8352";
        System.out.println(texts);
    }
    public static void printName35(String[] names) {
        String texts="Apteym8352";
        System.out.println(texts);
    }
    public static void printName36(String[] names) {
        String texts="Apteym8352";
        System.out.println(texts);
    }
    public static void printName37(String[] names) {
        String texts="Apteym8352";
        System.out.println(texts);
    }
    public static void printName38(String[] names) {
        String texts="Apteym8352";
        System.out.println(texts);
    }
    public static void printName39(String[] names) {
        String texts="Apteym8352";
        System.out.println(texts);
    }
    public static void printName40(String[] names) {
        String texts="Apteym8352";
        System.out.println(texts);
    }
    public static void printName41(String[] names) {
        String texts="Apteym8352";
        System.out.println(texts);
    }
    /**
     * Last method of the class, printing the same line as every other method here.
     */
    public static void printName42(String[] names) {
        String texts="Apteym8352";
        System.out.println(texts);
    }
}
