/*
 * An Android screen that runs the base setup and then inflates its fixed layout. The static
 * greeting methods each print one line to standard output and do not depend on the activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class ContentScreenActivity extends Activity {

    public static void printGreetingApple(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingOrchard(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingLantern(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The argument is never read, and being static the method needs no activity instance.
     */
    public static void printGreetingIris(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingWillow(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingAlder(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run before the layout is set; skipping it makes Android throw.
        super.onCreate(savedInstanceState);
        // The id comes from cn.cyrenia.ckj11317648.R, so the layout must exist there.
        setContentView(R.layout.app_content_screen);
    }

}
