/*
 * Android activity that shows one layout when created; its four static methods only print Hello to
 * standard output and never touch the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class ContentActivity extends Activity {

    public static void showContent01(String[] args) {

        System.out.println("Hello");

    }


    public static void showContent02(String[] args) {

        System.out.println("Hello");

    }


    public static void showContent03(String[] args) {

        System.out.println("Hello");

    }


    public static void showContent04(String[] args) {

        System.out.println("Hello");

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout id comes from the R class generated under another package, not this one.
        setContentView(R.layout.app_hfnjt3203);

    }
}
