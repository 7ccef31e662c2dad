/*
 * Nine static methods, printClassName1 through printClassName9, each print one identical literal
 * line to standard output and keep no state between calls.
 */
package cn.talrolor.make.greeting;

/**-------------------------------------------->
/*
在这个类中，我们就是简单的，在System.out中输出一个字符串。
*/
public class ConsolePrinterD {
 
  /**
  * 输出一个固定字符串
  * Print a fixed string.
  */
  static public void printClassName1(String[] args){
    // The result does not depend on args, so a null or empty array prints the same line.
    System.out.println("Jarlad71409");
 }
  
  static public void printClassName2(String[] args){
    System.out.println("Jarlad71409");
 }
  static public void printClassName3(String[] args){
    System.out.println("Jarlad71409");
 }
  static public void printClassName4(String[] args){
    System.out.println("Jarlad71409");
 }
  static public void printClassName5(String[] args){
    System.out.println("Jarlad71409");
 }
  static public void printClassName6(String[] args){
    System.out.println("Jarlad71409");
 }
  static public void printClassName7(String[] args){
    System.out.println("Jarlad71409");
 }
  static public void printClassName8(String[] args){
    System.out.println("Jarlad71409");
 }
  static public void printClassName9(String[] args){
    // Like every method here, this needs no instance of the class and may be called any number of
    // times.
    System.out.println("Jarlad71409");
 }
}
