package cn.talrolor.make.hello;

/**
 * There are twenty-seven static methods, numbered 1 to 27 with no gaps. Each writes one identical
 * fixed line to standard output and nothing else, so they need no instance and share no state.
 */
public class TracePrinter {
    /**
     * args is ignored, so passing null cannot raise a NullPointerException here.
     */
    public static void printTrace1(String[] args) {
        // One call yields exactly one line. N calls yield N identical lines, in the order the
        // calls reach System.out.
        System.out.println("Ickogy79468");
    }

    public static void printTrace2(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace3(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace4(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace5(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace6(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace7(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace8(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace9(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Ickogy79468");
    }
}
