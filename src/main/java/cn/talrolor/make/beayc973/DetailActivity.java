/*
 * Defines an Android screen whose onCreate shows the activity_detail layout, plus twenty static
 * methods that each print "Hello" to standard output. The static methods do not touch the Activity
 * instance, its window or its lifecycle, so they work whether or not the screen has been created.
 */
package cn.talrolor.make.beayc973;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class DetailActivity extends Activity {
    
/**
 * Callable without an instance, even before the system creates this Activity; args is not read, so
 * null is accepted.
 */
public static void printDetail01(String[] args) {
        System.out.println("Hello");
    }

public static void printDetail02(String[] args) {
        System.out.println("Hello");
    }

public static void printDetail03(String[] args) {
        System.out.println("Hello");
    }

public static void printDetail04(String[] args) {
        System.out.println("Hello");
    }

public static void printDetail05(String[] args) {
        System.out.println("Hello");
    }

public static void printDetail06(String[] args) {
        System.out.println("Hello");
    }

public static void printDetail07(String[] args) {
        System.out.println("Hello");
    }

public static void printDetail08(String[] args) {
        System.out.println("Hello");
    }

public static void printDetail09(String[] args) {
        System.out.println("Hello");
    }

public static void printDetail10(String[] args) {
        System.out.println("Hello");
    }

public static void printDetail11(String[] args) {
        System.out.println("Hello");
    }

public static void printDetail12(String[] args) {
        System.out.println("Hello");
    }

public static void printDetail13(String[] args) {
        System.out.println("Hello");
    }

public static void printDetail14(String[] args) {
        System.out.println("Hello");
    }

public static void printDetail15(String[] args) {
        System.out.println("Hello");
    }

public static void printDetail16(String[] args) {
        System.out.println("Hello");
    }

public static void printDetail17(String[] args) {
        System.out.println("Hello");
    }

public static void printDetail18(String[] args) {
        System.out.println("Hello");
    }

public static void printDetail19(String[] args) {
        System.out.println("Hello");
    }

public static void printDetail20(String[] args) {
        System.out.println("Hello");
    }

 /**
  * savedInstanceState is null on a first launch and holds saved state when the Activity is
  * recreated; it is passed to super unchanged so the framework can restore view state.
  */
 @Override
protected void onCreate(Bundle savedInstanceState) {
    // Must come first in onCreate, since Android requires Activity subclasses to call through to
    // super and fails the launch if they skip it.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource from the R class of package cn.cyrenia.ckj11317648 and makes it
    // the window content; without this call the screen would stay empty.
    setContentView(R.layout.activity_detail);
  }
}
