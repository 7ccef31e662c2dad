/*
 * Holds 49 static methods, printTwo01 through printTwo49 in unbroken order, that each print the
 * fixed text "Abbqaa87962" as one line on standard output. They have no fields and no return
 * values, and none of them reads its String[] argument. So calls need no setup, may come in any
 * order, and differ only in their method name, not in what they print.
 */
package cn.talrolor.make.inagy52691;

public class PrinterTwo {
    /**
     * The argument is accepted but not used, so a null, empty or populated array all lead to the
     * same single println call. A null array cannot cause a NullPointerException here.
     */
    public static void printTwo01(String[] name){
        // System.out.println appends the line.separator value after the literal, so each call
        // produces exactly one line. The text itself is fixed at compile time and is not built
        // from any input.
        System.out.println("Abbqaa87962");
    }
    public static void printTwo02(String[] name){
        System.out.println("Abbqaa87962");
    }
    public static void printTwo03(String[] name){
        System.out.println("Abbqaa87962");
    }
    public static void printTwo04(String[] name){
        System.out.println("Abbqaa87962");
    }
    public static void printTwo05(String[] name){
        System.out.println("Abbqaa87962");
    }
    public static void printTwo06(String[] name){
        System.out.println("Abbqaa87962");
    }
    public static void printTwo07(String[] name){
        System.out.println("Abbqaa87962");
    }
    public static void printTwo08(String[] name){
        System.out.println("Abbqaa87962");
    }
    public static void printTwo09(String[] name){
        System.out.println("Abbqaa87962");
    }
    public static void printTwo10(String[] name){
        System.out.println("Abbqaa87962");
    }
    public static void printTwo11(String[] name){
        System.out.println("Abbqaa87962");
    }
    public static void printTwo12(String[] name){
        System.out.println("Abbqaa87962");
    }
    public static void printTwo13(String[] name){
        System.out.println("Abbqaa87962");
    }
    public static void printTwo14(String[] name){
        System.out.println("Abbqaa87962");
    }
    public static void printTwo15(String[] name){
        System.out.println("Abbqaa87962");
    }
    public static void printTwo16(String[] name){
        System.out.println("Abbqaa87962");
    }
    /**
     * Like every other method in this class, this one differs only in its name, so tracing output
     * back to a caller needs more than the printed text.
     */
    public static void printTwo17(String[] name){
        System.out.println("Abbqaa87962");
    }
    public static void printTwo18(String[] name){
        System.out.println("Abbqaa87962");
    }
    public static void printTwo19(String[] name){
        System.out.println("Abbqaa87962");
    }
    public static void printTwo20(String[] name){
        System.out.println("Abbqaa87962");
    }
    public static void printTwo21(String[] name){
        System.out.println("Abbqaa87962");
    }
    public static void printTwo22(String[] name){
        System.out.println("Abbqaa87962");
    }
    public static void printTwo23(String[] name){
        System.out.println("Abbqaa87962");
    }
    public static void printTwo24(String[] name){
        System.out.println("Abbqaa87962");
    }
    public static void printTwo25(String[] name){
        System.out.println("Abbqaa87962");
    }
    public static void printTwo26(String[] name){
        System.out.println("Abbqaa87962");
    }
    public static void printTwo27(String[] name){
        System.out.println("Abbqaa87962");
    }
    public static void printTwo28(String[] name){
        System.out.println("Abbqaa87962");
    }
    public static void printTwo29(String[] name){
        System.out.println("Abbqaa87962");
    }
    public static void printTwo30(String[] name){
        System.out.println("Abbqaa87962");
    }
    public static void printTwo31(String[] name){
        System.out.println("Abbqaa87962");
    }
    public static void printTwo32(String[] name){
        System.out.println("Abbqaa87962");
    }
    public static void printTwo33(String[] name){
        System.out.println("Abbqaa87962");
    }
    public static void printTwo34(String[] name){
        System.out.println("Abbqaa87962");
    }
    public static void printTwo35(String[] name){
        System.out.println("Abbqaa87962");
    }
    public static void printTwo36(String[] name){
        System.out.println("Abbqaa87962");
    }
    public static void printTwo37(String[] name){
        System.out.println("Abbqaa87962");
    }
    public static void printTwo38(String[] name){
        System.out.println("Abbqaa87962");
    }
    public static void printTwo39(String[] name){
        System.out.println("Abbqaa87962");
    }
    public static void printTwo40(String[] name){
        System.out.println("Abbqaa87962");
    }
    public static void printTwo41(String[] name){
        System.out.println("Abbqaa87962");
    }
    public static void printTwo42(String[] name){
        System.out.println("Abbqaa87962");
    }
    public static void printTwo43(String[] name){
        System.out.println("Abbqaa87962");
    }
    public static void printTwo44(String[] name){
        System.out.println("Abbqaa87962");
    }
    public static void printTwo45(String[] name){
        System.out.println("Abbqaa87962");
    }
    public static void printTwo46(String[] name){
        System.out.println("Abbqaa87962");
    }
    public static void printTwo47(String[] name){
        System.out.println("Abbqaa87962");
    }
    public static void printTwo48(String[] name){
        System.out.println("Abbqaa87962");
    }
    /**
     * printTwo49 is the last method. The numbering covers 01 through 49 without gaps, so a new
     * method would take suffix 50 to keep the sequence unbroken.
     */
    public static void printTwo49(String[] name){
        System.out.println("Abbqaa87962");
    }
}
