package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Follows the same pattern as the other hello activities, with eleven static helpers and its own
 * layout, activity_hello_a, taken from the R class of cn.cyrenia.ckj11317648.
 */
public class HelloActivityA extends Activity {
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView. Skipping super.onCreate makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_a);
    }

}
