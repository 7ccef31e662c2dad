/*
 * Activity that calls the base onCreate and then shows one layout from the R class of
 * cn.cyrenia.ckj11317648. It also offers twelve static methods, sayHello1 to sayHello12, each
 * printing Hello as a line to standard output without needing an instance.
 */
package cn.talrolor.make.beayc973;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class WelcomeActivity extends Activity {

    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a constant from the other package's R class, so removing or renaming
        // that layout resource stops this class from compiling.
        setContentView(R.layout.app_vvevg4953);
    }
}
