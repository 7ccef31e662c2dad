/*
 * Thirty-eight static methods, printClassName1 through printClassName38, each print the same
 * literal as one line on standard output. The class declares no fields, so the methods share no
 * state and never call one another. They give the same output whatever the order or number of
 * calls. The text is written directly in each method and is not derived from the class or the
 * arguments.
 */
package cn.talrolor.make.greeting;

/**-------------------------------------------->
/*
在这个类中，我们就是简单的，在System.out中输出一个字符串。
*/
public class ConsolePrinterG {
 
  /**
  * 输出一个固定字符串
  * Print a fixed string.
  */
  static public void printClassName1(String[] args){
    // args is never read, so a null array, an empty array or any contents produce exactly this one
    // line, ending in the separator println adds.
    System.out.println("Kxesct20341");
 }
  
  static public void printClassName2(String[] args){
    System.out.println("Kxesct20341");
 }
  static public void printClassName3(String[] args){
    System.out.println("Kxesct20341");
 }
  static public void printClassName4(String[] args){
    System.out.println("Kxesct20341");
 }
  static public void printClassName5(String[] args){
    System.out.println("Kxesct20341");
 }
  static public void printClassName6(String[] args){
    System.out.println("Kxesct20341");
 }
  static public void printClassName7(String[] args){
    System.out.println("Kxesct20341");
 }
  static public void printClassName8(String[] args){
    System.out.println("Kxesct20341");
 }
  static public void printClassName9(String[] args){
    System.out.println("Kxesct20341");
 }
  /**
   * This is invoked statically, as ConsolePrinterG.printClassName10(args), with no instance
   * required.
   */
  static public void printClassName10(String[] args){
    System.out.println("Kxesct20341");
 }
  static public void printClassName11(String[] args){
    System.out.println("Kxesct20341");
 }
  static public void printClassName12(String[] args){
    System.out.println("Kxesct20341");
 }
  static public void printClassName13(String[] args){
    System.out.println("Kxesct20341");
 }
  static public void printClassName14(String[] args){
    System.out.println("Kxesct20341");
 }
  static public void printClassName15(String[] args){
    System.out.println("Kxesct20341");
 }
  static public void printClassName16(String[] args){
    System.out.println("Kxesct20341");
 }
  static public void printClassName17(String[] args){
    System.out.println("Kxesct20341");
 }
  static public void printClassName18(String[] args){
    System.out.println("Kxesct20341");
 }
  /**
   * This copy of the literal is independent of the others, so editing it changes only this
   * method's output and leaves the other thirty-seven unchanged.
   */
  static public void printClassName19(String[] args){
    System.out.println("Kxesct20341");
 }
  static public void printClassName20(String[] args){
    System.out.println("Kxesct20341");
 }
  static public void printClassName21(String[] args){
    System.out.println("Kxesct20341");
 }
  static public void printClassName22(String[] args){
    System.out.println("Kxesct20341");
 }
  static public void printClassName23(String[] args){
    System.out.println("Kxesct20341");
 }
  static public void printClassName24(String[] args){
    System.out.println("Kxesct20341");
 }
  static public void printClassName25(String[] args){
    System.out.println("Kxesct20341");
 }
  static public void printClassName26(String[] args){
    System.out.println("Kxesct20341");
 }
  static public void printClassName27(String[] args){
    System.out.println("Kxesct20341");
 }
  /**
   * Each call writes a complete line, so two calls print two lines, and nothing suppresses
   * repeats.
   */
  static public void printClassName28(String[] args){
    System.out.println("Kxesct20341");
 }
  static public void printClassName29(String[] args){
    System.out.println("Kxesct20341");
 }
  static public void printClassName30(String[] args){
    System.out.println("Kxesct20341");
 }
  static public void printClassName31(String[] args){
    System.out.println("Kxesct20341");
 }
  static public void printClassName32(String[] args){
    System.out.println("Kxesct20341");
 }
  static public void printClassName33(String[] args){
    System.out.println("Kxesct20341");
 }
  static public void printClassName34(String[] args){
    System.out.println("Kxesct20341");
 }
  static public void printClassName35(String[] args){
    System.out.println("Kxesct20341");
 }
  static public void printClassName36(String[] args){
    System.out.println("Kxesct20341");
 }
  static public void printClassName37(String[] args){
    System.out.println("Kxesct20341");
 }
  /**
   * Output goes to the stream System.out refers to when the call runs, so an earlier System.setOut
   * redirects this line like every other one here.
   */
  static public void printClassName38(String[] args){
    System.out.println("Kxesct20341");
 }
}
