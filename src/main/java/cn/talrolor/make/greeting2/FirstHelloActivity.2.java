package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Activity whose instance only shows the app_first_hello layout. Its static methods use no
 * instance state, so they can be called without this activity ever being started.
 */
public class FirstHelloActivity extends Activity {
    /**
     * Each static method here prints "Hello" and a line break to System.out. args is never read,
     * so null, an empty array or any length gives the same output.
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

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void revealHello(String[] args) {
        System.out.println("Hello");
    }

    public static void renderHello(String[] args) {
        System.out.println("Hello");
    }

    public static void relayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws if an Activity's onCreate skips the super
        // call. savedInstanceState is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);

        // The layout id comes from the R class generated for cn.cyrenia.ckj11317648. Renaming that
        // package or the layout file breaks this reference at compile time.
        setContentView(R.layout.app_first_hello);
    }
}
