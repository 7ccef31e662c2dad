/*
 * Provides static methods that each print one fixed line to standard output, in the same shape as
 * the sibling stub classes in this package but with its own literal. The methods keep no state and
 * ignore their argument, so call order and call count only change how many lines appear.
 */
package cn.talrolor.make.demo3;

/**
 * 打印占位符类
 */
public class PrintStubB {
          /**
           * Static, with a String[] parameter that is never read; null, empty or any other array
           * gives identical output.
           */
          public static void printLine01(String[] args){
                  System.out.println("Wvdktu11899");
          }
          public static void printLine02(String[] args){
                  System.out.println("Wvdktu11899");
          }
          public static void printLine03(String[] args){
                  System.out.println("Wvdktu11899");
          }
          public static void printLine04(String[] args){
                  System.out.println("Wvdktu11899");
          }
          /**
           * On Android, System.out is routed to the system log by default, so this line shows up
           * there rather than on screen.
           */
          public static void printLine05(String[] args){
                  System.out.println("Wvdktu11899");
          }
          public static void printLine06(String[] args){
                  System.out.println("Wvdktu11899");
          }
          public static void printLine07(String[] args){
                  System.out.println("Wvdktu11899");
          }
          public static void printLine08(String[] args){
                  System.out.println("Wvdktu11899");
          }
          public static void printLine09(String[] args){
                  System.out.println("Wvdktu11899");
          }
          /**
           * Since every method here prints the same literal, two different calls cannot be told
           * apart from the output alone.
           */
          public static void printLine10(String[] args){
                  System.out.println("Wvdktu11899");
          }
          public static void printLine11(String[] args){
                  System.out.println("Wvdktu11899");
          }
          public static void printLine12(String[] args){
                  System.out.println("Wvdktu11899");
          }
          public static void printLine13(String[] args){
                  System.out.println("Wvdktu11899");
          }
          public static void printLine14(String[] args){
                  System.out.println("Wvdktu11899");
          }
          public static void printLine15(String[] args){
                  System.out.println("Wvdktu11899");
          }
          public static void printLine16(String[] args){
                  System.out.println("Wvdktu11899");
          }
          /**
           * No exception can arise from the argument. The only work is a single println, which
           * reports write failures through checkError rather than by throwing.
           */
          public static void printLine17(String[] args){
                  System.out.println("Wvdktu11899");
          }
          public static void printLine18(String[] args){
                  System.out.println("Wvdktu11899");
          }
          public static void printLine19(String[] args){
                  System.out.println("Wvdktu11899");
          }
          public static void printLine20(String[] args){
                  System.out.println("Wvdktu11899");
          }
          public static void printLine21(String[] args){
                  System.out.println("Wvdktu11899");
          }
          public static void printLine22(String[] args){
                  System.out.println("Wvdktu11899");
          }
          /**
           * The literal is interned once, so repeated calls allocate no new String for the text
           * itself.
           */
          public static void printLine23(String[] args){
                  System.out.println("Wvdktu11899");
          }
          public static void printLine24(String[] args){
                  System.out.println("Wvdktu11899");
          }
          public static void printLine25(String[] args){
                  System.out.println("Wvdktu11899");
          }
          public static void printLine26(String[] args){
                  System.out.println("Wvdktu11899");
          }
          public static void printLine27(String[] args){
                  System.out.println("Wvdktu11899");
          }
          public static void printLine28(String[] args){
                  System.out.println("Wvdktu11899");
          }
          public static void printLine29(String[] args){
                  System.out.println("Wvdktu11899");
          }
          public static void printLine30(String[] args){
                  System.out.println("Wvdktu11899");
          }
          /**
           * Like the rest, this method returns nothing and leaves no trace except the printed
           * line.
           */
          public static void printLine31(String[] args){
                  System.out.println("Wvdktu11899");
          }
}
