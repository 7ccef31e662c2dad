/*
 * Twenty-nine static methods, printClassName1 through printClassName29, each write one identical
 * literal line to standard output. No fields exist, so nothing one call does is seen by a later
 * call, and the methods can be invoked in any order or repeatedly. The text is fixed in the source
 * and is not computed from the class or from the arguments.
 */
package cn.talrolor.make.greeting;

/**-------------------------------------------->
/*
在这个类中，我们就是简单的，在System.out中输出一个字符串。
*/
public class ConsolePrinterF {
 
  /**
  * 输出一个固定字符串
  * Print a fixed string.
  */
  static public void printClassName1(String[] args){
    // args is not read, so null, an empty array and any contents all produce this same single
    // line, with the line separator appended by println.
    System.out.println("Knmewa92326");
 }
  
  static public void printClassName2(String[] args){
    System.out.println("Knmewa92326");
 }
  static public void printClassName3(String[] args){
    System.out.println("Knmewa92326");
 }
  static public void printClassName4(String[] args){
    System.out.println("Knmewa92326");
 }
  static public void printClassName5(String[] args){
    System.out.println("Knmewa92326");
 }
  static public void printClassName6(String[] args){
    System.out.println("Knmewa92326");
 }
  static public void printClassName7(String[] args){
    System.out.println("Knmewa92326");
 }
  static public void printClassName8(String[] args){
    System.out.println("Knmewa92326");
 }
  static public void printClassName9(String[] args){
    System.out.println("Knmewa92326");
 }
  /**
   * Because each method is static, callers use forms such as
   * ConsolePrinterF.printClassName10(args) without creating an instance.
   */
  static public void printClassName10(String[] args){
    System.out.println("Knmewa92326");
 }
  static public void printClassName11(String[] args){
    System.out.println("Knmewa92326");
 }
  static public void printClassName12(String[] args){
    System.out.println("Knmewa92326");
 }
  static public void printClassName13(String[] args){
    System.out.println("Knmewa92326");
 }
  static public void printClassName14(String[] args){
    System.out.println("Knmewa92326");
 }
  static public void printClassName15(String[] args){
    System.out.println("Knmewa92326");
 }
  static public void printClassName16(String[] args){
    System.out.println("Knmewa92326");
 }
  static public void printClassName17(String[] args){
    System.out.println("Knmewa92326");
 }
  static public void printClassName18(String[] args){
    System.out.println("Knmewa92326");
 }
  /**
   * Each copy of the literal stands alone, so changing this one alters only its own output.
   */
  static public void printClassName19(String[] args){
    System.out.println("Knmewa92326");
 }
  static public void printClassName20(String[] args){
    System.out.println("Knmewa92326");
 }
  static public void printClassName21(String[] args){
    System.out.println("Knmewa92326");
 }
  static public void printClassName22(String[] args){
    System.out.println("Knmewa92326");
 }
  static public void printClassName23(String[] args){
    System.out.println("Knmewa92326");
 }
  static public void printClassName24(String[] args){
    System.out.println("Knmewa92326");
 }
  static public void printClassName25(String[] args){
    System.out.println("Knmewa92326");
 }
  static public void printClassName26(String[] args){
    System.out.println("Knmewa92326");
 }
  static public void printClassName27(String[] args){
    System.out.println("Knmewa92326");
 }
  static public void printClassName28(String[] args){
    System.out.println("Knmewa92326");
 }
  static public void printClassName29(String[] args){
    // As with the rest, the line goes to the stream System.out refers to at the moment of the
    // call, so an earlier System.setOut redirects it.
    System.out.println("Knmewa92326");
 }
}
