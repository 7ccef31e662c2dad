/*
 * Android activity that displays the app_hello_two layout once the framework creates it, plus a
 * run of static methods that each print "Hello" to System.out. The static methods share nothing
 * with the activity instance or with one another. They can be called in any order, even if the
 * activity is never started. onCreate follows the required lifecycle order of superclass setup
 * first, then the content view.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The framework creates this class and drives its lifecycle through onCreate; it must be listed in
 * the app manifest for the platform to start it.
 */
public class HelloTwoActivity extends Activity {

  /**
   * args is never read, so any array or null works; on Android the printed line normally lands in
   * the system log.
   */
  public static void sayHelloOne (String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloTwo (String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloThree (String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFour (String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFive (String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloSix (String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloSeven (String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloEight (String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloNine (String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloTen (String[] args) {
    System.out.println("Hello");
  }
  /**
   * Example: calling sayHelloOne and then sayHelloEleven writes Hello twice, because every method
   * prints the same word and keeps no count.
   */
  public static void sayHelloEleven (String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloTwelve (String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloThirteen (String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFourteen (String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFifteen (String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloSixteen (String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloSeventeen (String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloEighteen (String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloNineteen (String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloTwenty (String[] args) {
    System.out.println("Hello");
  }
  /**
   * Static, so it runs without an activity instance and cannot reach the activity's views or
   * state.
   */
  public static void sayHelloTwentyOne (String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloTwentyTwo (String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloTwentyThree (String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloTwentyFour (String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloTwentyFive (String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloTwentySix (String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloTwentySeven (String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloTwentyEight (String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloTwentyNine (String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloThirty (String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloThirtyOne (String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloThirtyTwo (String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloThirtyThree (String[] args) {
    System.out.println("Hello");
  }
  /**
   * Output failures are not thrown: System.out is a PrintStream, which only records errors in a
   * flag readable through checkError().
   */
  public static void sayHelloThirtyFour (String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloThirtyFive (String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloThirtySix (String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloThirtySeven (String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloThirtyEight (String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloThirtyNine (String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloForty (String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFortyOne (String[] args) {
    System.out.println("Hello");
  }

  /**
   * Override lets the compiler reject a mismatched signature, which would otherwise leave the
   * framework calling Activity's own onCreate and never showing this layout.
   */
  @Override
  protected void onCreate (Bundle savedInstanceState) {
    // Activity requires this call, and the framework throws SuperNotCalledException if it is
    // skipped. savedInstanceState is null on a first start and non-null after recreation.
    super.onCreate(savedInstanceState);
    // Placed after super.onCreate so the activity is set up before the layout is inflated; any
    // findViewById call must come after this to see the app_hello_two views.
    setContentView(R.layout.app_hello_two);
  }
}
