/*
 * An Android screen that installs one layout when created, together with independent static
 * methods that each print a fixed greeting to standard output. The printers and the screen share
 * no fields.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloTwoActivity extends Activity {
    /**
     * Static and stateless. Every call prints the same line, whatever args holds.
     */
    public static void sayHelloTwo01(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo02(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo03(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo04(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo05(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo06(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo07(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo08(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo09(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo10(String[] args){
        System.out.println("Hello");
    }
    /**
     * Passes savedInstanceState to the base class first, which restores saved view state, then
     * sets the screen's layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_two);
    }
}
