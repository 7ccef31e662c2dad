/*
 * Holds forty-nine static methods that all print the same fixed text as a single line on standard
 * output. No fields exist, so the only thing the calls share is the System.out stream; they need
 * no instance and can run in any order, and each call adds exactly one line.
 */
package cn.talrolor.make.sample11;

 public  class PrinterEta { 
// 1
 public static void printMessage01(String[] args) {
 // Writes the literal and then a line separator through one println call; what is passed as the
 // array, null or empty included, does not alter the output.
 System.out.println("Qlcqwv25136"); 
 } 
// 2
 public static void printMessage02(String[] args) {
 System.out.println("Qlcqwv25136"); 
 } 
// 3
 public static void printMessage03(String[] args) {
 System.out.println("Qlcqwv25136"); 
 } 
// 4
 public static void printMessage04(String[] args) {
 System.out.println("Qlcqwv25136"); 
 } 
// 5
 public static void printMessage05(String[] args) {
 System.out.println("Qlcqwv25136"); 
 } 
// 6
 public static void printMessage06(String[] args) {
 System.out.println("Qlcqwv25136"); 
 } 
// 7
 public static void printMessage07(String[] args) {
 System.out.println("Qlcqwv25136"); 
 } 
// 8
 public static void printMessage08(String[] args) {
 System.out.println("Qlcqwv25136"); 
 } 
// 9
 public static void printMessage09(String[] args) {
 System.out.println("Qlcqwv25136"); 
 } 
// 10
 public static void printMessage10(String[] args) {
 System.out.println("Qlcqwv25136"); 
 } 
// 11
 public static void printMessage11(String[] args) {
 System.out.println("Qlcqwv25136"); 
 } 
// 12
 public static void printMessage12(String[] args) {
 System.out.println("Qlcqwv25136"); 
 } 
// 13
 public static void printMessage13(String[] args) {
 System.out.println("Qlcqwv25136"); 
 } 
// 14
 public static void printMessage14(String[] args) {
 System.out.println("Qlcqwv25136"); 
 } 
// 15
 public static void printMessage15(String[] args) {
 System.out.println("Qlcqwv25136"); 
 } 
// 16
 public static void printMessage16(String[] args) {
 // Same single-line effect as the fifteen methods before it; since each method keeps its own copy
 // of the text, a change to the message has to be made in all forty-nine.
 System.out.println("Qlcqwv25136"); 
 } 
// 17
 public static void printMessage17(String[] args) {
 System.out.println("Qlcqwv25136"); 
 } 
// 18
 public static void printMessage18(String[] args) {
 System.out.println("Qlcqwv25136"); 
 } 
// 19
 public static void printMessage19(String[] args) {
 System.out.println("Qlcqwv25136"); 
 } 
// 20
 public static void printMessage20(String[] args) {
 System.out.println("Qlcqwv25136"); 
 } 
// 21
 public static void printMessage21(String[] args) {
 System.out.println("Qlcqwv25136"); 
 } 
// 22
 public static void printMessage22(String[] args) {
 System.out.println("Qlcqwv25136"); 
 } 
// 23
 public static void printMessage23(String[] args) {
 System.out.println("Qlcqwv25136"); 
 } 
// 24
 public static void printMessage24(String[] args) {
 System.out.println("Qlcqwv25136"); 
 } 
// 25
 public static void printMessage25(String[] args) {
 System.out.println("Qlcqwv25136"); 
 } 
// 26
 public static void printMessage26(String[] args) {
 System.out.println("Qlcqwv25136"); 
 } 
// 27
 public static void printMessage27(String[] args) {
 System.out.println("Qlcqwv25136"); 
 } 
// 28
 public static void printMessage28(String[] args) {
 System.out.println("Qlcqwv25136"); 
 } 
// 29
 public static void printMessage29(String[] args) {
 System.out.println("Qlcqwv25136"); 
 } 
// 30
 public static void printMessage30(String[] args) {
 System.out.println("Qlcqwv25136"); 
 } 
// 31
 public static void printMessage31(String[] args) {
 System.out.println("Qlcqwv25136"); 
 } 
// 32
 public static void printMessage32(String[] args) {
 System.out.println("Qlcqwv25136"); 
 } 
// 33
 public static void printMessage33(String[] args) {
 // Calls from different threads all write to the shared System.out, so lines from this class can
 // appear among other output.
 System.out.println("Qlcqwv25136"); 
 } 
// 34
 public static void printMessage34(String[] args) {
 System.out.println("Qlcqwv25136"); 
 } 
// 35
 public static void printMessage35(String[] args) {
 System.out.println("Qlcqwv25136"); 
 } 
// 36
 public static void printMessage36(String[] args) {
 System.out.println("Qlcqwv25136"); 
 } 
// 37
 public static void printMessage37(String[] args) {
 System.out.println("Qlcqwv25136"); 
 } 
// 38
 public static void printMessage38(String[] args) {
 System.out.println("Qlcqwv25136"); 
 } 
// 39
 public static void printMessage39(String[] args) {
 System.out.println("Qlcqwv25136"); 
 } 
// 40
 public static void printMessage40(String[] args) {
 System.out.println("Qlcqwv25136"); 
 } 
// 41
 public static void printMessage41(String[] args) {
 System.out.println("Qlcqwv25136"); 
 } 
// 42
 public static void printMessage42(String[] args) {
 System.out.println("Qlcqwv25136"); 
 } 
// 43
 public static void printMessage43(String[] args) {
 System.out.println("Qlcqwv25136"); 
 } 
// 44
 public static void printMessage44(String[] args) {
 System.out.println("Qlcqwv25136"); 
 } 
// 45
 public static void printMessage45(String[] args) {
 System.out.println("Qlcqwv25136"); 
 } 
// 46
 public static void printMessage46(String[] args) {
 System.out.println("Qlcqwv25136"); 
 } 
// 47
 public static void printMessage47(String[] args) {
 System.out.println("Qlcqwv25136"); 
 } 
// 48
 public static void printMessage48(String[] args) {
 System.out.println("Qlcqwv25136"); 
 } 
// 49
 public static void printMessage49(String[] args) {
 // The final method prints the same line as the other forty-eight; no method here returns a value
 // or reports whether the write succeeded.
 System.out.println("Qlcqwv25136"); 
 } 
}
