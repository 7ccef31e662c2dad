package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * This class has the same shape as GreetingActivity. It has 22 static methods that print "Hello"
 * and ignore args, plus onCreate.
 */
public class WelcomeActivity extends Activity {
  /**
   * Static and stateless, so it can be called with null args and without an activity instance.
   */
  public static void printWelcome01(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome02(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome03(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome04(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome05(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome06(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome07(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome08(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome09(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome10(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome11(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome12(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome13(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome14(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome15(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome16(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome17(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome18(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome19(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome20(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome21(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome22(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // If an onCreate override skips this call, the framework throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Sets layout app_qoulx83634 as the content. findViewById returns null for its views before
    // this line runs.
    setContentView(R.layout.app_qoulx83634);
  }
}
