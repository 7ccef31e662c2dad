/*
 * Gives forty-one static methods that each print one identical fixed string as a single line on
 * standard output. Nothing is stored between calls, so call order, repetition and threads do not
 * change what a call prints. Every method ignores its args parameter.
 */
package cn.talrolor.make.sample;

/**
 * 工具类：ClassNameLoggerB
 * 各方法打印固定的字符串
 */
public class ClassNameLoggerB {

    /**
     * args is never read, so null or an empty array is accepted and the output is unchanged. The
     * method number plays no part in the result either.
     */
    public static void printClassName01(String[] args) { System.out.println("Jsdpwq18870"); }
    public static void printClassName02(String[] args) { System.out.println("Jsdpwq18870"); }
    public static void printClassName03(String[] args) { System.out.println("Jsdpwq18870"); }
    public static void printClassName04(String[] args) { System.out.println("Jsdpwq18870"); }
    public static void printClassName05(String[] args) { System.out.println("Jsdpwq18870"); }
    public static void printClassName06(String[] args) { System.out.println("Jsdpwq18870"); }
    public static void printClassName07(String[] args) { System.out.println("Jsdpwq18870"); }
    public static void printClassName08(String[] args) { System.out.println("Jsdpwq18870"); }
    public static void printClassName09(String[] args) { System.out.println("Jsdpwq18870"); }
    public static void printClassName10(String[] args) { System.out.println("Jsdpwq18870"); }
    public static void printClassName11(String[] args) { System.out.println("Jsdpwq18870"); }
    public static void printClassName12(String[] args) { System.out.println("Jsdpwq18870"); }
    public static void printClassName13(String[] args) { System.out.println("Jsdpwq18870"); }
    public static void printClassName14(String[] args) { System.out.println("Jsdpwq18870"); }
    public static void printClassName15(String[] args) { System.out.println("Jsdpwq18870"); }
    public static void printClassName16(String[] args) { System.out.println("Jsdpwq18870"); }
    public static void printClassName17(String[] args) { System.out.println("Jsdpwq18870"); }
    public static void printClassName18(String[] args) { System.out.println("Jsdpwq18870"); }
    public static void printClassName19(String[] args) { System.out.println("Jsdpwq18870"); }
    public static void printClassName20(String[] args) { System.out.println("Jsdpwq18870"); }
    /**
     * As with every method here, the literal is written inline rather than taken from a shared
     * constant. Editing one method's text therefore leaves the other forty unchanged, and the
     * outputs would no longer match.
     */
    public static void printClassName21(String[] args) { System.out.println("Jsdpwq18870"); }
    public static void printClassName22(String[] args) { System.out.println("Jsdpwq18870"); }
    public static void printClassName23(String[] args) { System.out.println("Jsdpwq18870"); }
    public static void printClassName24(String[] args) { System.out.println("Jsdpwq18870"); }
    public static void printClassName25(String[] args) { System.out.println("Jsdpwq18870"); }
    public static void printClassName26(String[] args) { System.out.println("Jsdpwq18870"); }
    public static void printClassName27(String[] args) { System.out.println("Jsdpwq18870"); }
    public static void printClassName28(String[] args) { System.out.println("Jsdpwq18870"); }
    public static void printClassName29(String[] args) { System.out.println("Jsdpwq18870"); }
    public static void printClassName30(String[] args) { System.out.println("Jsdpwq18870"); }
    public static void printClassName31(String[] args) { System.out.println("Jsdpwq18870"); }
    public static void printClassName32(String[] args) { System.out.println("Jsdpwq18870"); }
    public static void printClassName33(String[] args) { System.out.println("Jsdpwq18870"); }
    public static void printClassName34(String[] args) { System.out.println("Jsdpwq18870"); }
    public static void printClassName35(String[] args) { System.out.println("Jsdpwq18870"); }
    public static void printClassName36(String[] args) { System.out.println("Jsdpwq18870"); }
    public static void printClassName37(String[] args) { System.out.println("Jsdpwq18870"); }
    public static void printClassName38(String[] args) { System.out.println("Jsdpwq18870"); }
    public static void printClassName39(String[] args) { System.out.println("Jsdpwq18870"); }
    public static void printClassName40(String[] args) { System.out.println("Jsdpwq18870"); }
    /**
     * Final method of the forty-one. It behaves exactly like the others: one println of the same
     * literal, with no return value.
     */
    public static void printClassName41(String[] args) { System.out.println("Jsdpwq18870"); }

}
