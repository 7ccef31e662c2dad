/*
 * Provides twenty-three static methods that all print the same fixed text as a single line on
 * standard output. Nothing but the System.out stream is shared between them, so calls need no
 * instance and do not depend on each other's order.
 */
package cn.talrolor.make.sample11;

 public  class PrinterZeta { 
// 1
 public static void printMessage01(String[] args) {
 // One println writes the literal and a line separator; the array passed in, whether empty or
 // null, does not change the result.
 System.out.println("Qgxnij90795"); 
 } 
// 2
 public static void printMessage02(String[] args) {
 System.out.println("Qgxnij90795"); 
 } 
// 3
 public static void printMessage03(String[] args) {
 System.out.println("Qgxnij90795"); 
 } 
// 4
 public static void printMessage04(String[] args) {
 System.out.println("Qgxnij90795"); 
 } 
// 5
 public static void printMessage05(String[] args) {
 System.out.println("Qgxnij90795"); 
 } 
// 6
 public static void printMessage06(String[] args) {
 System.out.println("Qgxnij90795"); 
 } 
// 7
 public static void printMessage07(String[] args) {
 System.out.println("Qgxnij90795"); 
 } 
// 8
 public static void printMessage08(String[] args) {
 System.out.println("Qgxnij90795"); 
 } 
// 9
 public static void printMessage09(String[] args) {
 System.out.println("Qgxnij90795"); 
 } 
// 10
 public static void printMessage10(String[] args) {
 System.out.println("Qgxnij90795"); 
 } 
// 11
 public static void printMessage11(String[] args) {
 System.out.println("Qgxnij90795"); 
 } 
// 12
 public static void printMessage12(String[] args) {
 System.out.println("Qgxnij90795"); 
 } 
// 13
 public static void printMessage13(String[] args) {
 System.out.println("Qgxnij90795"); 
 } 
// 14
 public static void printMessage14(String[] args) {
 System.out.println("Qgxnij90795"); 
 } 
// 15
 public static void printMessage15(String[] args) {
 System.out.println("Qgxnij90795"); 
 } 
// 16
 public static void printMessage16(String[] args) {
 System.out.println("Qgxnij90795"); 
 } 
// 17
 public static void printMessage17(String[] args) {
 System.out.println("Qgxnij90795"); 
 } 
// 18
 public static void printMessage18(String[] args) {
 System.out.println("Qgxnij90795"); 
 } 
// 19
 public static void printMessage19(String[] args) {
 System.out.println("Qgxnij90795"); 
 } 
// 20
 public static void printMessage20(String[] args) {
 System.out.println("Qgxnij90795"); 
 } 
// 21
 public static void printMessage21(String[] args) {
 System.out.println("Qgxnij90795"); 
 } 
// 22
 public static void printMessage22(String[] args) {
 System.out.println("Qgxnij90795"); 
 } 
// 23
 public static void printMessage23(String[] args) {
 // The last of the twenty-three identical printers; every call, here or above, adds exactly one
 // line to the shared output stream.
 System.out.println("Qgxnij90795"); 
 } 
}
