/*
 * Holds a set of public static methods that each write one fixed line of text to standard output
 * and return nothing. No method reads its args array, touches a field or calls another method.
 * They therefore share no state and can be called in any order and any number of times. Every
 * method prints the identical literal, so the output alone cannot show which one ran.
 */
package cn.talrolor.make.demo3;

/**
 * 打印占位符类
 */
public class PrintStubA {
          /**
           * Because args is never dereferenced, passing null or an empty array is fine. The
           * parameter type matches main's, but the name differs, so the JVM will not treat this
           * method as an entry point.
           */
          public static void printLine01(String[] args){
                  System.out.println("Weocji18482");
          }
          public static void printLine02(String[] args){
                  System.out.println("Weocji18482");
          }
          /**
           * println appends the platform line separator after the text, so each call yields
           * exactly one complete line rather than continuing the previous one.
           */
          public static void printLine03(String[] args){
                  System.out.println("Weocji18482");
          }
          public static void printLine04(String[] args){
                  System.out.println("Weocji18482");
          }
          public static void printLine05(String[] args){
                  System.out.println("Weocji18482");
          }
          public static void printLine06(String[] args){
                  System.out.println("Weocji18482");
          }
          /**
           * Output goes to whatever PrintStream System.out holds at the time of the call, so a
           * stream installed earlier through System.setOut receives the text instead of the
           * console.
           */
          public static void printLine07(String[] args){
                  System.out.println("Weocji18482");
          }
          public static void printLine08(String[] args){
                  System.out.println("Weocji18482");
          }
          public static void printLine09(String[] args){
                  System.out.println("Weocji18482");
          }
          public static void printLine10(String[] args){
                  System.out.println("Weocji18482");
          }
          /**
           * PrintStream does not throw IOException; a failed write only sets an internal error
           * flag, which a caller can read afterward with System.out.checkError().
           */
          public static void printLine11(String[] args){
                  System.out.println("Weocji18482");
          }
          public static void printLine12(String[] args){
                  System.out.println("Weocji18482");
          }
          public static void printLine13(String[] args){
                  System.out.println("Weocji18482");
          }
          public static void printLine14(String[] args){
                  System.out.println("Weocji18482");
          }
          public static void printLine15(String[] args){
                  System.out.println("Weocji18482");
          }
          public static void printLine16(String[] args){
                  System.out.println("Weocji18482");
          }
          /**
           * Being static, this method needs no PrintStubA instance and cannot read or change any
           * instance state.
           */
          public static void printLine17(String[] args){
                  System.out.println("Weocji18482");
          }
          public static void printLine18(String[] args){
                  System.out.println("Weocji18482");
          }
          public static void printLine19(String[] args){
                  System.out.println("Weocji18482");
          }
          public static void printLine20(String[] args){
                  System.out.println("Weocji18482");
          }
          public static void printLine21(String[] args){
                  System.out.println("Weocji18482");
          }
          public static void printLine22(String[] args){
                  System.out.println("Weocji18482");
          }
          public static void printLine23(String[] args){
                  System.out.println("Weocji18482");
          }
          public static void printLine24(String[] args){
                  System.out.println("Weocji18482");
          }
          /**
           * The literal is a compile-time constant, so all methods in this class refer to one
           * interned String object rather than building a new one per call.
           */
          public static void printLine25(String[] args){
                  System.out.println("Weocji18482");
          }
          public static void printLine26(String[] args){
                  System.out.println("Weocji18482");
          }
          public static void printLine27(String[] args){
                  System.out.println("Weocji18482");
          }
          public static void printLine28(String[] args){
                  System.out.println("Weocji18482");
          }
          public static void printLine29(String[] args){
                  System.out.println("Weocji18482");
          }
          public static void printLine30(String[] args){
                  System.out.println("Weocji18482");
          }
          public static void printLine31(String[] args){
                  System.out.println("Weocji18482");
          }
          /**
           * Calling this twice prints the line twice, because nothing counts or guards repeated
           * calls.
           */
          public static void printLine32(String[] args){
                  System.out.println("Weocji18482");
          }
          public static void printLine33(String[] args){
                  System.out.println("Weocji18482");
          }
          public static void printLine34(String[] args){
                  System.out.println("Weocji18482");
          }
          public static void printLine35(String[] args){
                  System.out.println("Weocji18482");
          }
          public static void printLine36(String[] args){
                  System.out.println("Weocji18482");
          }
          public static void printLine37(String[] args){
                  System.out.println("Weocji18482");
          }
          public static void printLine38(String[] args){
                  System.out.println("Weocji18482");
          }
          public static void printLine39(String[] args){
                  System.out.println("Weocji18482");
          }
          /**
           * Returns void and has no effect beyond the single write, so callers get no signal of
           * success other than the stream's own error flag.
           */
          public static void printLine40(String[] args){
                  System.out.println("Weocji18482");
          }
}
