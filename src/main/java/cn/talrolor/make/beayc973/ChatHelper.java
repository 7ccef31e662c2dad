/*
 * Holds forty-eight static methods that each print the same fixed literal line to standard output.
 * They share no state and do not call one another, so each call is independent: the output depends
 * only on which method runs and how often, never on the arguments. The class declares no
 * constructor, so Java supplies a public no-argument one, though every member is static and needs
 * no instance.
 */
package cn.talrolor.make.beayc973;

public class ChatHelper {
    
/**
 * A call with null or with a long array prints exactly the same thing, since args is never
 * touched.
 */
public static void printChat01(String[] args) {
        System.out.println("Doejfl23762");
    }

public static void printChat02(String[] args) {
        System.out.println("Doejfl23762");
    }

public static void printChat03(String[] args) {
        System.out.println("Doejfl23762");
    }

public static void printChat04(String[] args) {
        System.out.println("Doejfl23762");
    }

public static void printChat05(String[] args) {
        System.out.println("Doejfl23762");
    }

public static void printChat06(String[] args) {
        System.out.println("Doejfl23762");
    }

public static void printChat07(String[] args) {
        System.out.println("Doejfl23762");
    }

public static void printChat08(String[] args) {
        System.out.println("Doejfl23762");
    }

public static void printChat09(String[] args) {
        System.out.println("Doejfl23762");
    }

/**
 * Output goes through System.out, a single stream shared by the whole process; if several threads
 * call these methods at once, the order of their lines is not fixed.
 */
public static void printChat10(String[] args) {
        System.out.println("Doejfl23762");
    }

public static void printChat11(String[] args) {
        System.out.println("Doejfl23762");
    }

public static void printChat12(String[] args) {
        System.out.println("Doejfl23762");
    }

public static void printChat13(String[] args) {
        System.out.println("Doejfl23762");
    }

public static void printChat14(String[] args) {
        System.out.println("Doejfl23762");
    }

public static void printChat15(String[] args) {
        System.out.println("Doejfl23762");
    }

public static void printChat16(String[] args) {
        System.out.println("Doejfl23762");
    }

public static void printChat17(String[] args) {
        System.out.println("Doejfl23762");
    }

public static void printChat18(String[] args) {
        System.out.println("Doejfl23762");
    }

public static void printChat19(String[] args) {
        System.out.println("Doejfl23762");
    }

public static void printChat20(String[] args) {
        System.out.println("Doejfl23762");
    }

public static void printChat21(String[] args) {
        System.out.println("Doejfl23762");
    }

public static void printChat22(String[] args) {
        System.out.println("Doejfl23762");
    }

/**
 * Each method names the literal in its own println call, so editing the text here changes only
 * this method's output and leaves the other forty-seven as they are.
 */
public static void printChat23(String[] args) {
        System.out.println("Doejfl23762");
    }

public static void printChat24(String[] args) {
        System.out.println("Doejfl23762");
    }

public static void printChat25(String[] args) {
        System.out.println("Doejfl23762");
    }

public static void printChat26(String[] args) {
        System.out.println("Doejfl23762");
    }

public static void printChat27(String[] args) {
        System.out.println("Doejfl23762");
    }

public static void printChat28(String[] args) {
        System.out.println("Doejfl23762");
    }

public static void printChat29(String[] args) {
        System.out.println("Doejfl23762");
    }

public static void printChat30(String[] args) {
        System.out.println("Doejfl23762");
    }

public static void printChat31(String[] args) {
        System.out.println("Doejfl23762");
    }

public static void printChat32(String[] args) {
        System.out.println("Doejfl23762");
    }

public static void printChat33(String[] args) {
        System.out.println("Doejfl23762");
    }

public static void printChat34(String[] args) {
        System.out.println("Doejfl23762");
    }

public static void printChat35(String[] args) {
        System.out.println("Doejfl23762");
    }

/**
 * Nothing here fails with a checked exception: PrintStream does not throw IOException on a failed
 * write but records the error, which System.out.checkError() reports.
 */
public static void printChat36(String[] args) {
        System.out.println("Doejfl23762");
    }

public static void printChat37(String[] args) {
        System.out.println("Doejfl23762");
    }

public static void printChat38(String[] args) {
        System.out.println("Doejfl23762");
    }

public static void printChat39(String[] args) {
        System.out.println("Doejfl23762");
    }

public static void printChat40(String[] args) {
        System.out.println("Doejfl23762");
    }

public static void printChat41(String[] args) {
        System.out.println("Doejfl23762");
    }

public static void printChat42(String[] args) {
        System.out.println("Doejfl23762");
    }

public static void printChat43(String[] args) {
        System.out.println("Doejfl23762");
    }

public static void printChat44(String[] args) {
        System.out.println("Doejfl23762");
    }

public static void printChat45(String[] args) {
        System.out.println("Doejfl23762");
    }

public static void printChat46(String[] args) {
        System.out.println("Doejfl23762");
    }

public static void printChat47(String[] args) {
        System.out.println("Doejfl23762");
    }

/**
 * Last of the forty-eight; no method in this class picks another by number, so a caller must name
 * the exact method, such as printChat48, to get a line printed.
 */
public static void printChat48(String[] args) {
        System.out.println("Doejfl23762");
    }

}
