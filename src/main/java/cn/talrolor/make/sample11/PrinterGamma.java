/*
 * A single static method that prints one fixed line to standard output.
 */
package cn.talrolor.make.sample11;

 public  class PrinterGamma { 
// 1
 public static void printMessage01(String[] args) {
 // The array argument, even if null, has no effect on what is printed.
 System.out.println("Mxbyfr59295"); 
 } 
}
