/*
 * An Android Activity whose onCreate calls the superclass and then sets activity_greeting_d as its
 * content view. Sixteen static methods, printHello1 through printHello16, each write the literal
 * Hello as one line to standard output. They read no fields and need no instance, and onCreate
 * calls none of them.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**-------------------------------------------->
/*
这个Activity只是显示一个布局。
*/
public class GreetingActivityD extends Activity {

  /**
  * 输出hello
  * 
  * 输出hello
  * Output 'hello' String.
  */
  static public void printHello1(String[] args){
    // args is never read, so null, an empty array or any contents print the same single line.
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
    // Each method holds a separate copy of the literal, so changing one leaves the rest untouched.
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
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call has to come before setContentView, and Activity requires it: if an
    // override skips it, the framework throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // activity_greeting_d has to exist under the generated R of cn.cyrenia.ckj11317648.
    // savedInstanceState is only passed to the superclass.
    setContentView(R.layout.activity_greeting_d);
 }
}
