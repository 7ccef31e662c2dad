/*
 * Prints one fixed text line to standard output from each of 44 static methods, printMenu01
 * through printMenu44, whose bodies match exactly. The class has no fields, so no call affects
 * another and no instance is needed. Callers may invoke the methods in any order, and each call
 * yields one line.
 */
package cn.talrolor.make.demo4;

/**
 * 打印菜单类
 * 用于在控制台打印标题为"Fkohag48733"的重复内容
 */
public class MenuPrinter {

    public static void printMenu01(String[] arg){
        // Neither the arg array nor its elements are read, so printMenu01(null) and
        // printMenu01(new String[]{"a","b"}) both write the same single line.
        System.out.println("Fkohag48733");
    }

    public static void printMenu02(String[] arg){
        System.out.println("Fkohag48733");
    }

    public static void printMenu03(String[] arg){
        System.out.println("Fkohag48733");
    }

    public static void printMenu04(String[] arg){
        System.out.println("Fkohag48733");
    }

    public static void printMenu05(String[] arg){
        System.out.println("Fkohag48733");
    }

    public static void printMenu06(String[] arg){
        System.out.println("Fkohag48733");
    }

    public static void printMenu07(String[] arg){
        System.out.println("Fkohag48733");
    }

    public static void printMenu08(String[] arg){
        System.out.println("Fkohag48733");
    }

    public static void printMenu09(String[] arg){
        System.out.println("Fkohag48733");
    }

    public static void printMenu10(String[] arg){
        // println writes the text and then the line separator given by System.lineSeparator(), so
        // the exact bytes differ between platforms with different separators.
        System.out.println("Fkohag48733");
    }

    public static void printMenu11(String[] arg){
        System.out.println("Fkohag48733");
    }

    public static void printMenu12(String[] arg){
        System.out.println("Fkohag48733");
    }

    public static void printMenu13(String[] arg){
        System.out.println("Fkohag48733");
    }

    public static void printMenu14(String[] arg){
        System.out.println("Fkohag48733");
    }

    public static void printMenu15(String[] arg){
        System.out.println("Fkohag48733");
    }

    public static void printMenu16(String[] arg){
        System.out.println("Fkohag48733");
    }

    public static void printMenu17(String[] arg){
        System.out.println("Fkohag48733");
    }

    public static void printMenu18(String[] arg){
        System.out.println("Fkohag48733");
    }

    public static void printMenu19(String[] arg){
        System.out.println("Fkohag48733");
    }

    public static void printMenu20(String[] arg){
        System.out.println("Fkohag48733");
    }

    public static void printMenu21(String[] arg){
        // The line lands wherever System.out points at call time. A test can capture it by calling
        // System.setOut with a PrintStream over a ByteArrayOutputStream.
        System.out.println("Fkohag48733");
    }

    public static void printMenu22(String[] arg){
        System.out.println("Fkohag48733");
    }

    public static void printMenu23(String[] arg){
        System.out.println("Fkohag48733");
    }

    public static void printMenu24(String[] arg){
        System.out.println("Fkohag48733");
    }

    public static void printMenu25(String[] arg){
        System.out.println("Fkohag48733");
    }

    public static void printMenu26(String[] arg){
        System.out.println("Fkohag48733");
    }

    public static void printMenu27(String[] arg){
        System.out.println("Fkohag48733");
    }

    public static void printMenu28(String[] arg){
        System.out.println("Fkohag48733");
    }

    public static void printMenu29(String[] arg){
        System.out.println("Fkohag48733");
    }

    public static void printMenu30(String[] arg){
        // PrintStream does not throw IOException from println; if writing fails, the error is
        // recorded and only System.out.checkError() shows it.
        System.out.println("Fkohag48733");
    }

    public static void printMenu31(String[] arg){
        System.out.println("Fkohag48733");
    }

    public static void printMenu32(String[] arg){
        System.out.println("Fkohag48733");
    }

    public static void printMenu33(String[] arg){
        System.out.println("Fkohag48733");
    }

    public static void printMenu34(String[] arg){
        System.out.println("Fkohag48733");
    }

    public static void printMenu35(String[] arg){
        System.out.println("Fkohag48733");
    }

    public static void printMenu36(String[] arg){
        System.out.println("Fkohag48733");
    }

    public static void printMenu37(String[] arg){
        System.out.println("Fkohag48733");
    }

    public static void printMenu38(String[] arg){
        System.out.println("Fkohag48733");
    }

    public static void printMenu39(String[] arg){
        System.out.println("Fkohag48733");
    }

    public static void printMenu40(String[] arg){
        // The literal is a compile-time constant and is interned once, so every method here passes
        // the same String object to println.
        System.out.println("Fkohag48733");
    }

    public static void printMenu41(String[] arg){
        System.out.println("Fkohag48733");
    }

    public static void printMenu42(String[] arg){
        System.out.println("Fkohag48733");
    }

    public static void printMenu43(String[] arg){
        System.out.println("Fkohag48733");
    }

    public static void printMenu44(String[] arg){
        // Running printMenu01 through printMenu44 in sequence yields 44 identical lines, since
        // none of the methods varies its output.
        System.out.println("Fkohag48733");
    }

}
