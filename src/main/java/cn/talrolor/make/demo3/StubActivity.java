/*
 * Defines an Android screen whose only lifecycle work is showing a layout when it is created. It
 * also holds a group of static methods that each print a fixed greeting line to standard output.
 * The static methods never touch the activity instance, and the system drives onCreate
 * independently of them.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
  * 方法堆栈占位符类
  */
public class StubActivity extends Activity {
          /**
           * Ignores args entirely and writes the text followed by a line separator; null input is
           * fine.
           */
          public static void printHello01(String[] args){
                  System.out.println("Hello");
          }
          public static void printHello02(String[] args){
                  System.out.println("Hello");
          }
          public static void printHello03(String[] args){
                  System.out.println("Hello");
          }
          public static void printHello04(String[] args){
                  System.out.println("Hello");
          }
          public static void printHello05(String[] args){
                  System.out.println("Hello");
          }
          public static void printHello06(String[] args){
                  System.out.println("Hello");
          }
          public static void printHello07(String[] args){
                  System.out.println("Hello");
          }
          public static void printHello08(String[] args){
                  System.out.println("Hello");
          }
          public static void printHello09(String[] args){
                  System.out.println("Hello");
          }
          public static void printHello10(String[] args){
                  System.out.println("Hello");
          }
          /**
           * Because it is static inside an Activity subclass, this method can be called without
           * any activity instance existing, and it never touches the view hierarchy.
           */
          public static void printHello11(String[] args){
                  System.out.println("Hello");
          }
          public static void printHello12(String[] args){
                  System.out.println("Hello");
          }
          public static void printHello13(String[] args){
                  System.out.println("Hello");
          }
          public static void printHello14(String[] args){
                  System.out.println("Hello");
          }
          public static void printHello15(String[] args){
                  System.out.println("Hello");
          }
          public static void printHello16(String[] args){
                  System.out.println("Hello");
          }
          public static void printHello17(String[] args){
                  System.out.println("Hello");
          }
          public static void printHello18(String[] args){
                  System.out.println("Hello");
          }
          public static void printHello19(String[] args){
                  System.out.println("Hello");
          }
          public static void printHello20(String[] args){
                  System.out.println("Hello");
          }
          public static void printHello21(String[] args){
                  System.out.println("Hello");
          }
          public static void printHello22(String[] args){
                  // Returns nothing, so output is its only effect.
                  System.out.println("Hello");
          }

      /**
       * The system calls this when it creates the activity. savedInstanceState is null on first
       * launch and holds previously saved state when the activity is recreated.
       */
      @Override
      protected void onCreate(Bundle savedInstanceState) {
              // Android requires the superclass call; skipping it makes the framework throw
              // SuperNotCalledException and loses the base class's state restoration.
              super.onCreate(savedInstanceState);
              // Inflates the layout resource from the R class, which is imported from another
              // package, and makes it the activity's content view.
              setContentView(R.layout.activity_stub);
          }
      }
