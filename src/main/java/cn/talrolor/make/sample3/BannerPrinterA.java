/*
 * Provides forty-eight static methods, printBanner01 through printBanner48, and each one writes
 * the same fixed literal as a single line to standard output and returns nothing. None of them
 * reads its message argument, touches a field or calls another method. So they share no state and
 * can be called in any order, any number of times, without creating an instance.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance gives
 * nothing extra because every member is static.
 */
public class BannerPrinterA {
    /**
     * The message array is never read, so null, an empty array or a long one all give the same
     * single line, and the argument cannot cause an exception.
     */
    public static void printBanner01(String[] message) {
        // println writes the literal and then the platform line separator, so one call adds
        // exactly one line.
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner02(String[] message) {
        // System.out is read on each call, so if the program swaps standard output with
        // System.setOut, this line goes to the new stream.
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner03(String[] message) {
        // PrintStream does not throw IOException; a failed write only sets an error flag that a
        // caller can test with System.out.checkError().
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner04(String[] message) {
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner05(String[] message) {
        // Equal string literals are interned to one String object, so all forty-eight methods
        // print the same instance.
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner06(String[] message) {
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner07(String[] message) {
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner08(String[] message) {
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner09(String[] message) {
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner10(String[] message) {
        // Changing this literal changes only this method's output, since each method carries its
        // own copy in source and none calls a shared helper.
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner11(String[] message) {
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner12(String[] message) {
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner13(String[] message) {
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner14(String[] message) {
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner15(String[] message) {
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner16(String[] message) {
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner17(String[] message) {
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner18(String[] message) {
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner19(String[] message) {
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner20(String[] message) {
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner21(String[] message) {
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner22(String[] message) {
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner23(String[] message) {
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner24(String[] message) {
        // The method returns nothing, so the printed line is its only visible effect, and a test
        // has to capture System.out to check it.
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner25(String[] message) {
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner26(String[] message) {
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner27(String[] message) {
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner28(String[] message) {
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner29(String[] message) {
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner30(String[] message) {
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner31(String[] message) {
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner32(String[] message) {
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner33(String[] message) {
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner34(String[] message) {
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner35(String[] message) {
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner36(String[] message) {
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner37(String[] message) {
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner38(String[] message) {
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner39(String[] message) {
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner40(String[] message) {
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner41(String[] message) {
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner42(String[] message) {
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner43(String[] message) {
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner44(String[] message) {
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner45(String[] message) {
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner46(String[] message) {
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner47(String[] message) {
        System.out.println("Ldgmgw9437");
    }

    public static void printBanner48(String[] message) {
        // Prints the same output as the other forty-seven methods, so only the numbered name tells
        // a caller which one runs.
        System.out.println("Ldgmgw9437");
    }
}
