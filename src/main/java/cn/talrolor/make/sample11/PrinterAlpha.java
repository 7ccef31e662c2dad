/*
 * Groups twenty-three static methods that each write the same fixed text as one line to standard
 * output. They keep no fields, so calls are independent, can come in any order, and need no
 * instance of the class.
 */
package cn.talrolor.make.sample11;

 public  class PrinterAlpha { 
// 1
 public static void printMessage01(String[] args) {
 // Appends a line separator after the literal, so every call produces exactly one line; passing
 // null or an empty array makes no difference.
 System.out.println("Lyvvow23550"); 
 } 
// 2
 public static void printMessage02(String[] args) {
 System.out.println("Lyvvow23550"); 
 } 
// 3
 public static void printMessage03(String[] args) {
 System.out.println("Lyvvow23550"); 
 } 
// 4
 public static void printMessage04(String[] args) {
 System.out.println("Lyvvow23550"); 
 } 
// 5
 public static void printMessage05(String[] args) {
 System.out.println("Lyvvow23550"); 
 } 
// 6
 public static void printMessage06(String[] args) {
 System.out.println("Lyvvow23550"); 
 } 
// 7
 public static void printMessage07(String[] args) {
 System.out.println("Lyvvow23550"); 
 } 
// 8
 public static void printMessage08(String[] args) {
 System.out.println("Lyvvow23550"); 
 } 
// 9
 public static void printMessage09(String[] args) {
 System.out.println("Lyvvow23550"); 
 } 
// 10
 public static void printMessage10(String[] args) {
 System.out.println("Lyvvow23550"); 
 } 
// 11
 public static void printMessage11(String[] args) {
 System.out.println("Lyvvow23550"); 
 } 
// 12
 public static void printMessage12(String[] args) {
 System.out.println("Lyvvow23550"); 
 } 
// 13
 public static void printMessage13(String[] args) {
 System.out.println("Lyvvow23550"); 
 } 
// 14
 public static void printMessage14(String[] args) {
 System.out.println("Lyvvow23550"); 
 } 
// 15
 public static void printMessage15(String[] args) {
 System.out.println("Lyvvow23550"); 
 } 
// 16
 public static void printMessage16(String[] args) {
 System.out.println("Lyvvow23550"); 
 } 
// 17
 public static void printMessage17(String[] args) {
 System.out.println("Lyvvow23550"); 
 } 
// 18
 public static void printMessage18(String[] args) {
 System.out.println("Lyvvow23550"); 
 } 
// 19
 public static void printMessage19(String[] args) {
 System.out.println("Lyvvow23550"); 
 } 
// 20
 public static void printMessage20(String[] args) {
 System.out.println("Lyvvow23550"); 
 } 
// 21
 public static void printMessage21(String[] args) {
 System.out.println("Lyvvow23550"); 
 } 
// 22
 public static void printMessage22(String[] args) {
 System.out.println("Lyvvow23550"); 
 } 
// 23
 public static void printMessage23(String[] args) {
 // Identical to the twenty-two methods above; because each holds its own copy of the literal,
 // editing the text means changing every method.
 System.out.println("Lyvvow23550"); 
 } 
}
