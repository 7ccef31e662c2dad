/*
 * An activity whose only lifecycle work is inflating app_hello_two in onCreate, paired with thirty
 * static printing methods that do not touch it. Each method writes "Hello" and a line separator to
 * System.out and returns. None takes state from another or leaves state for another, so call order
 * and repetition do not matter.
 */
package cn.talrolor.make.xwact21976;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * With no fields and no declared constructor, the implicit no-argument constructor that the
 * platform uses to create activities is present.
 */
public class HelloTwoActivity extends Activity {
    /**
     * The args parameter is unused, so passing null is harmless because the body never
     * dereferences it.
     */
    public static void sayHelloTwo01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten calls in a row, sayHelloTwo01 through sayHelloTwo10, yield ten identical lines, with
     * nothing marking which method wrote which.
     */
    public static void sayHelloTwo10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The override keeps the protected access declared by Activity. Narrowing it would not
     * compile.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Bundle is handed over untouched; it is null when the activity is created for the
        // first time.
        super.onCreate(savedInstanceState);
        // This has to follow super.onCreate; the id lives in the R class of
        // cn.cyrenia.ckj11317648, so the layout must exist among that package's resources.
        setContentView(R.layout.app_hello_two);
    }
}
