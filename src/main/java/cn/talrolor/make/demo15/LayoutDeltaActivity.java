/*
 * Sets one layout resource as the activity's content on creation and also holds seventeen static
 * methods that print the same fixed line to standard output. None of the methods share or change
 * state, so their call order has no effect on the output beyond repetition.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class LayoutDeltaActivity extends Activity {
/**
 * Reads nothing from args; passing null is fine because the array is never dereferenced.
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
    /**
     * The layout id comes from the imported R class, so a layout that does not exist fails at
     * build time rather than at this call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.app_nylxq70991);
    }
  }
