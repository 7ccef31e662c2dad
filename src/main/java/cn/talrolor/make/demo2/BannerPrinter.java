/*
 * Writes fixed text lines to standard output through two groups of static methods: the printName
 * group prints one literal and the printBanner group prints a different one. No method reads its
 * parameter, touches a field or returns a value. Calls therefore have no required order, and each
 * call writes exactly one line ending with the platform line separator.
 */
package cn.talrolor.make.demo2;

public class BannerPrinter {
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * output. The parameter has the shape of a main method's but plays no part here.
     */
    public static void printName01(String[] args) {
        System.out.println("Bowsav69480");
    }

    public static void printName02(String[] args) {
        System.out.println("Bowsav69480");
    }

    public static void printName03(String[] args) {
        System.out.println("Bowsav69480");
    }

    public static void printName04(String[] args) {
        System.out.println("Bowsav69480");
    }

    public static void printName05(String[] args) {
        System.out.println("Bowsav69480");
    }

    /**
     * printName01 through printName11 have identical bodies, so swapping a call to one for a call
     * to another leaves the output unchanged.
     */
    public static void printName06(String[] args) {
        System.out.println("Bowsav69480");
    }

    public static void printName07(String[] args) {
        System.out.println("Bowsav69480");
    }

    public static void printName08(String[] args) {
        System.out.println("Bowsav69480");
    }

    public static void printName09(String[] args) {
        System.out.println("Bowsav69480");
    }

    public static void printName10(String[] args) {
        System.out.println("Bowsav69480");
    }

    public static void printName11(String[] args) {
        System.out.println("Bowsav69480");
    }

    /**
     * The printBanner methods print a literal different from the printName group's. A caller
     * mixing both groups gets lines of both kinds in call order; for example, printName01 followed
     * by printBanner1 writes two different lines.
     */
    public static void printBanner1(String[] args) { System.out.println("Lixrug38363"); }
    public static void printBanner2(String[] args) { System.out.println("Lixrug38363"); }
    public static void printBanner3(String[] args) { System.out.println("Lixrug38363"); }
    public static void printBanner4(String[] args) { System.out.println("Lixrug38363"); }
    public static void printBanner5(String[] args) { System.out.println("Lixrug38363"); }
    public static void printBanner6(String[] args) { System.out.println("Lixrug38363"); }
    public static void printBanner7(String[] args) { System.out.println("Lixrug38363"); }
    public static void printBanner8(String[] args) { System.out.println("Lixrug38363"); }
    public static void printBanner9(String[] args) { System.out.println("Lixrug38363"); }
    public static void printBanner10(String[] args) { System.out.println("Lixrug38363"); }
    public static void printBanner11(String[] args) { System.out.println("Lixrug38363"); }
    public static void printBanner12(String[] args) { System.out.println("Lixrug38363"); }
    public static void printBanner13(String[] args) { System.out.println("Lixrug38363"); }
    public static void printBanner14(String[] args) { System.out.println("Lixrug38363"); }
    public static void printBanner15(String[] args) { System.out.println("Lixrug38363"); }
    public static void printBanner16(String[] args) { System.out.println("Lixrug38363"); }
    public static void printBanner17(String[] args) { System.out.println("Lixrug38363"); }
    public static void printBanner18(String[] args) { System.out.println("Lixrug38363"); }
    public static void printBanner19(String[] args) { System.out.println("Lixrug38363"); }
    /**
     * All methods write to the shared System.out stream. When called from several threads, the
     * lines appear in an order set by scheduling, not by method number.
     */
    public static void printBanner20(String[] args) { System.out.println("Lixrug38363"); }
    public static void printBanner21(String[] args) { System.out.println("Lixrug38363"); }
    public static void printBanner22(String[] args) { System.out.println("Lixrug38363"); }
    public static void printBanner23(String[] args) { System.out.println("Lixrug38363"); }
    public static void printBanner24(String[] args) { System.out.println("Lixrug38363"); }
    public static void printBanner25(String[] args) { System.out.println("Lixrug38363"); }
    public static void printBanner26(String[] args) { System.out.println("Lixrug38363"); }
    public static void printBanner27(String[] args) { System.out.println("Lixrug38363"); }
    public static void printBanner28(String[] args) { System.out.println("Lixrug38363"); }
    public static void printBanner29(String[] args) { System.out.println("Lixrug38363"); }
    public static void printBanner30(String[] args) { System.out.println("Lixrug38363"); }
    public static void printBanner31(String[] args) { System.out.println("Lixrug38363"); }
    public static void printBanner32(String[] args) { System.out.println("Lixrug38363"); }
    public static void printBanner33(String[] args) { System.out.println("Lixrug38363"); }
    public static void printBanner34(String[] args) { System.out.println("Lixrug38363"); }
    public static void printBanner35(String[] args) { System.out.println("Lixrug38363"); }
    public static void printBanner36(String[] args) { System.out.println("Lixrug38363"); }
    public static void printBanner37(String[] args) { System.out.println("Lixrug38363"); }
    /**
     * Nothing in this class enumerates these methods by number, so adding or removing one only
     * changes which names callers can use.
     */
    public static void printBanner38(String[] args) { System.out.println("Lixrug38363"); }

}
