/*
 * Displays the app_home layout when the Android system creates this activity, and exposes
 * seventeen static methods that each print Hello on its own line. The static methods use no
 * instance and share nothing with onCreate. They can therefore be called before, after or without
 * the activity existing.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * No constructor is declared, so Java supplies the public no-argument one that Android needs to
 * instantiate the activity.
 */
public class HomeActivity extends Activity {
    /**
     * The argument is not read, so null or an empty array prints the same Hello line.
     */
    public static void sayHome1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome17(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This id is generated from the app_home layout in the cn.cyrenia.ckj11317648 resources,
        // so that layout must exist there for this class to compile.
        setContentView(R.layout.app_home);
    }
}
