/*
 * An Android activity that, when created, shows one layout and nothing more: it has no fields,
 * handles no input and keeps no state between calls. Next to it sit seventeen static methods that
 * each write the same fixed line to standard output and ignore their argument. None of them
 * touches the activity, so they run without an instance, in any order and any number of times.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class FirstStubActivity extends Activity {
  /**
   * super.onCreate has to run before setContentView, as the platform expects. savedInstanceState
   * is passed on unchanged and is null on a first launch, which the superclass accepts.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout id comes from the R class of package cn.cyrenia.ckj11317648, so the layout must
    // exist in that package's resources.
    setContentView(R.layout.app_first_stub);
  }

  /**
   * Each sayHello method ignores args, so null or an empty array both work. On Android, System.out
   * output normally goes to logcat and does not appear on screen.
   */
  public static void sayHello01(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello02(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello03(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello04(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello05(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello06(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello07(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello08(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello09(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello17(String[] args) {
    System.out.println("Hello");
  }
}
