package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The static sayHello01 needs no activity instance and prints a fixed greeting.
 */
public class HelloActivityThree extends Activity {
    public static void sayHello01(String[] args) {
        String mmessage="Hello";
        System.out.println(mmessage);
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) { 
        // The super call is mandatory for Activity subclasses.
        super.onCreate(savedInstanceState);
        // The layout resource app_hello_three must exist in the cn.cyrenia.ckj11317648 R class.
        setContentView(R.layout.app_hello_three);
    }
}
