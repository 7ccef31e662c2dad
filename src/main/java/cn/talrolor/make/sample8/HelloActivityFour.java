/*
 * An activity that shows its layout on creation and holds static helpers, each printing Hello as
 * one line to standard output, with no shared state.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivityFour extends Activity {
    public static void sayHello01(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    public static void sayHello02(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    public static void sayHello03(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    public static void sayHello04(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) { 
        // Android raises an error if this override does not call through to the base onCreate.
        super.onCreate(savedInstanceState);
        // This inflates app_hello_four from the cn.cyrenia.ckj11317648 R class.
        setContentView(R.layout.app_hello_four);
    }
}
