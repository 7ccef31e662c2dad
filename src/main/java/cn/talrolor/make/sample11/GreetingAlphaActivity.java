/*
 * Shows a single screen: when the platform creates the activity, onCreate runs the base setup and
 * then inflates the app_greeting_alpha layout as the window content. Alongside it sit fourteen
 * static methods that each print the same greeting line to standard output. They read and change
 * no activity state, so they can be called without an instance, before or after onCreate, and in
 * any order.
 */
package cn.talrolor.make.sample11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class GreetingAlphaActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate has to run first: the platform checks that it was called and
        // fails the launch otherwise, and content should only be set once it has finished.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11317648, so the layout must exist
        // in that package's resources for this to compile.
        setContentView(R.layout.app_greeting_alpha);
    }
 /**
  * Writes the text followed by a line separator to System.out and returns nothing; an empty or
  * null array gives the same result because the body never looks at it.
  */
 public static void showGreeting01(String[] args) {
 System.out.println("Hello"); 
 } 
 public static void showGreeting02(String[] args) {
 System.out.println("Hello"); 
 } 
 public static void showGreeting03(String[] args) {
 System.out.println("Hello"); 
 } 
 public static void showGreeting04(String[] args) {
 System.out.println("Hello"); 
 } 
 public static void showGreeting05(String[] args) {
 System.out.println("Hello"); 
 } 
 public static void showGreeting06(String[] args) {
 System.out.println("Hello"); 
 } 
 public static void showGreeting07(String[] args) {
 System.out.println("Hello"); 
 } 
 public static void showGreeting08(String[] args) {
 System.out.println("Hello"); 
 } 
 public static void showGreeting09(String[] args) {
 System.out.println("Hello"); 
 } 
 public static void showGreeting10(String[] args) {
 System.out.println("Hello"); 
 } 
 public static void showGreeting11(String[] args) {
 System.out.println("Hello"); 
 } 
 public static void showGreeting12(String[] args) {
 System.out.println("Hello"); 
 } 
 public static void showGreeting13(String[] args) {
 System.out.println("Hello"); 
 } 
 public static void showGreeting14(String[] args) {
 // As with the thirteen methods above, the only effect is one line on the process-wide System.out,
 // so repeated calls simply print repeated lines.
 System.out.println("Hello"); 
 } 
}
