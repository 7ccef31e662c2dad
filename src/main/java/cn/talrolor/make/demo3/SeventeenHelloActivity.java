/*
 * Seventeen static methods print "Hello" as a line through System.out, while onCreate installs the
 * activity's layout. The static methods read no instance fields, so they run without an Activity
 * object and in any order, each producing the same single line.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class SeventeenHelloActivity extends Activity {
    /**
     * The args parameter has main's shape, but the method is not main, so it is reached only by
     * explicit calls; null args prints normally.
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

    /**
     * Last of seventeen identical bodies; a change to the greeting must be made in each one.
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must precede setContentView, or Android throws SuperNotCalledException. The
     * layout comes from the R class in cn.cyrenia.ckj11317648.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout reference is a generated int constant, so a missing layout fails the build, not
    // this call at runtime.
    setContentView(R.layout.activity_seventeen_hello);
  }
}
