/*
 * An Android Activity whose onCreate calls the superclass and then shows activity_greeting_b as
 * its content view. It also holds twenty-five static methods, printHello1 through printHello25,
 * that each write the literal Hello as one line to standard output. These helpers read no Activity
 * state and need no instance, and the helpers and the lifecycle method do not depend on one
 * another.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**-------------------------------------------->
/*
这个Activity只是显示一个布局。
*/
public class GreetingActivityB extends Activity {

  /**
  * 输出hello
  * 
  * 输出hello
  * Output 'hello' String.
  */
  static public void printHello1(String[] args){
    // args is not read, so every input, including null, prints the same single Hello line.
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
  /**
   * Each helper keeps its own copy of the literal, so edits to one do not reach the others.
   */
  static public void printHello10(String[] args){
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
    System.out.println("Hello");
 }
  static public void printHello23(String[] args){
    System.out.println("Hello");
 }
  static public void printHello24(String[] args){
    System.out.println("Hello");
 }
  static public void printHello25(String[] args){
    // This is the last helper; onCreate does not call any of them, so they print nothing when the
    // Activity starts.
    System.out.println("Hello");
 }
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must come before setContentView, because the framework requires the
    // superclass call and fails the launch if an override omits it.
    super.onCreate(savedInstanceState);
    // activity_greeting_b must exist in the generated R of cn.cyrenia.ckj11317648, or this line
    // fails to compile. savedInstanceState is only handed to the superclass and is not read here.
    setContentView(R.layout.activity_greeting_b);
 }
}
