/*
 * Inflates one layout resource on creation and adds nine stateless static methods, each printing
 * the same fixed line to standard output whatever its argument.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class LayoutBravoActivity extends Activity {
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
    /**
     * super.onCreate runs first because Android throws a SuperNotCalledException when an
     * Activity's onCreate never calls it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.app_dfyip16247);
    }
  }
