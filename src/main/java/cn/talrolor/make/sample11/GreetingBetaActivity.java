/*
 * Shows one screen: onCreate runs the base Activity setup and then installs the app_greeting_beta
 * layout as the content view. The class also carries eleven static methods that each print the
 * same greeting line to standard output without touching any instance, so they work whether or not
 * the activity exists.
 */
package cn.talrolor.make.sample11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class GreetingBetaActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; skipping the super call makes the platform abort the
        // activity start.
        super.onCreate(savedInstanceState);
        // Inflates the beta layout from the imported R class and makes it this screen's content,
        // replacing any view set earlier.
        setContentView(R.layout.app_greeting_beta);
    }
 /**
  * Prints one fixed line to System.out; the output is identical for any array passed, including
  * null.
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
 // Like its siblings, this static method holds no state, so calling it repeatedly just repeats the
 // line.
 System.out.println("Hello"); 
 } 
}
