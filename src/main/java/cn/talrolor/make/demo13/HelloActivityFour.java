/*
 * Defines an Android activity that inflates its own layout on creation, plus one static method
 * that prints "Hello" without needing an instance.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivityFour extends Activity {
    public static void sayHello01(String[] args){
    	System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_four);
    }
}
