/*
 * Shows a single layout resource when the activity is created and carries thirty static methods
 * that each write the same fixed line to standard output. The static methods keep no state and
 * take no part in the activity lifecycle, so they can be called without an instance, in any order
 * and any number of times. The screen's content comes entirely from the inflated layout, and
 * nothing here binds views or handles input.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class LayoutAlphaActivity extends Activity {
/**
 * The args array is never read, so null, an empty array or any contents give the same single line
 * of output; the same holds for every printHello method below.
 */
public static void printHello1(String[] args){
  System.out.println("Hello");
}
public static void printHello2(String[] args){
  System.out.println("Hello");
}
public static void printHello3(String[] args){
  System.out.println("Hello");
}
public static void printHello4(String[] args){
  System.out.println("Hello");
}
public static void printHello5(String[] args){
  System.out.println("Hello");
}
public static void printHello6(String[] args){
  System.out.println("Hello");
}
public static void printHello7(String[] args){
  System.out.println("Hello");
}
public static void printHello8(String[] args){
  System.out.println("Hello");
}
public static void printHello9(String[] args){
  System.out.println("Hello");
}
public static void printHello10(String[] args){
  System.out.println("Hello");
}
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
  System.out.println("Hello");
}
public static void printHello23(String[] args){
  System.out.println("Hello");
}
public static void printHello24(String[] args){
  System.out.println("Hello");
}
public static void printHello25(String[] args){
  System.out.println("Hello");
}
public static void printHello26(String[] args){
  System.out.println("Hello");
}
public static void printHello27(String[] args){
  System.out.println("Hello");
}
public static void printHello28(String[] args){
  System.out.println("Hello");
}
public static void printHello29(String[] args){
  System.out.println("Hello");
}
public static void printHello30(String[] args){
  System.out.println("Hello");
}
    /**
     * Calls the framework's onCreate first, then inflates the layout; savedInstanceState is passed
     * on but not otherwise read, so a recreated activity simply rebuilds the layout from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.app_jucyd58289);
    }
  }
