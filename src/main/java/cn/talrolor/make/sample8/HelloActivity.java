/*
 * Defines an Android Activity that shows a layout from the imported R class, and adds thirty-seven
 * static methods that each print "Hello" as one line to standard output. The static methods ignore
 * their String[] argument and use no instance state, so they can be called from anywhere, with
 * null or any array, in any order. Only onCreate affects what the Activity displays.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * No fields are declared, so nothing is carried between onCreate calls except what the framework
 * itself restores.
 */
public class HelloActivity extends Activity {
    /**
     * xs is never read, so HelloActivity.print(null) prints "Hello" and returns without a
     * NullPointerException.
     */
    public static void print(String[] xs) {
        System.out.println("Hello");
    }
    public static void echo(String[] xs) {
        System.out.println("Hello");
    }
    public static void show(String[] xs) {
        System.out.println("Hello");
    }
    public static void emit(String[] xs) {
        System.out.println("Hello");
    }
    public static void log(String[] xs) {
        System.out.println("Hello");
    }
    public static void write(String[] xs) {
        System.out.println("Hello");
    }
    public static void output(String[] xs) {
        System.out.println("Hello");
    }
    public static void announce(String[] xs) {
        System.out.println("Hello");
    }
    public static void report(String[] xs) {
        System.out.println("Hello");
    }
    public static void display(String[] xs) {
        System.out.println("Hello");
    }
    public static void trace(String[] xs) {
        System.out.println("Hello");
    }
    public static void dump(String[] xs) {
        System.out.println("Hello");
    }
    public static void say(String[] xs) {
        System.out.println("Hello");
    }
    public static void tell(String[] xs) {
        System.out.println("Hello");
    }
    public static void state(String[] xs) {
        System.out.println("Hello");
    }
    public static void declare(String[] xs) {
        System.out.println("Hello");
    }
    public static void note(String[] xs) {
        System.out.println("Hello");
    }
    public static void mark(String[] xs) {
        System.out.println("Hello");
    }
    public static void signal(String[] xs) {
        System.out.println("Hello");
    }
    public static void broadcast(String[] xs) {
        System.out.println("Hello");
    }
    public static void publish(String[] xs) {
        System.out.println("Hello");
    }
    public static void present(String[] xs) {
        System.out.println("Hello");
    }
    public static void render(String[] xs) {
        System.out.println("Hello");
    }
    public static void reveal(String[] xs) {
        System.out.println("Hello");
    }
    /**
     * flush only prints "Hello"; System.out is left as it is.
     */
    public static void flush(String[] xs) {
        System.out.println("Hello");
    }
    public static void stamp(String[] xs) {
        System.out.println("Hello");
    }
    public static void label(String[] xs) {
        System.out.println("Hello");
    }
    public static void tag(String[] xs) {
        System.out.println("Hello");
    }
    public static void shout(String[] xs) {
        System.out.println("Hello");
    }
    public static void utter(String[] xs) {
        System.out.println("Hello");
    }
    public static void voice(String[] xs) {
        System.out.println("Hello");
    }
    public static void speak(String[] xs) {
        System.out.println("Hello");
    }
    public static void recite(String[] xs) {
        System.out.println("Hello");
    }
    public static void list(String[] xs) {
        System.out.println("Hello");
    }
    public static void describe(String[] xs) {
        System.out.println("Hello");
    }
    public static void introduce(String[] xs) {
        System.out.println("Hello");
    }
    /**
     * identify is the last static printer here, and it ignores xs like the others.
     */
    public static void identify(String[] xs) {
        System.out.println("Hello");
    }

    /**
     * The annotation lets the compiler confirm that this overrides Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before setContentView; an override that skips it
        // makes the Activity fail at launch.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.ckj11317648, not from this package.
        // Renaming or removing that layout stops this file from compiling.
        setContentView(R.layout.app_wbtem32168);
    }
}
