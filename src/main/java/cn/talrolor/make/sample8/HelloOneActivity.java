/*
 * An Android screen that, on creation, inflates its own layout and installs it as the window
 * content. It also carries static greeting methods that print to standard output independently of
 * any instance or lifecycle state. These printers and onCreate share no fields and do not call
 * each other.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Plain framework Activity subclass with no fields. All of its instance behaviour lives in
 * onCreate.
 */
public class HelloOneActivity extends Activity {
    /**
     * Static printer: no Activity instance or Context is needed, and the args contents do not
     * affect what is written.
     */
    public static void sayHelloOne01(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloOne02(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloOne03(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloOne04(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloOne05(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloOne06(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloOne07(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloOne08(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloOne09(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloOne10(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloOne11(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloOne12(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloOne13(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloOne14(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloOne15(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloOne16(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloOne17(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloOne18(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloOne19(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloOne20(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloOne21(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloOne22(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloOne23(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloOne24(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloOne25(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloOne26(String[] args){
        System.out.println("Hello");
    }
    /**
     * Invoked by the framework once per creation of this Activity, including recreation after
     * rotation, with any saved state passed in.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated here, after super.onCreate, and becomes the window's content.
        // Because R fields are generated at build time, a missing layout file fails compilation
        // rather than the launch.
        setContentView(R.layout.activity_hello_one);
    }
}
