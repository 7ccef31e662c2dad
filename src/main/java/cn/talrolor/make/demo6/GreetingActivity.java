package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The static helpers below need no instance, so they run without this activity ever being created
 * or shown; only onCreate touches the activity itself.
 */
public class GreetingActivity extends Activity {
    /**
     * On Android, System.out goes to the system log rather than to the screen, so this output is
     * never visible in the greeting layout.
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

    public static void sayGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting44(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to stay and come first, because Android throws when an Activity
        // subclass skips super.onCreate; savedInstanceState is null on a fresh start and is only
        // handed on here.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.cyrenia.ckj11317648, not this
        // package, so renaming or moving the app_greeting layout breaks compilation here.
        setContentView(R.layout.app_greeting);
    }
}
