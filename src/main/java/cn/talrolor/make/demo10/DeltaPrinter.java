/*
 * Forty-six static methods, numbered 1 through 46, differ only in their names. Every body makes
 * one System.out.println call with the same fixed string, so each call adds exactly one line of
 * output and returns nothing. There are no fields, so calls cannot affect one another. Order
 * matters only for how the output lines are sequenced.
 */
package cn.talrolor.make.demo10;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Creating an
 * instance gains nothing, because every member is static and is called through the class name.
 */
public class DeltaPrinter {
    /**
     * The parameter has the same type as a main method's, but the JVM starts a program only from a
     * method named main, so this is never an entry point. The argument is ignored, and null or any
     * array behaves the same.
     */
    public static void printClassName1(String[] args) { System.out.println("Ctnhkv53741"); }
    public static void printClassName2(String[] args) { System.out.println("Ctnhkv53741"); }
    public static void printClassName3(String[] args) { System.out.println("Ctnhkv53741"); }
    public static void printClassName4(String[] args) { System.out.println("Ctnhkv53741"); }
    public static void printClassName5(String[] args) { System.out.println("Ctnhkv53741"); }
    public static void printClassName6(String[] args) { System.out.println("Ctnhkv53741"); }
    public static void printClassName7(String[] args) { System.out.println("Ctnhkv53741"); }
    public static void printClassName8(String[] args) { System.out.println("Ctnhkv53741"); }
    public static void printClassName9(String[] args) { System.out.println("Ctnhkv53741"); }
    public static void printClassName10(String[] args) { System.out.println("Ctnhkv53741"); }
    public static void printClassName11(String[] args) { System.out.println("Ctnhkv53741"); }
    public static void printClassName12(String[] args) { System.out.println("Ctnhkv53741"); }
    public static void printClassName13(String[] args) { System.out.println("Ctnhkv53741"); }
    public static void printClassName14(String[] args) { System.out.println("Ctnhkv53741"); }
    public static void printClassName15(String[] args) { System.out.println("Ctnhkv53741"); }
    public static void printClassName16(String[] args) { System.out.println("Ctnhkv53741"); }
    public static void printClassName17(String[] args) { System.out.println("Ctnhkv53741"); }
    public static void printClassName18(String[] args) { System.out.println("Ctnhkv53741"); }
    public static void printClassName19(String[] args) { System.out.println("Ctnhkv53741"); }
    public static void printClassName20(String[] args) { System.out.println("Ctnhkv53741"); }
    /**
     * println writes the string followed by the line.separator system property, so on a Unix-like
     * host one call emits the text plus a single newline character.
     */
    public static void printClassName21(String[] args) { System.out.println("Ctnhkv53741"); }
    public static void printClassName22(String[] args) { System.out.println("Ctnhkv53741"); }
    public static void printClassName23(String[] args) { System.out.println("Ctnhkv53741"); }
    public static void printClassName24(String[] args) { System.out.println("Ctnhkv53741"); }
    public static void printClassName25(String[] args) { System.out.println("Ctnhkv53741"); }
    public static void printClassName26(String[] args) { System.out.println("Ctnhkv53741"); }
    public static void printClassName27(String[] args) { System.out.println("Ctnhkv53741"); }
    public static void printClassName28(String[] args) { System.out.println("Ctnhkv53741"); }
    public static void printClassName29(String[] args) { System.out.println("Ctnhkv53741"); }
    public static void printClassName30(String[] args) { System.out.println("Ctnhkv53741"); }
    public static void printClassName31(String[] args) { System.out.println("Ctnhkv53741"); }
    public static void printClassName32(String[] args) { System.out.println("Ctnhkv53741"); }
    public static void printClassName33(String[] args) { System.out.println("Ctnhkv53741"); }
    public static void printClassName34(String[] args) { System.out.println("Ctnhkv53741"); }
    public static void printClassName35(String[] args) { System.out.println("Ctnhkv53741"); }
    public static void printClassName36(String[] args) { System.out.println("Ctnhkv53741"); }
    public static void printClassName37(String[] args) { System.out.println("Ctnhkv53741"); }
    public static void printClassName38(String[] args) { System.out.println("Ctnhkv53741"); }
    public static void printClassName39(String[] args) { System.out.println("Ctnhkv53741"); }
    public static void printClassName40(String[] args) { System.out.println("Ctnhkv53741"); }
    public static void printClassName41(String[] args) { System.out.println("Ctnhkv53741"); }
    public static void printClassName42(String[] args) { System.out.println("Ctnhkv53741"); }
    public static void printClassName43(String[] args) { System.out.println("Ctnhkv53741"); }
    public static void printClassName44(String[] args) { System.out.println("Ctnhkv53741"); }
    public static void printClassName45(String[] args) { System.out.println("Ctnhkv53741"); }
    /**
     * Last of the set. Calling printClassName1 and then printClassName46 prints two identical
     * lines, because the name chosen changes nothing about the output. Only the count of calls
     * decides how many lines appear.
     */
    public static void printClassName46(String[] args) { System.out.println("Ctnhkv53741"); }
}
