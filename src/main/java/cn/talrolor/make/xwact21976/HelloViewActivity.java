/*
 * Shows one screen inflated from a layout resource and adds five static helpers that each print a
 * fixed greeting line, ignoring their args.
 */
package cn.talrolor.make.xwact21976;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloViewActivity extends Activity {

    public static void showHelloD01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloD02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloD03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloD04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloD05(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as this activity's content. The resource must exist
        // in the imported R class.
        setContentView(R.layout.app_hello_view);
    }
}
