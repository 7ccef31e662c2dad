package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The static helpers need no instance, so calling them creates no Activity and loads no layout.
 * Only onCreate depends on the Activity lifecycle.
 */
public class HelloActivity extends Activity {
    /**
     * args is never read, so null, an empty array or any contents give the same output. Every
     * static method in this class prints the identical line, so the output alone cannot show which
     * one ran.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void replyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void issueHello(String[] args) {
        System.out.println("Hello");
    }

    public static void deliverHello(String[] args) {
        System.out.println("Hello");
    }

    public static void quoteHello(String[] args) {
        System.out.println("Hello");
    }

    public static void traceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void recordHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void stateHello(String[] args) {
        System.out.println("Hello");
    }

    public static void relayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void describeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void flashHello(String[] args) {
        System.out.println("Hello");
    }

    public static void labelHello(String[] args) {
        System.out.println("Hello");
    }

    public static void typeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void transmitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void projectHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shareHello(String[] args) {
        System.out.println("Hello");
    }

    public static void stampHello(String[] args) {
        System.out.println("Hello");
    }

    public static void publishHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before setContentView. The framework throws if an Activity subclass
     * skips the super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R is imported from the cn.cyrenia.ckj11317648 package, not this class's own package.
        // Moving or renaming this class leaves the layout reference unchanged.
        setContentView(R.layout.app_main);
    }
}
