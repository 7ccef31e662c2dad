/*
 * Holds twenty-seven static methods, and every one of them prints the same fixed text as a single
 * line on standard output. No state is shared between them besides the System.out stream itself,
 * so each can be called on its own, in any order, without creating an instance.
 */
package cn.talrolor.make.sample11;

 public  class PrinterBeta { 
// 1
 public static void printMessage01(String[] args) {
 // One println call writes the literal and a line separator; the result does not change with the
 // array passed, even if it is null.
 System.out.println("Mafgxp782"); 
 } 
// 2
 public static void printMessage02(String[] args) {
 System.out.println("Mafgxp782"); 
 } 
// 3
 public static void printMessage03(String[] args) {
 System.out.println("Mafgxp782"); 
 } 
// 4
 public static void printMessage04(String[] args) {
 System.out.println("Mafgxp782"); 
 } 
// 5
 public static void printMessage05(String[] args) {
 System.out.println("Mafgxp782"); 
 } 
// 6
 public static void printMessage06(String[] args) {
 System.out.println("Mafgxp782"); 
 } 
// 7
 public static void printMessage07(String[] args) {
 System.out.println("Mafgxp782"); 
 } 
// 8
 public static void printMessage08(String[] args) {
 System.out.println("Mafgxp782"); 
 } 
// 9
 public static void printMessage09(String[] args) {
 System.out.println("Mafgxp782"); 
 } 
// 10
 public static void printMessage10(String[] args) {
 System.out.println("Mafgxp782"); 
 } 
// 11
 public static void printMessage11(String[] args) {
 System.out.println("Mafgxp782"); 
 } 
// 12
 public static void printMessage12(String[] args) {
 System.out.println("Mafgxp782"); 
 } 
// 13
 public static void printMessage13(String[] args) {
 System.out.println("Mafgxp782"); 
 } 
// 14
 public static void printMessage14(String[] args) {
 // Halfway through the identical methods; all of them write to the one process-wide System.out, so
 // calls from several threads end up in the same stream.
 System.out.println("Mafgxp782"); 
 } 
// 15
 public static void printMessage15(String[] args) {
 System.out.println("Mafgxp782"); 
 } 
// 16
 public static void printMessage16(String[] args) {
 System.out.println("Mafgxp782"); 
 } 
// 17
 public static void printMessage17(String[] args) {
 System.out.println("Mafgxp782"); 
 } 
// 18
 public static void printMessage18(String[] args) {
 System.out.println("Mafgxp782"); 
 } 
// 19
 public static void printMessage19(String[] args) {
 System.out.println("Mafgxp782"); 
 } 
// 20
 public static void printMessage20(String[] args) {
 System.out.println("Mafgxp782"); 
 } 
// 21
 public static void printMessage21(String[] args) {
 System.out.println("Mafgxp782"); 
 } 
// 22
 public static void printMessage22(String[] args) {
 System.out.println("Mafgxp782"); 
 } 
// 23
 public static void printMessage23(String[] args) {
 System.out.println("Mafgxp782"); 
 } 
// 24
 public static void printMessage24(String[] args) {
 System.out.println("Mafgxp782"); 
 } 
// 25
 public static void printMessage25(String[] args) {
 System.out.println("Mafgxp782"); 
 } 
// 26
 public static void printMessage26(String[] args) {
 System.out.println("Mafgxp782"); 
 } 
// 27
 public static void printMessage27(String[] args) {
 // Same single-line output as every earlier method here; repeated calls simply print repeated
 // lines, as nothing is counted or cached.
 System.out.println("Mafgxp782"); 
 } 
}
