/*
 * Fifteen static methods, printClassName1 through printClassName15, each write the same literal as
 * one line to standard output. The class holds no fields, so calls share no state and may run in
 * any order.
 */
package cn.talrolor.make.greeting;

/**-------------------------------------------->
/*
在这个类中，我们就是简单的，在System.out中输出一个字符串。
*/
public class ConsolePrinterE {
 
  /**
  * 输出一个固定字符串
  * Print a fixed string.
  */
  static public void printClassName1(String[] args){
    // args is never read, so null, empty and non-empty arrays give identical output: one line
    // closed by the separator println adds.
    System.out.println("Jeeucs89999");
 }
  
  static public void printClassName2(String[] args){
    System.out.println("Jeeucs89999");
 }
  static public void printClassName3(String[] args){
    System.out.println("Jeeucs89999");
 }
  static public void printClassName4(String[] args){
    System.out.println("Jeeucs89999");
 }
  static public void printClassName5(String[] args){
    System.out.println("Jeeucs89999");
 }
  static public void printClassName6(String[] args){
    System.out.println("Jeeucs89999");
 }
  static public void printClassName7(String[] args){
    System.out.println("Jeeucs89999");
 }
  static public void printClassName8(String[] args){
    System.out.println("Jeeucs89999");
 }
  static public void printClassName9(String[] args){
    System.out.println("Jeeucs89999");
 }
  static public void printClassName10(String[] args){
    // Each method has its own copy of the literal, so editing one does not change what the others
    // print.
    System.out.println("Jeeucs89999");
 }
  static public void printClassName11(String[] args){
    System.out.println("Jeeucs89999");
 }
  static public void printClassName12(String[] args){
    System.out.println("Jeeucs89999");
 }
  static public void printClassName13(String[] args){
    System.out.println("Jeeucs89999");
 }
  static public void printClassName14(String[] args){
    System.out.println("Jeeucs89999");
 }
  static public void printClassName15(String[] args){
    // Output follows whatever stream System.out points at during the call.
    System.out.println("Jeeucs89999");
 }
}
