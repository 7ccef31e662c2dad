/*
 * Android activity that shows the app_hello_one layout when the platform creates it, alongside
 * static methods that each print "Hello" to System.out. The static methods never touch the
 * activity instance, so they work whether or not the activity exists. Only onCreate is tied to the
 * lifecycle: it must call the superclass first and then inflate the layout.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Extending Activity lets the Android framework instantiate this class and call onCreate. The
 * class must also be declared in the app manifest to be launchable, and R is imported from a
 * different package from this class's own.
 */
public class HelloOneActivity extends Activity {

  /**
   * args is ignored. On Android, System.out output is normally routed to the system log rather
   * than to a console, so the text appears there.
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
  public static void sayHelloEleven (String[] args) {
    System.out.println("Hello");
  }
  /**
   * Each call is independent: three calls to sayHelloTwelve print Hello on three separate lines.
   */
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
  public static void sayHelloTwentyOne (String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloTwentyTwo (String[] args) {
    System.out.println("Hello");
  }
  /**
   * Being static, it can be called from anywhere as HelloOneActivity.sayHelloTwentyThree(null)
   * without the activity being started.
   */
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
  public static void sayHelloThirtyFour (String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloThirtyFive (String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloThirtySix (String[] args) {
    System.out.println("Hello");
  }

  /**
   * Override makes the compiler confirm that this matches Activity.onCreate(Bundle). A wrong
   * signature would otherwise add a method the framework never calls.
   */
  @Override
  protected void onCreate (Bundle savedInstanceState) {
    // The framework requires this superclass call and throws SuperNotCalledException without it.
    // savedInstanceState is null on a fresh start and non-null when the activity is recreated, and
    // it is passed through unchanged.
    super.onCreate(savedInstanceState);
    // Inflates app_hello_one and makes it the window's content. Any view lookup in this activity
    // must come after this line to find views from that layout.
    setContentView(R.layout.app_hello_one);
  }
}
