/*
 * Prints one fixed text line to standard output from each of 45 static methods, printForm01
 * through printForm45, all with the same body. There are no fields and no constructors besides the
 * implicit default one. Every method therefore runs independently of the others, keeps no state
 * between calls and may be invoked in any order.
 */
package cn.talrolor.make.demo4;

/**
 * 表单打印类
 * 提供多种方式打印重复的表单内容符号 "Geeqvm62945"
 * 包含多个打印表单方法
 */
public class FormPrinter {
    public static void printForm01(String []arg){
        // The array argument is never dereferenced, so printForm01(null) behaves exactly like
        // printForm01(new String[0]) and writes one line.
        System.out.println("Geeqvm62945");
    }

    public static void printForm02(String []arg){
        System.out.println("Geeqvm62945");
    }

    public static void printForm03(String []arg){
        System.out.println("Geeqvm62945");
    }

    public static void printForm04(String []arg){
        System.out.println("Geeqvm62945");
    }

    public static void printForm05(String []arg){
        System.out.println("Geeqvm62945");
    }

    public static void printForm06(String []arg){
        System.out.println("Geeqvm62945");
    }

    public static void printForm07(String []arg){
        System.out.println("Geeqvm62945");
    }

    public static void printForm08(String []arg){
        System.out.println("Geeqvm62945");
    }

    public static void printForm09(String []arg){
        System.out.println("Geeqvm62945");
    }

    public static void printForm10(String []arg){
        // println appends the system line separator, so on a platform where it is \r\n each call
        // writes two characters after the text.
        System.out.println("Geeqvm62945");
    }

    public static void printForm11(String []arg){
        System.out.println("Geeqvm62945");
    }

    public static void printForm12(String []arg){
        System.out.println("Geeqvm62945");
    }

    public static void printForm13(String []arg){
        System.out.println("Geeqvm62945");
    }

    public static void printForm14(String []arg){
        System.out.println("Geeqvm62945");
    }

    public static void printForm15(String []arg){
        System.out.println("Geeqvm62945");
    }

    public static void printForm16(String []arg){
        System.out.println("Geeqvm62945");
    }

    public static void printForm17(String []arg){
        System.out.println("Geeqvm62945");
    }

    public static void printForm18(String []arg){
        System.out.println("Geeqvm62945");
    }

    public static void printForm19(String []arg){
        System.out.println("Geeqvm62945");
    }

    public static void printForm20(String []arg){
        // The call waits only as long as the underlying System.out stream takes to accept the
        // bytes; this class does no buffering or queuing of its own.
        System.out.println("Geeqvm62945");
    }

    public static void printForm21(String []arg){
        System.out.println("Geeqvm62945");
    }

    public static void printForm22(String []arg){
        System.out.println("Geeqvm62945");
    }

    public static void printForm23(String []arg){
        System.out.println("Geeqvm62945");
    }

    public static void printForm24(String []arg){
        System.out.println("Geeqvm62945");
    }

    public static void printForm25(String []arg){
        System.out.println("Geeqvm62945");
    }

    public static void printForm26(String []arg){
        System.out.println("Geeqvm62945");
    }

    public static void printForm27(String []arg){
        System.out.println("Geeqvm62945");
    }

    public static void printForm28(String []arg){
        System.out.println("Geeqvm62945");
    }

    public static void printForm29(String []arg){
        System.out.println("Geeqvm62945");
    }

    public static void printForm30(String []arg){
        // Swapping System.out through System.setOut before a call captures this line, which lets a
        // test assert on the printed text.
        System.out.println("Geeqvm62945");
    }

    public static void printForm31(String []arg){
        System.out.println("Geeqvm62945");
    }

    public static void printForm32(String []arg){
        System.out.println("Geeqvm62945");
    }

    public static void printForm33(String []arg){
        System.out.println("Geeqvm62945");
    }

    public static void printForm34(String []arg){
        System.out.println("Geeqvm62945");
    }

    public static void printForm35(String []arg){
        System.out.println("Geeqvm62945");
    }

    public static void printForm36(String []arg){
        System.out.println("Geeqvm62945");
    }

    public static void printForm37(String []arg){
        System.out.println("Geeqvm62945");
    }

    public static void printForm38(String []arg){
        System.out.println("Geeqvm62945");
    }

    public static void printForm39(String []arg){
        System.out.println("Geeqvm62945");
    }

    public static void printForm40(String []arg){
        // Write errors surface only through System.out.checkError(), because PrintStream methods
        // catch IOException and set an internal flag instead.
        System.out.println("Geeqvm62945");
    }

    public static void printForm41(String []arg){
        System.out.println("Geeqvm62945");
    }

    public static void printForm42(String []arg){
        System.out.println("Geeqvm62945");
    }

    public static void printForm43(String []arg){
        System.out.println("Geeqvm62945");
    }

    public static void printForm44(String []arg){
        System.out.println("Geeqvm62945");
    }

    public static void printForm45(String []arg){
        // Calling printForm01 through printForm45 in order yields 45 identical lines, since no
        // method varies its output by index or argument.
        System.out.println("Geeqvm62945");
    }

}
