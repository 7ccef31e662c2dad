/*
 * Contains a long series of static methods, each of which prints the same fixed string literal to
 * standard output as one line. None of them keeps state, reads its args array, returns a value or
 * calls another, so every call is independent. The output depends neither on the argument nor on
 * which methods are called or in what order. Nothing in the class calls these methods itself; they
 * act only when outside code invokes them.
 */
package cn.talrolor.make.demo8;

public class NameLoggerTwo {
    /**
     * args may be null or empty without effect, since the method body never dereferences it.
     */
    public static void showMyName01(String[] args) {
        System.out.println("Pbyldn61475");
    }

    public static void showMyName02(String[] args) {
        System.out.println("Pbyldn61475");
    }

    public static void showMyName03(String[] args) {
        System.out.println("Pbyldn61475");
    }

    public static void showMyName04(String[] args) {
        System.out.println("Pbyldn61475");
    }

    public static void showMyName05(String[] args) {
        System.out.println("Pbyldn61475");
    }

    public static void showMyName06(String[] args) {
        System.out.println("Pbyldn61475");
    }

    public static void showMyName07(String[] args) {
        System.out.println("Pbyldn61475");
    }

    public static void showMyName08(String[] args) {
        System.out.println("Pbyldn61475");
    }

    public static void showMyName09(String[] args) {
        System.out.println("Pbyldn61475");
    }

    public static void showMyName10(String[] args) {
        System.out.println("Pbyldn61475");
    }

    /**
     * Static, so it is called on the class, e.g. NameLoggerTwo.showMyName11(args), and needs no
     * instance; the class has only its implicit default constructor.
     */
    public static void showMyName11(String[] args) {
        System.out.println("Pbyldn61475");
    }

    public static void showMyName12(String[] args) {
        System.out.println("Pbyldn61475");
    }

    public static void showMyName13(String[] args) {
        System.out.println("Pbyldn61475");
    }

    public static void showMyName14(String[] args) {
        System.out.println("Pbyldn61475");
    }

    public static void showMyName15(String[] args) {
        System.out.println("Pbyldn61475");
    }

    public static void showMyName16(String[] args) {
        System.out.println("Pbyldn61475");
    }

    public static void showMyName17(String[] args) {
        System.out.println("Pbyldn61475");
    }

    public static void showMyName18(String[] args) {
        System.out.println("Pbyldn61475");
    }

    public static void showMyName19(String[] args) {
        System.out.println("Pbyldn61475");
    }

    public static void showMyName20(String[] args) {
        System.out.println("Pbyldn61475");
    }

    public static void showMyName21(String[] args) {
        System.out.println("Pbyldn61475");
    }

    public static void showMyName22(String[] args) {
        System.out.println("Pbyldn61475");
    }

    /**
     * The literal is repeated in every method body, so the text printed by one method changes only
     * if that method is edited; nothing ties the copies together.
     */
    public static void showMyName23(String[] args) {
        System.out.println("Pbyldn61475");
    }

    public static void showMyName24(String[] args) {
        System.out.println("Pbyldn61475");
    }

    public static void showMyName25(String[] args) {
        System.out.println("Pbyldn61475");
    }

    public static void showMyName26(String[] args) {
        System.out.println("Pbyldn61475");
    }

    public static void showMyName27(String[] args) {
        System.out.println("Pbyldn61475");
    }

    public static void showMyName28(String[] args) {
        System.out.println("Pbyldn61475");
    }

    public static void showMyName29(String[] args) {
        System.out.println("Pbyldn61475");
    }

    public static void showMyName30(String[] args) {
        System.out.println("Pbyldn61475");
    }

    public static void showMyName31(String[] args) {
        System.out.println("Pbyldn61475");
    }

    public static void showMyName32(String[] args) {
        System.out.println("Pbyldn61475");
    }

    public static void showMyName33(String[] args) {
        System.out.println("Pbyldn61475");
    }

    public static void showMyName34(String[] args) {
        System.out.println("Pbyldn61475");
    }

    public static void showMyName35(String[] args) {
        System.out.println("Pbyldn61475");
    }

    public static void showMyName36(String[] args) {
        System.out.println("Pbyldn61475");
    }

    public static void showMyName37(String[] args) {
        System.out.println("Pbyldn61475");
    }

    public static void showMyName38(String[] args) {
        System.out.println("Pbyldn61475");
    }

    public static void showMyName39(String[] args) {
        System.out.println("Pbyldn61475");
    }

    public static void showMyName40(String[] args) {
        System.out.println("Pbyldn61475");
    }

    public static void showMyName41(String[] args) {
        System.out.println("Pbyldn61475");
    }

    public static void showMyName42(String[] args) {
        System.out.println("Pbyldn61475");
    }

    public static void showMyName43(String[] args) {
        System.out.println("Pbyldn61475");
    }

    public static void showMyName44(String[] args) {
        System.out.println("Pbyldn61475");
    }

    /**
     * Like each method above, this prints once per call whatever its argument; three calls print
     * three identical lines.
     */
    public static void showMyName45(String[] args) {
        System.out.println("Pbyldn61475");
    }
}
