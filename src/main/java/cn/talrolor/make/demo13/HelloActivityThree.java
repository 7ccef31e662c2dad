/*
 * Defines an Android activity that inflates its layout in onCreate, along with nine static methods
 * that each print "Hello" to standard output, with no instance or shared state needed.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivityThree extends Activity {
    /**
     * Null or empty args print the same single line.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that this super call happened and throws SuperNotCalledException if
        // it did not.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the R class of cn.cyrenia.ckj11317648, or compilation fails.
        setContentView(R.layout.activity_hello_three);
    }
}
