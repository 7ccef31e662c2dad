package cn.talrolor.make.psesg7951;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class FirstPageActivity extends Activity {
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. Android throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11317648, not from this package. The app_first_page
        // layout must be generated under that namespace or this line will not compile.
        setContentView(R.layout.app_first_page);
    }
}
