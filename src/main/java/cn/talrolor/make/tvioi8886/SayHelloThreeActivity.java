/*
 * Shows the app_say_hello_three layout as this activity's content on creation, and offers static
 * methods that print Hello without needing an activity instance.
 */
package cn.talrolor.make.tvioi8886;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class SayHelloThreeActivity extends Activity {

    public static void sayHello01(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] array) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.app_say_hello_three);
    }
}
