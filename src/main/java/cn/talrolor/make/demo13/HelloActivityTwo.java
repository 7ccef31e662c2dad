/*
 * Defines an Android activity that inflates its layout when created, plus eight static methods
 * that each print "Hello" to standard output and can run without any activity instance.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivityTwo extends Activity {
    /**
     * The output does not depend on args, even when args is null.
     */
    public static void sayHello01(String[] args){
    	System.out.println("Hello");
    }


    public static void sayHello02(String[] args){
    	System.out.println("Hello");
    }


    public static void sayHello03(String[] args){
    	System.out.println("Hello");
    }


    public static void sayHello04(String[] args){
    	System.out.println("Hello");
    }


    public static void sayHello05(String[] args){
    	System.out.println("Hello");
    }


    public static void sayHello06(String[] args){
    	System.out.println("Hello");
    }


    public static void sayHello07(String[] args){
    	System.out.println("Hello");
    }


    public static void sayHello08(String[] args){
    	System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay before setContentView; the framework throws SuperNotCalledException
        // if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // This line depends on activity_hello_two existing in the resources of
        // cn.cyrenia.ckj11317648.
        setContentView(R.layout.activity_hello_two);
    }
}
