package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

@SuppressWarnings("unused")
public class WelcomeActivity extends Activity {

    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // activity_welcome must exist in the R class of cn.cyrenia.ckj11317648 for this to
        // compile.
        setContentView(R.layout.activity_welcome);
    }
}
