/*
 * Android activity whose onCreate calls the superclass and then shows the app_hello_three layout.
 * Its two static methods only print "Hello" and need no activity instance.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloThreeActivity extends Activity {

  public static void sayHelloOne (String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloTwo (String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_hello_three);
  }
}
