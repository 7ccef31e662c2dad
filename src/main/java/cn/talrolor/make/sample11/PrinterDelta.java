/*
 * Two static methods, each printing the same fixed line to standard output with no shared state.
 */
package cn.talrolor.make.sample11;

 public  class PrinterDelta { 
// 1
 public static void printMessage01(String[] args) {
 // Output is the same for any argument, null included.
 System.out.println("Nscjjw93075"); 
 } 
// 2
 public static void printMessage02(String[] args) {
 System.out.println("Nscjjw93075"); 
 } 
}
