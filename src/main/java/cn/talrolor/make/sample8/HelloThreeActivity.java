/*
 * An Android screen that sets one layout on creation, plus static methods that each print a fixed
 * greeting to standard output. The two parts share no state and neither calls the other.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloThreeActivity extends Activity {
    /**
     * Callable without creating the Activity. It prints one line regardless of args.
     */
    public static void sayHelloThree01(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree02(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree03(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree04(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree05(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree06(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree07(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree08(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree09(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree10(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree11(String[] args){
        System.out.println("Hello");
    }
    /**
     * Calls super.onCreate before setContentView. The framework requires that superclass call, and
     * the layout is only installed once it has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_three);
    }
}
