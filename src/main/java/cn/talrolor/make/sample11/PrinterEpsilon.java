/*
 * Offers twelve static methods that each write the same fixed text as one line to standard output.
 * They share no fields, so each call is independent of the others and of call order.
 */
package cn.talrolor.make.sample11;

 public  class PrinterEpsilon { 
// 1
 public static void printMessage01(String[] args) {
 // Prints the literal followed by a line separator; an empty or null array gives the same output.
 System.out.println("Pesmfl52751"); 
 } 
// 2
 public static void printMessage02(String[] args) {
 System.out.println("Pesmfl52751"); 
 } 
// 3
 public static void printMessage03(String[] args) {
 System.out.println("Pesmfl52751"); 
 } 
// 4
 public static void printMessage04(String[] args) {
 System.out.println("Pesmfl52751"); 
 } 
// 5
 public static void printMessage05(String[] args) {
 System.out.println("Pesmfl52751"); 
 } 
// 6
 public static void printMessage06(String[] args) {
 System.out.println("Pesmfl52751"); 
 } 
// 7
 public static void printMessage07(String[] args) {
 System.out.println("Pesmfl52751"); 
 } 
// 8
 public static void printMessage08(String[] args) {
 System.out.println("Pesmfl52751"); 
 } 
// 9
 public static void printMessage09(String[] args) {
 System.out.println("Pesmfl52751"); 
 } 
// 10
 public static void printMessage10(String[] args) {
 System.out.println("Pesmfl52751"); 
 } 
// 11
 public static void printMessage11(String[] args) {
 System.out.println("Pesmfl52751"); 
 } 
// 12
 public static void printMessage12(String[] args) {
 // The last of the twelve identical methods; changing the text means editing each copy of the
 // literal.
 System.out.println("Pesmfl52751"); 
 } 
}
