/*
 * Shows one screen: onCreate runs the base setup and then sets the app_greeting_gamma layout as
 * the window content. Fifteen static methods print the same greeting line to standard output and
 * share no state with the activity, so they can be used without creating it.
 */
package cn.talrolor.make.sample11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class GreetingGammaActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base implementation first is required by the Activity contract, and the
        // platform fails the start if it is missing.
        super.onCreate(savedInstanceState);
        // Inflates the gamma layout from the imported R class; this only compiles if that resource
        // id is generated there.
        setContentView(R.layout.app_greeting_gamma);
    }
 /**
  * Writes the fixed line to System.out and returns; null or empty input prints the same thing.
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
 System.out.println("Hello"); 
 } 
 /**
  * Each call prints one more line, since no method here keeps a flag or counter between calls.
  */
 public static void showGreeting15(String[] args) {
 System.out.println("Hello"); 
 } 
}
