/*
 * Defines an Android activity that sets its content from a layout resource when the framework
 * creates it. It also has thirty-six static methods that each print "Hello" to standard output.
 * Those methods are independent of the activity lifecycle: they need no instance, read no fields
 * and do not touch the window, so they behave the same whether or not the activity exists.
 * onCreate runs again each time the activity is recreated, so the layout is inflated anew each
 * time.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivityOne extends Activity {
    /**
     * Output does not depend on args; null or empty arrays print the same line. Because the method
     * is static, it can run before onCreate.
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


    /**
     * println writes no header and no prefix, so calls to different sayHello methods give
     * identical output lines.
     */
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
    	System.out.println("Hello");
    }


    public static void sayHello19(String[] args){
    	System.out.println("Hello");
    }


    public static void sayHello20(String[] args){
    	System.out.println("Hello");
    }


    public static void sayHello21(String[] args){
    	System.out.println("Hello");
    }


    public static void sayHello22(String[] args){
    	System.out.println("Hello");
    }


    public static void sayHello23(String[] args){
    	System.out.println("Hello");
    }


    public static void sayHello24(String[] args){
    	System.out.println("Hello");
    }


    public static void sayHello25(String[] args){
    	System.out.println("Hello");
    }


    public static void sayHello26(String[] args){
    	System.out.println("Hello");
    }


    public static void sayHello27(String[] args){
    	System.out.println("Hello");
    }


    public static void sayHello28(String[] args){
    	System.out.println("Hello");
    }


    public static void sayHello29(String[] args){
    	System.out.println("Hello");
    }


    public static void sayHello30(String[] args){
    	System.out.println("Hello");
    }


    public static void sayHello31(String[] args){
    	System.out.println("Hello");
    }


    public static void sayHello32(String[] args){
    	System.out.println("Hello");
    }


    public static void sayHello33(String[] args){
    	System.out.println("Hello");
    }


    public static void sayHello34(String[] args){
    	System.out.println("Hello");
    }


    public static void sayHello35(String[] args){
    	System.out.println("Hello");
    }


    public static void sayHello36(String[] args){
    	// Same body as every other sayHello method: 5 characters plus the line separator.
    	System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because it restores saved state from
        // savedInstanceState, which is null on a first launch. The framework throws
        // SuperNotCalledException when this call is skipped. Views in the layout can be found with
        // findViewById only after setContentView below has run.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11317648. Renaming or deleting
        // activity_hello_one breaks this reference at compile time.
        setContentView(R.layout.activity_hello_one);
    }
}
