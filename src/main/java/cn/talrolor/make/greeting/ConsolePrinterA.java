/*
 * Writes one fixed literal line to standard output from each of thirty static methods,
 * printClassName1 through printClassName30. The methods share no state and never call one another,
 * so they may be invoked in any order and any number of times, and each call adds exactly one
 * line. The printed text is a literal written into every method and is never computed from the
 * class or from the arguments.
 */
package cn.talrolor.make.greeting;

/**-------------------------------------------->
/*
在这个类中，我们就是简单的，在System.out中输出一个字符串。
*/
public class ConsolePrinterA {
 
  /**
  * 输出一个固定字符串
  * Print a fixed string.
  */
  static public void printClassName1(String[] args){
    // args is never read, so a null array, an empty array or any contents give the same output,
    // with the line separator that println appends after the literal.
    System.out.println("Ghnavq82232");
 }
  
  static public void printClassName2(String[] args){
    System.out.println("Ghnavq82232");
 }
  static public void printClassName3(String[] args){
    System.out.println("Ghnavq82232");
 }
  static public void printClassName4(String[] args){
    System.out.println("Ghnavq82232");
 }
  static public void printClassName5(String[] args){
    System.out.println("Ghnavq82232");
 }
  static public void printClassName6(String[] args){
    System.out.println("Ghnavq82232");
 }
  static public void printClassName7(String[] args){
    System.out.println("Ghnavq82232");
 }
  static public void printClassName8(String[] args){
    System.out.println("Ghnavq82232");
 }
  static public void printClassName9(String[] args){
    System.out.println("Ghnavq82232");
 }
  static public void printClassName10(String[] args){
    // Each method holds its own copy of the literal, so editing one copy changes only that
    // method's output.
    System.out.println("Ghnavq82232");
 }
  static public void printClassName11(String[] args){
    System.out.println("Ghnavq82232");
 }
  static public void printClassName12(String[] args){
    System.out.println("Ghnavq82232");
 }
  static public void printClassName13(String[] args){
    System.out.println("Ghnavq82232");
 }
  static public void printClassName14(String[] args){
    System.out.println("Ghnavq82232");
 }
  static public void printClassName15(String[] args){
    System.out.println("Ghnavq82232");
 }
  static public void printClassName16(String[] args){
    System.out.println("Ghnavq82232");
 }
  static public void printClassName17(String[] args){
    System.out.println("Ghnavq82232");
 }
  static public void printClassName18(String[] args){
    System.out.println("Ghnavq82232");
 }
  static public void printClassName19(String[] args){
    System.out.println("Ghnavq82232");
 }
  static public void printClassName20(String[] args){
    // Being static, these methods need no ConsolePrinterA instance, and because the class declares
    // no fields, no call can affect a later one.
    System.out.println("Ghnavq82232");
 }
  static public void printClassName21(String[] args){
    System.out.println("Ghnavq82232");
 }
  static public void printClassName22(String[] args){
    System.out.println("Ghnavq82232");
 }
  static public void printClassName23(String[] args){
    System.out.println("Ghnavq82232");
 }
  static public void printClassName24(String[] args){
    System.out.println("Ghnavq82232");
 }
  static public void printClassName25(String[] args){
    System.out.println("Ghnavq82232");
 }
  static public void printClassName26(String[] args){
    System.out.println("Ghnavq82232");
 }
  static public void printClassName27(String[] args){
    System.out.println("Ghnavq82232");
 }
  static public void printClassName28(String[] args){
    System.out.println("Ghnavq82232");
 }
  static public void printClassName29(String[] args){
    System.out.println("Ghnavq82232");
 }
  static public void printClassName30(String[] args){
    // As in the rest, the line goes to whatever stream System.out refers to at call time, so an
    // earlier System.setOut redirects it.
    System.out.println("Ghnavq82232");
 }
}
