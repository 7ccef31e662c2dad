/*
 * Shows a fixed layout on creation and adds three static methods that each print one greeting line
 * to standard output.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class FoxtrotActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A missing layout in the imported R class is caught at compile time.
        setContentView(R.layout.app_qgybg74193);
    }


    public static void printGreeting01(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting02(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting03(String args[]) {
        System.out.println("Hello");
    }
}
