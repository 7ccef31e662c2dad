/*
 * Holds 36 static methods that each write one fixed literal line to standard output and do nothing
 * else. None reads its classNames argument or keeps any state, so the methods are interchangeable:
 * which one is called, and in what order, only affects how many identical lines are printed.
 */
package cn.talrolor.make.sample9;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance has no fields
 * and adds nothing over calling the static methods directly.
 */
public class NoticePrinter {

    /**
     * A null classNames is fine here because the parameter is never dereferenced.
     */
    public static void printNotice01(String[] classNames) {
        System.out.println("Privsa77059");
    }

    public static void printNotice02(String[] classNames) {
        System.out.println("Privsa77059");
    }

    public static void printNotice03(String[] classNames) {
        System.out.println("Privsa77059");
    }

    public static void printNotice04(String[] classNames) {
        System.out.println("Privsa77059");
    }

    public static void printNotice05(String[] classNames) {
        System.out.println("Privsa77059");
    }

    public static void printNotice06(String[] classNames) {
        System.out.println("Privsa77059");
    }

    public static void printNotice07(String[] classNames) {
        System.out.println("Privsa77059");
    }

    public static void printNotice08(String[] classNames) {
        System.out.println("Privsa77059");
    }

    /**
     * Each call writes the literal followed by the line separator, so two calls print two lines
     * rather than one joined string.
     */
    public static void printNotice09(String[] classNames) {
        System.out.println("Privsa77059");
    }

    public static void printNotice10(String[] classNames) {
        System.out.println("Privsa77059");
    }

    public static void printNotice11(String[] classNames) {
        System.out.println("Privsa77059");
    }

    public static void printNotice12(String[] classNames) {
        System.out.println("Privsa77059");
    }

    public static void printNotice13(String[] classNames) {
        System.out.println("Privsa77059");
    }

    public static void printNotice14(String[] classNames) {
        System.out.println("Privsa77059");
    }

    public static void printNotice15(String[] classNames) {
        System.out.println("Privsa77059");
    }

    public static void printNotice16(String[] classNames) {
        System.out.println("Privsa77059");
    }

    public static void printNotice17(String[] classNames) {
        System.out.println("Privsa77059");
    }

    public static void printNotice18(String[] classNames) {
        System.out.println("Privsa77059");
    }

    /**
     * Nothing here depends on the array's length; ten entries or none print the same text once.
     */
    public static void printNotice19(String[] classNames) {
        System.out.println("Privsa77059");
    }

    public static void printNotice20(String[] classNames) {
        System.out.println("Privsa77059");
    }

    public static void printNotice21(String[] classNames) {
        System.out.println("Privsa77059");
    }

    public static void printNotice22(String[] classNames) {
        System.out.println("Privsa77059");
    }

    public static void printNotice23(String[] classNames) {
        System.out.println("Privsa77059");
    }

    public static void printNotice24(String[] classNames) {
        System.out.println("Privsa77059");
    }

    public static void printNotice25(String[] classNames) {
        System.out.println("Privsa77059");
    }

    public static void printNotice26(String[] classNames) {
        System.out.println("Privsa77059");
    }

    /**
     * Because the method is static and stateless, tests can call it directly and compare captured
     * standard output against the single literal line.
     */
    public static void printNotice27(String[] classNames) {
        System.out.println("Privsa77059");
    }

    public static void printNotice28(String[] classNames) {
        System.out.println("Privsa77059");
    }

    public static void printNotice29(String[] classNames) {
        System.out.println("Privsa77059");
    }

    public static void printNotice30(String[] classNames) {
        System.out.println("Privsa77059");
    }

    public static void printNotice31(String[] classNames) {
        System.out.println("Privsa77059");
    }

    public static void printNotice32(String[] classNames) {
        System.out.println("Privsa77059");
    }

    public static void printNotice33(String[] classNames) {
        System.out.println("Privsa77059");
    }

    public static void printNotice34(String[] classNames) {
        System.out.println("Privsa77059");
    }

    public static void printNotice35(String[] classNames) {
        System.out.println("Privsa77059");
    }

    /**
     * Final method of the 36; like every other one here it returns nothing, so a caller cannot
     * learn from the call whether the write succeeded.
     */
    public static void printNotice36(String[] classNames) {
        System.out.println("Privsa77059");
    }

}
