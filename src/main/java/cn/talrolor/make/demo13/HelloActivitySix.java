/*
 * Defines an Android activity that inflates its layout on creation, plus twelve static methods
 * that each print "Hello" to standard output. The static methods need no activity instance and
 * never touch its views, so they can run at any point.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivitySix extends Activity {
    /**
     * args does not affect the output; null or empty arrays give the same line.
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


    public static void sayHello09(String[] args){
    	System.out.println("Hello");
    }


    public static void sayHello10(String[] args){
    	System.out.println("Hello");
    }


    public static void sayHello11(String[] args){
    	System.out.println("Hello");
    }


    public static void sayHello12(String[] args){
    	System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw SuperNotCalledException. It restores any
        // saved state, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // This depends on activity_hello_six existing in the resources of cn.cyrenia.ckj11317648.
        setContentView(R.layout.activity_hello_six);
    }
}
