/*
 * Displays the app_second layout when Android creates this Activity and provides twenty-four
 * static printHello methods, numbered 1 to 24, each printing Hello and a line separator to
 * System.out. None of them reads args or any instance state, so they can be called without
 * creating the Activity.
 */
package cn.talrolor.make.psesg7951;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class SecondActivity extends Activity {

    /**
     * The framework's creation hook; savedInstanceState is forwarded unchanged and is null on a
     * first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required base-class call; the platform throws if an onCreate override returns without
        // it.
        super.onCreate(savedInstanceState);
        // Resolved against R in cn.cyrenia.ckj11317648, so renaming app_second there makes this
        // fail to compile.
        setContentView(R.layout.app_second);

    }
    /**
     * A null or empty args array has no effect on the output because the parameter is never read.
     */
    public static void printHello1(String[] args) {
        // Each call adds one line, and the output carries no number identifying which printer ran.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Highest-numbered printer here; running printHello1 through printHello24 in order writes
     * twenty-four identical lines.
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
}
