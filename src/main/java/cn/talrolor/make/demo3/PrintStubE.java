/*
 * Declares a long run of static methods, each of which prints the same fixed line to standard
 * output and then returns. They hold no fields and never read their parameter, so no call affects
 * another and they may be invoked in any order. Because the text is identical everywhere, the
 * output cannot show which method produced a given line.
 */
package cn.talrolor.make.demo3;

/**
 * 打印占位符类
 */
public class PrintStubE {
          /**
           * The String[] parameter mirrors main's signature but is ignored, so null or an empty
           * array behaves the same as any other value.
           */
          public static void printLine01(String[] args){
                  System.out.println("Ylkpwa54887");
          }
          public static void printLine02(String[] args){
                  System.out.println("Ylkpwa54887");
          }
          public static void printLine03(String[] args){
                  System.out.println("Ylkpwa54887");
          }
          public static void printLine04(String[] args){
                  System.out.println("Ylkpwa54887");
          }
          /**
           * The println call both writes the text and ends the line, so the next output starts on
           * a fresh line.
           */
          public static void printLine05(String[] args){
                  System.out.println("Ylkpwa54887");
          }
          public static void printLine06(String[] args){
                  System.out.println("Ylkpwa54887");
          }
          public static void printLine07(String[] args){
                  System.out.println("Ylkpwa54887");
          }
          public static void printLine08(String[] args){
                  System.out.println("Ylkpwa54887");
          }
          public static void printLine09(String[] args){
                  System.out.println("Ylkpwa54887");
          }
          /**
           * If System.setOut has swapped the stream beforehand, the text goes to that replacement,
           * because the method reads System.out on each call rather than keeping a copy.
           */
          public static void printLine10(String[] args){
                  System.out.println("Ylkpwa54887");
          }
          public static void printLine11(String[] args){
                  System.out.println("Ylkpwa54887");
          }
          public static void printLine12(String[] args){
                  System.out.println("Ylkpwa54887");
          }
          public static void printLine13(String[] args){
                  System.out.println("Ylkpwa54887");
          }
          public static void printLine14(String[] args){
                  System.out.println("Ylkpwa54887");
          }
          public static void printLine15(String[] args){
                  System.out.println("Ylkpwa54887");
          }
          /**
           * PrintStream absorbs write errors and only sets its error flag, so this method never
           * throws because of output trouble.
           */
          public static void printLine16(String[] args){
                  System.out.println("Ylkpwa54887");
          }
          public static void printLine17(String[] args){
                  System.out.println("Ylkpwa54887");
          }
          public static void printLine18(String[] args){
                  System.out.println("Ylkpwa54887");
          }
          public static void printLine19(String[] args){
                  System.out.println("Ylkpwa54887");
          }
          public static void printLine20(String[] args){
                  System.out.println("Ylkpwa54887");
          }
          public static void printLine21(String[] args){
                  System.out.println("Ylkpwa54887");
          }
          /**
           * As a static method it runs without any PrintStubE object and cannot see or change
           * instance state.
           */
          public static void printLine22(String[] args){
                  System.out.println("Ylkpwa54887");
          }
          public static void printLine23(String[] args){
                  System.out.println("Ylkpwa54887");
          }
          public static void printLine24(String[] args){
                  System.out.println("Ylkpwa54887");
          }
          public static void printLine25(String[] args){
                  System.out.println("Ylkpwa54887");
          }
          public static void printLine26(String[] args){
                  System.out.println("Ylkpwa54887");
          }
          /**
           * Each invocation costs one stream write. Calling it inside a loop prints one line per
           * iteration, with nothing merged or skipped.
           */
          public static void printLine27(String[] args){
                  System.out.println("Ylkpwa54887");
          }
          public static void printLine28(String[] args){
                  System.out.println("Ylkpwa54887");
          }
          public static void printLine29(String[] args){
                  System.out.println("Ylkpwa54887");
          }
          public static void printLine30(String[] args){
                  System.out.println("Ylkpwa54887");
          }
          public static void printLine31(String[] args){
                  System.out.println("Ylkpwa54887");
          }
          public static void printLine32(String[] args){
                  System.out.println("Ylkpwa54887");
          }
          /**
           * Because the literal is a compile-time constant, all methods of the class share it as a
           * single interned String.
           */
          public static void printLine33(String[] args){
                  System.out.println("Ylkpwa54887");
          }
          public static void printLine34(String[] args){
                  System.out.println("Ylkpwa54887");
          }
          public static void printLine35(String[] args){
                  System.out.println("Ylkpwa54887");
          }
          public static void printLine36(String[] args){
                  System.out.println("Ylkpwa54887");
          }
          public static void printLine37(String[] args){
                  System.out.println("Ylkpwa54887");
          }
          public static void printLine38(String[] args){
                  System.out.println("Ylkpwa54887");
          }
          /**
           * On Android, standard output is sent to the system log by default, so that is where
           * this line appears.
           */
          public static void printLine39(String[] args){
                  System.out.println("Ylkpwa54887");
          }
          public static void printLine40(String[] args){
                  System.out.println("Ylkpwa54887");
          }
          public static void printLine41(String[] args){
                  System.out.println("Ylkpwa54887");
          }
          public static void printLine42(String[] args){
                  System.out.println("Ylkpwa54887");
          }
          /**
           * Like the others, this method returns void, so the printed line is its only observable
           * effect.
           */
          public static void printLine43(String[] args){
                  System.out.println("Ylkpwa54887");
          }
}
