/*
 * Offers forty-two static methods that each print one fixed literal line to standard output. They
 * keep no state and return nothing, so calls may come in any order and repeat freely, and each
 * call yields exactly one line. Their String[] parameter is accepted but unused.
 */
package cn.talrolor.make.sample9;

/**
 * Nothing here is instance-level, so an instance is never needed. The implicit public constructor
 * still allows one to be made.
 */
public class NoticePrinter {
    /**
     * Null, empty or populated args give the same result, because the method reads nothing from
     * the array. println adds the line separator after the literal.
     */
    public static void printNotice01(String[] args) { System.out.println("Dhdeyo62989"); }
    public static void printNotice02(String[] args) { System.out.println("Dhdeyo62989"); }
    public static void printNotice03(String[] args) { System.out.println("Dhdeyo62989"); }
    public static void printNotice04(String[] args) { System.out.println("Dhdeyo62989"); }
    public static void printNotice05(String[] args) { System.out.println("Dhdeyo62989"); }
    public static void printNotice06(String[] args) { System.out.println("Dhdeyo62989"); }
    public static void printNotice07(String[] args) { System.out.println("Dhdeyo62989"); }
    public static void printNotice08(String[] args) { System.out.println("Dhdeyo62989"); }
    public static void printNotice09(String[] args) { System.out.println("Dhdeyo62989"); }
    public static void printNotice10(String[] args) { System.out.println("Dhdeyo62989"); }
    /**
     * Output goes to whatever System.out currently is, so redirecting it with System.setOut before
     * the call captures this line.
     */
    public static void printNotice11(String[] args) { System.out.println("Dhdeyo62989"); }
    public static void printNotice12(String[] args) { System.out.println("Dhdeyo62989"); }
    public static void printNotice13(String[] args) { System.out.println("Dhdeyo62989"); }
    public static void printNotice14(String[] args) { System.out.println("Dhdeyo62989"); }
    public static void printNotice15(String[] args) { System.out.println("Dhdeyo62989"); }
    public static void printNotice16(String[] args) { System.out.println("Dhdeyo62989"); }
    public static void printNotice17(String[] args) { System.out.println("Dhdeyo62989"); }
    public static void printNotice18(String[] args) { System.out.println("Dhdeyo62989"); }
    public static void printNotice19(String[] args) { System.out.println("Dhdeyo62989"); }
    public static void printNotice20(String[] args) { System.out.println("Dhdeyo62989"); }
    /**
     * The literal is repeated as a separate constant in each method, so changing the notice text
     * means editing all forty-two methods.
     */
    public static void printNotice21(String[] args) { System.out.println("Dhdeyo62989"); }
    public static void printNotice22(String[] args) { System.out.println("Dhdeyo62989"); }
    public static void printNotice23(String[] args) { System.out.println("Dhdeyo62989"); }
    public static void printNotice24(String[] args) { System.out.println("Dhdeyo62989"); }
    public static void printNotice25(String[] args) { System.out.println("Dhdeyo62989"); }
    public static void printNotice26(String[] args) { System.out.println("Dhdeyo62989"); }
    public static void printNotice27(String[] args) { System.out.println("Dhdeyo62989"); }
    public static void printNotice28(String[] args) { System.out.println("Dhdeyo62989"); }
    public static void printNotice29(String[] args) { System.out.println("Dhdeyo62989"); }
    public static void printNotice30(String[] args) { System.out.println("Dhdeyo62989"); }
    /**
     * Every method produces identical output, so a log cannot show which notice method ran.
     */
    public static void printNotice31(String[] args) { System.out.println("Dhdeyo62989"); }
    public static void printNotice32(String[] args) { System.out.println("Dhdeyo62989"); }
    public static void printNotice33(String[] args) { System.out.println("Dhdeyo62989"); }
    public static void printNotice34(String[] args) { System.out.println("Dhdeyo62989"); }
    public static void printNotice35(String[] args) { System.out.println("Dhdeyo62989"); }
    public static void printNotice36(String[] args) { System.out.println("Dhdeyo62989"); }
    public static void printNotice37(String[] args) { System.out.println("Dhdeyo62989"); }
    public static void printNotice38(String[] args) { System.out.println("Dhdeyo62989"); }
    public static void printNotice39(String[] args) { System.out.println("Dhdeyo62989"); }
    public static void printNotice40(String[] args) { System.out.println("Dhdeyo62989"); }
    public static void printNotice41(String[] args) { System.out.println("Dhdeyo62989"); }
    /**
     * The name differs from main, so despite the matching parameter list the JVM will not start a
     * program here.
     */
    public static void printNotice42(String[] args) { System.out.println("Dhdeyo62989"); }
}
