/*
 * Fourteen static methods, printClassName1 through printClassName14, each print the same literal
 * as one line on standard output. Nothing is stored between calls, so the methods do not depend on
 * the order or number of calls.
 */
package cn.talrolor.make.greeting;

/**-------------------------------------------->
/*
在这个类中，我们就是简单的，在System.out中输出一个字符串。
*/
public class ConsolePrinterC {
 
  /**
  * 输出一个固定字符串
  * Print a fixed string.
  */
  static public void printClassName1(String[] args){
    // args is not consulted, so null, empty or filled arrays yield identical output: one line
    // ending in the line separator.
    System.out.println("Iinwqi82986");
 }
  
  static public void printClassName2(String[] args){
    System.out.println("Iinwqi82986");
 }
  static public void printClassName3(String[] args){
    System.out.println("Iinwqi82986");
 }
  static public void printClassName4(String[] args){
    System.out.println("Iinwqi82986");
 }
  static public void printClassName5(String[] args){
    System.out.println("Iinwqi82986");
 }
  static public void printClassName6(String[] args){
    System.out.println("Iinwqi82986");
 }
  static public void printClassName7(String[] args){
    System.out.println("Iinwqi82986");
 }
  static public void printClassName8(String[] args){
    System.out.println("Iinwqi82986");
 }
  static public void printClassName9(String[] args){
    System.out.println("Iinwqi82986");
 }
  static public void printClassName10(String[] args){
    // Output goes to the stream System.out refers to when the call runs, so an earlier
    // System.setOut redirects it.
    System.out.println("Iinwqi82986");
 }
  static public void printClassName11(String[] args){
    System.out.println("Iinwqi82986");
 }
  static public void printClassName12(String[] args){
    System.out.println("Iinwqi82986");
 }
  static public void printClassName13(String[] args){
    System.out.println("Iinwqi82986");
 }
  static public void printClassName14(String[] args){
    // This copy of the literal is separate from the others, and changing it affects only this
    // method.
    System.out.println("Iinwqi82986");
 }
}
