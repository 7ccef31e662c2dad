package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * An activity that also carries 36 static print methods. Those methods touch no instance state, so
 * they can run without this activity being created.
 */
public class GreetingActivity extends Activity {
  /**
   * args is ignored, null included. On Android, System.out is routed to the system log rather than
   * a console.
   */
  public static void printGreeting01(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting02(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting03(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting04(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting05(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting06(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting07(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting08(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting09(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting12(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting13(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting14(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting15(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting16(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting17(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting18(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting19(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting20(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting21(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting22(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting23(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting24(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting25(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting26(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting27(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting28(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting29(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting30(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting31(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting32(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting33(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting34(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting35(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting36(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs each time the activity is created, including recreation. savedInstanceState is null on
   * first creation and holds saved state afterwards.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires this call and throws SuperNotCalledException if an onCreate override
    // omits it. It must also come before setContentView.
    super.onCreate(savedInstanceState);
    // Inflates layout app_dnfbh78546 as the activity's whole content. Views from it can be found
    // only after this line.
    setContentView(R.layout.app_dnfbh78546);
  }
}
