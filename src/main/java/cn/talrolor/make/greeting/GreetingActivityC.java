/*
 * An Android Activity whose onCreate calls the superclass and then shows activity_greeting_c. Its
 * four static helpers each print Hello as one line to standard output and need no instance.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**-------------------------------------------->
/*
这个Activity只是显示一个布局。
*/
public class GreetingActivityC extends Activity {

  /**
  * 输出hello
  * 
  * 输出hello
  * Output 'hello' String.
  */
  static public void printHello1(String[] args){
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
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout id must exist in the generated R class imported above, or this line fails to
    // compile.
    setContentView(R.layout.activity_greeting_c);
 }
}
