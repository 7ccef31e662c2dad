/*
 * Prints a fixed text line to standard output from each of 14 static methods, printList01 to
 * printList14. The class has no fields, so calls are independent and need no instance.
 */
package cn.talrolor.make.demo4;

/**
 * ListPrinter类：用于在控制台打印列表内容
 * 提供14个打印方法，每个方法都输出相同的标识符
 */
public class ListPrinter {
    public static void printList01(String[] arg){
        // The arg array is ignored, so printList01(null) writes the same line as any other call,
        // followed by the platform line separator.
        System.out.println("Fsrruq35996");
    }
    public static void printList02(String[] arg){
        System.out.println("Fsrruq35996");
    }
    public static void printList03(String[] arg){
        System.out.println("Fsrruq35996");
    }
    public static void printList04(String[] arg){
        System.out.println("Fsrruq35996");
    }
    public static void printList05(String[] arg){
        System.out.println("Fsrruq35996");
    }
    public static void printList06(String[] arg){
        System.out.println("Fsrruq35996");
    }
    public static void printList07(String[] arg){
        System.out.println("Fsrruq35996");
    }
    public static void printList08(String[] arg){
        System.out.println("Fsrruq35996");
    }
    public static void printList09(String[] arg){
        System.out.println("Fsrruq35996");
    }
    public static void printList10(String[] arg){
        System.out.println("Fsrruq35996");
    }
    public static void printList11(String[] arg){
        System.out.println("Fsrruq35996");
    }
    public static void printList12(String[] arg){
        System.out.println("Fsrruq35996");
    }
    public static void printList13(String[] arg){
        System.out.println("Fsrruq35996");
    }
    public static void printList14(String[] arg){
        // Calling all 14 methods writes 14 identical lines. Changing the text means editing each
        // method, because no shared constant holds it.
        System.out.println("Fsrruq35996");
    }
}
