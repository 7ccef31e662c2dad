/*
 * An Android Activity that, when created, calls the superclass onCreate and then sets
 * activity_greeting_a as its content view. It also carries thirty-four static methods, printHello1
 * through printHello34, each writing the literal Hello as one line to standard output. The static
 * methods touch no Activity state, so they run without an instance and have no link to the layout
 * or lifecycle. Only onCreate takes part in the Activity lifecycle here, and the framework calls
 * it, not application code.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**-------------------------------------------->
/*
这个Activity只是显示一个布局。
*/
public class GreetingActivityA extends Activity {

  /**
  * 输出hello
  * 
  * 输出hello
  * Output 'hello' String.
  */
  static public void printHello1(String[] args){
    // args is never read, so null, empty or any other array prints the same Hello line; on
    // Android, standard output is normally routed to the system log rather than a terminal.
    System.out.println("Hello");
 }
  static public void printHello2(String[] args){
    System.out.println("Hello");
 }
  static public void printHello3(String[] args){
    System.out.println("Hello");
 }
  static public void printHello4(String[] args){
    System.out.println("Hello");
 }
  static public void printHello5(String[] args){
    System.out.println("Hello");
 }
  static public void printHello6(String[] args){
    System.out.println("Hello");
 }
  static public void printHello7(String[] args){
    System.out.println("Hello");
 }
  static public void printHello8(String[] args){
    System.out.println("Hello");
 }
  static public void printHello9(String[] args){
    System.out.println("Hello");
 }
  static public void printHello10(String[] args){
    // Each method has its own Hello literal, so changing one copy changes only that method's
    // output.
    System.out.println("Hello");
 }
  static public void printHello11(String[] args){
    System.out.println("Hello");
 }
  static public void printHello12(String[] args){
    System.out.println("Hello");
 }
  static public void printHello13(String[] args){
    System.out.println("Hello");
 }
  static public void printHello14(String[] args){
    System.out.println("Hello");
 }
  static public void printHello15(String[] args){
    System.out.println("Hello");
 }
  static public void printHello16(String[] args){
    System.out.println("Hello");
 }
  static public void printHello17(String[] args){
    System.out.println("Hello");
 }
  static public void printHello18(String[] args){
    System.out.println("Hello");
 }
  static public void printHello19(String[] args){
    System.out.println("Hello");
 }
  static public void printHello20(String[] args){
    System.out.println("Hello");
 }
  static public void printHello21(String[] args){
    System.out.println("Hello");
 }
  static public void printHello22(String[] args){
    // As static members of an Activity subclass, these can be called as
    // GreetingActivityA.printHello22(args) without any instance of the Activity existing.
    System.out.println("Hello");
 }
  static public void printHello23(String[] args){
    System.out.println("Hello");
 }
  static public void printHello24(String[] args){
    System.out.println("Hello");
 }
  static public void printHello25(String[] args){
    System.out.println("Hello");
 }
  static public void printHello26(String[] args){
    System.out.println("Hello");
 }
  static public void printHello27(String[] args){
    System.out.println("Hello");
 }
  static public void printHello28(String[] args){
    System.out.println("Hello");
 }
  static public void printHello29(String[] args){
    System.out.println("Hello");
 }
  static public void printHello30(String[] args){
    System.out.println("Hello");
 }
  static public void printHello31(String[] args){
    System.out.println("Hello");
 }
  static public void printHello32(String[] args){
    System.out.println("Hello");
 }
  static public void printHello33(String[] args){
    System.out.println("Hello");
 }
  static public void printHello34(String[] args){
    // This is the last of the static helpers, and onCreate calls none of them.
    System.out.println("Hello");
 }
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must run first, because Activity requires super.onCreate to be called
    // and the framework throws SuperNotCalledException if an override skips it.
    super.onCreate(savedInstanceState);
    // The layout id comes from the generated R class of cn.cyrenia.ckj11317648, so renaming or
    // removing activity_greeting_a breaks the build at this line. savedInstanceState is only
    // passed to the superclass; this method reads nothing from it.
    setContentView(R.layout.activity_greeting_a);
 }
}
