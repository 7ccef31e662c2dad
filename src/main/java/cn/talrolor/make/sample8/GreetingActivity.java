/*
 * Defines an Android Activity whose only lifecycle work is setting a layout in onCreate, beside
 * forty-four static methods that each print "Hello" as one line to standard output. The static
 * methods take a String[] they never read and touch no Activity state, so they run without an
 * instance, with any argument including null, and in any order. The screen depends only on
 * onCreate: the framework creates the Activity, calls onCreate, and the layout from the imported R
 * class becomes its content view.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Extends Activity directly and declares no fields, so after recreation the screen is rebuilt from
 * the layout plus whatever view state super.onCreate restores.
 */
public class GreetingActivity extends Activity {
    /**
     * Prints "Hello" followed by the line separator; because xs is unused, print(null) prints the
     * same line as print(new String[]{"a"}).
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
     * flush only prints "Hello" like the methods above; it does not flush System.out or any other
     * stream.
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
    /**
     * list ignores xs as well, so it prints one "Hello" line whatever the array holds, not one
     * line per element.
     */
    public static void list(String[] xs) {
        System.out.println("Hello");
    }
    public static void describe(String[] xs) {
        System.out.println("Hello");
    }
    public static void introduce(String[] xs) {
        System.out.println("Hello");
    }
    public static void identify(String[] xs) {
        System.out.println("Hello");
    }
    public static void mention(String[] xs) {
        System.out.println("Hello");
    }
    public static void herald(String[] xs) {
        System.out.println("Hello");
    }
    public static void proclaim(String[] xs) {
        System.out.println("Hello");
    }
    public static void indicate(String[] xs) {
        System.out.println("Hello");
    }
    public static void narrate(String[] xs) {
        System.out.println("Hello");
    }
    public static void relay(String[] xs) {
        System.out.println("Hello");
    }
    /**
     * transmit is the last of the static printers; none of them calls another, so any one can be
     * removed without affecting the rest.
     */
    public static void transmit(String[] xs) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since the framework throws if an override skips it;
        // savedInstanceState is null on a fresh launch and non-null on recreation, and it is only
        // passed through.
        super.onCreate(savedInstanceState);
        // The layout id belongs to the R class imported from cn.cyrenia.ckj11317648. That layout
        // must stay in that resource set or this file no longer compiles.
        setContentView(R.layout.app_heaoa89100);
    }
}
