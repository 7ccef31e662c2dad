/*
 * Shows a single screen: when the platform creates the activity, onCreate performs the base
 * Activity setup and then inflates the app_greeting_delta layout as the content. Twenty-three
 * static methods follow, and every one of them prints the same greeting line to standard output.
 * None of them reads the Bundle, the layout or any field, so they can be called from anywhere
 * without an activity instance, and their order does not matter.
 */
package cn.talrolor.make.sample11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class GreetingDeltaActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must finish its own creation work first; if this call were removed, the
        // platform would reject the launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class of cn.cyrenia.ckj11317648, so the layout
        // must be declared in that package's resources.
        setContentView(R.layout.app_greeting_delta);
    }
 /**
  * Sends the fixed text plus a line separator to System.out; the array argument, whether empty or
  * null, does not change what is printed.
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
 public static void showGreeting15(String[] args) {
 System.out.println("Hello"); 
 } 
 public static void showGreeting16(String[] args) {
 System.out.println("Hello"); 
 } 
 public static void showGreeting17(String[] args) {
 System.out.println("Hello"); 
 } 
 public static void showGreeting18(String[] args) {
 System.out.println("Hello"); 
 } 
 public static void showGreeting19(String[] args) {
 System.out.println("Hello"); 
 } 
 public static void showGreeting20(String[] args) {
 System.out.println("Hello"); 
 } 
 public static void showGreeting21(String[] args) {
 System.out.println("Hello"); 
 } 
 public static void showGreeting22(String[] args) {
 System.out.println("Hello"); 
 } 
 /**
  * The last of the twenty-three identical printers; changing the text here affects only this
  * method, since each one holds its own copy of the literal.
  */
 public static void showGreeting23(String[] args) {
 System.out.println("Hello"); 
 } 
}
