/*
 * Defines an Android activity that inflates its layout in onCreate, along with eighteen static
 * methods that each print "Hello" to standard output. The static methods share no state with the
 * activity or with each other, so they can be called in any order, without an instance, before or
 * after the activity is created.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivitySeven extends Activity {
    /**
     * args has no effect on the output; null or empty arrays print the same line.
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


    public static void sayHello13(String[] args){
    	System.out.println("Hello");
    }


    public static void sayHello14(String[] args){
    	System.out.println("Hello");
    }


    public static void sayHello15(String[] args){
    	System.out.println("Hello");
    }


    public static void sayHello16(String[] args){
    	System.out.println("Hello");
    }


    public static void sayHello17(String[] args){
    	System.out.println("Hello");
    }


    public static void sayHello18(String[] args){
    	// Like the others, this writes five characters plus the line separator.
    	System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call and throws SuperNotCalledException without it.
        // savedInstanceState is null unless the activity is being recreated.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11317648. Renaming
        // activity_hello_seven breaks this reference.
        setContentView(R.layout.activity_hello_seven);
    }
}
