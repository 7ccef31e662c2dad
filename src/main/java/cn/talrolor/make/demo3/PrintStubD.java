/*
 * Groups static methods that each write one identical fixed line to standard output. None of them
 * reads its args array or any field, so calls are independent of each other and can come in any
 * order.
 */
package cn.talrolor.make.demo3;

/**
 * 打印占位符类
 */
public class PrintStubD {
          /**
           * A null args array is harmless here, since the method never touches it.
           */
          public static void printLine01(String[] args){
                  System.out.println("Ychgkh56591");
          }
          public static void printLine02(String[] args){
                  System.out.println("Ychgkh56591");
          }
          public static void printLine03(String[] args){
                  System.out.println("Ychgkh56591");
          }
          public static void printLine04(String[] args){
                  System.out.println("Ychgkh56591");
          }
          public static void printLine05(String[] args){
                  System.out.println("Ychgkh56591");
          }
          public static void printLine06(String[] args){
                  System.out.println("Ychgkh56591");
          }
          public static void printLine07(String[] args){
                  System.out.println("Ychgkh56591");
          }
          public static void printLine08(String[] args){
                  System.out.println("Ychgkh56591");
          }
          public static void printLine09(String[] args){
                  System.out.println("Ychgkh56591");
          }
          public static void printLine10(String[] args){
                  System.out.println("Ychgkh56591");
          }
          public static void printLine11(String[] args){
                  // Like every method above, one call yields one line ending in the platform line
                  // separator, and the method returns nothing to the caller.
                  System.out.println("Ychgkh56591");
          }
}
