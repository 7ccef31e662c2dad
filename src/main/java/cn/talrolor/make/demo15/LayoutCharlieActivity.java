/*
 * Inflates a single layout when the activity is created; its one static method prints a fixed line
 * and ignores its argument.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class LayoutCharlieActivity extends Activity {
public static void printHello1(String[] args){
  System.out.println("Hello");
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.app_rodvi9719);
    }
  }
