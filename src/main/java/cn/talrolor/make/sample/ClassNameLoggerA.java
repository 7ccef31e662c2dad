/*
 * Gives forty-nine static methods, and each one writes the same fixed string plus a line separator
 * to standard output through System.out.println. The methods keep no state and share only that
 * literal, so they can be called in any order, any number of times, and from any thread. When
 * calls run at the same time, their lines may come out in either order, but println on the
 * standard PrintStream writes each line as one unit. No method reads its args parameter.
 */
package cn.talrolor.make.sample;

/**
 * 工具类：ClassNameLoggerA
 * 各方法打印固定的字符串
 */
public class ClassNameLoggerA {

    /**
     * args is never read, so null, an empty array or any contents give the same output. The
     * printed text does not depend on the method number either, so any two of these methods have
     * the same effect.
     */
    public static void printClassName01(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName02(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName03(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName04(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName05(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName06(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName07(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName08(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName09(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName10(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName11(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName12(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName13(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName14(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName15(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName16(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName17(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName18(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName19(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName20(String[] args) { System.out.println("Jcpkjw63427"); }
    /**
     * Like its neighbours, this returns nothing and throws nothing of its own. A caller cannot
     * tell from the output which of the forty-nine methods ran, because every line printed is
     * identical.
     */
    public static void printClassName21(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName22(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName23(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName24(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName25(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName26(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName27(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName28(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName29(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName30(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName31(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName32(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName33(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName34(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName35(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName36(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName37(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName38(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName39(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName40(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName41(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName42(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName43(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName44(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName45(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName46(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName47(String[] args) { System.out.println("Jcpkjw63427"); }
    public static void printClassName48(String[] args) { System.out.println("Jcpkjw63427"); }
    /**
     * This is the last of the series. No shared constant holds the printed text, so changing it
     * means editing all forty-nine literals, or output from different methods will start to
     * differ.
     */
    public static void printClassName49(String[] args) { System.out.println("Jcpkjw63427"); }

}
