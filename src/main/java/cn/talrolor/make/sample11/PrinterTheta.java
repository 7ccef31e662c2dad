/*
 * Contains nineteen static methods that each write the same fixed text as one line to standard
 * output. They keep no state, so each call is independent, needs no instance, and calls can come
 * in any order.
 */
package cn.talrolor.make.sample11;

 public  class PrinterTheta { 
// 1
 public static void printMessage01(String[] args) {
 // Prints the literal with a trailing line separator; null or empty input produces the same single
 // line.
 System.out.println("Rfbefo60626"); 
 } 
// 2
 public static void printMessage02(String[] args) {
 System.out.println("Rfbefo60626"); 
 } 
// 3
 public static void printMessage03(String[] args) {
 System.out.println("Rfbefo60626"); 
 } 
// 4
 public static void printMessage04(String[] args) {
 System.out.println("Rfbefo60626"); 
 } 
// 5
 public static void printMessage05(String[] args) {
 System.out.println("Rfbefo60626"); 
 } 
// 6
 public static void printMessage06(String[] args) {
 System.out.println("Rfbefo60626"); 
 } 
// 7
 public static void printMessage07(String[] args) {
 System.out.println("Rfbefo60626"); 
 } 
// 8
 public static void printMessage08(String[] args) {
 System.out.println("Rfbefo60626"); 
 } 
// 9
 public static void printMessage09(String[] args) {
 System.out.println("Rfbefo60626"); 
 } 
// 10
 public static void printMessage10(String[] args) {
 System.out.println("Rfbefo60626"); 
 } 
// 11
 public static void printMessage11(String[] args) {
 System.out.println("Rfbefo60626"); 
 } 
// 12
 public static void printMessage12(String[] args) {
 System.out.println("Rfbefo60626"); 
 } 
// 13
 public static void printMessage13(String[] args) {
 System.out.println("Rfbefo60626"); 
 } 
// 14
 public static void printMessage14(String[] args) {
 System.out.println("Rfbefo60626"); 
 } 
// 15
 public static void printMessage15(String[] args) {
 System.out.println("Rfbefo60626"); 
 } 
// 16
 public static void printMessage16(String[] args) {
 System.out.println("Rfbefo60626"); 
 } 
// 17
 public static void printMessage17(String[] args) {
 System.out.println("Rfbefo60626"); 
 } 
// 18
 public static void printMessage18(String[] args) {
 System.out.println("Rfbefo60626"); 
 } 
// 19
 public static void printMessage19(String[] args) {
 // Identical to the eighteen methods above; a text change has to be repeated in each of them.
 System.out.println("Rfbefo60626"); 
 } 
}
