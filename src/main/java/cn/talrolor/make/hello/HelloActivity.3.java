package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The static print methods need no Activity instance and can be called before or without onCreate.
 * Every one prints the same "Hello" line.
 */
public class HelloActivity extends Activity {

    /**
     * args is never read, so null or empty input changes nothing.
     */
    public static void printName(String[] args) {
        System.out.println("Hello");
    }


    public static void printTag(String[] args) {
        System.out.println("Hello");
    }


    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }


    public static void printLine(String[] args) {
        System.out.println("Hello");
    }


    public static void printText(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }


    public static void writeName(String[] args) {
        System.out.println("Hello");
    }


    public static void writeTag(String[] args) {
        System.out.println("Hello");
    }


    public static void writeLabel(String[] args) {
        System.out.println("Hello");
    }


    public static void writeLine(String[] args) {
        System.out.println("Hello");
    }


    public static void writeText(String[] args) {
        System.out.println("Hello");
    }


    public static void writeMessage(String[] args) {
        System.out.println("Hello");
    }


    public static void echoName(String[] args) {
        System.out.println("Hello");
    }


    public static void echoTag(String[] args) {
        System.out.println("Hello");
    }


    public static void echoLabel(String[] args) {
        System.out.println("Hello");
    }


    public static void echoLine(String[] args) {
        System.out.println("Hello");
    }


    public static void echoText(String[] args) {
        System.out.println("Hello");
    }


    public static void echoMessage(String[] args) {
        System.out.println("Hello");
    }


    public static void emitName(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Android throws if an Activity's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        // Views in activity_hello can be looked up only after this call inflates the layout. R is
        // imported from a different package than this class, so the id resolves against that
        // package's resources.
        setContentView(R.layout.activity_hello);
    }
}
