/*
 * Shows a screen by inflating one fixed layout in onCreate, and also holds twenty-eight public
 * static methods that each print the same constant line to standard output. The static methods
 * touch no fields, no Context and no Activity state. They can be called from anywhere, in any
 * order and without an instance, and none of them interacts with onCreate or with each other.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class DetailActivity extends Activity {

    /**
     * args is ignored, so null, an empty array or any strings give the same single line of output;
     * a repeated call just prints the line again with no other effect.
     */
    public static void showDetail01(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail02(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail03(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail04(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail05(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail06(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail07(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail08(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail09(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same body as the other showDetail methods: the number in the name changes nothing about what
     * the method does.
     */
    public static void showDetail10(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail11(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail12(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail13(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail14(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail15(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail16(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail17(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail18(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail19(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail20(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail21(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail22(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail23(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail24(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail25(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail26(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail27(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail28(String[] args){
        System.out.println("Hello");
    }


    /**
     * Runs when the system creates this Activity; the only work here is choosing the content view,
     * so the screen shows exactly what the layout defines, with no views wired up in code.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // This call cannot be dropped, because the framework throws SuperNotCalledException when
        // an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through R from cn.cyrenia.ckj11317648 at compile time. A
        // missing layout fails the build rather than the launch.
        setContentView(R.layout.app_cxtqj788);
    }

}
