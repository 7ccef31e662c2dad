/*
 * Two static methods that ignore their argument and each print the same fixed line to standard
 * output.
 */
package cn.talrolor.make.demo3;

/**
  * 方法堆栈占位符类
  */
public class PrintStubC {
          public static void printLine01(String[] args){
                  System.out.println("Ybanbr25966");
          }
          public static void printLine02(String[] args){
                  System.out.println("Ybanbr25966");
          }
      }
