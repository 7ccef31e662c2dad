/*
 * Android Activity that shows activity_hello_b when it is created and carries fourteen static
 * helpers, each printing Hello to standard output with no shared state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivityB extends Activity {
	/**
	 * Output does not depend on args, so null or an empty array prints the same line.
	 */
	public static void sayHello01(String[]args){System.out.println("Hello");}
public static void sayHello02(String[]args){System.out.println("Hello");}
public static void sayHello03(String[]args){System.out.println("Hello");}
public static void sayHello04(String[]args){System.out.println("Hello");}
public static void sayHello05(String[]args){System.out.println("Hello");}
public static void sayHello06(String[]args){System.out.println("Hello");}
public static void sayHello07(String[]args){System.out.println("Hello");}
public static void sayHello08(String[]args){System.out.println("Hello");}
public static void sayHello09(String[]args){System.out.println("Hello");}
public static void sayHello10(String[]args){System.out.println("Hello");}
public static void sayHello11(String[]args){System.out.println("Hello");}
public static void sayHello12(String[]args){System.out.println("Hello");}
public static void sayHello13(String[]args){System.out.println("Hello");}
public static void sayHello14(String[]args){System.out.println("Hello");}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the framework checks that the superclass
        // onCreate was called.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so it is resolved at compile time.
        setContentView(R.layout.activity_hello_b);
    }

}
