package cn.talrolor.make.kppam47148;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Screen that only inflates its layout. The static print methods need no instance and never affect
 * the screen.
 */
public class GreetingActivity extends Activity {
    /**
     * Prints the same text as the sayHello methods in HelloActivity, so logcat output alone cannot
     * show which class printed it. The args array is ignored, null included.
     */
    public static void sayGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each method keeps its own literal. Changing one method's output leaves the other twenty-two
     * unchanged.
     */
    public static void sayGreeting23(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay first. Activity throws SuperNotCalledException if the superclass onCreate
        // is not called.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.ckj11317648, so app_greeting must be defined in that package's
        // resources or this will not compile.
        setContentView(R.layout.app_greeting);
    }
}
