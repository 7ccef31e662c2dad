/*
 * Defines a third Android activity that shows its own layout resource when created, plus six
 * static methods that each print the same greeting to standard output and ignore their argument.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class ThirdActivity extends Activity {

    public static void printName1(String[] args) {
        // Like the other five static methods here, this prints one line whatever args holds, null
        // included, and touches no activity state.
        System.out.println("Hello");
    }

    public static void printName2(String[] args) {
        System.out.println("Hello");
    }

    public static void printName3(String[] args) {
        System.out.println("Hello");
    }

    public static void printName4(String[] args) {
        System.out.println("Hello");
    }

    public static void printName5(String[] args) {
        System.out.println("Hello");
    }

    public static void printName6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, as Android requires of every override, and receives the
        // saved state bundle unchanged.
        super.onCreate(savedInstanceState);
        // Shows the layout resource for this activity, which is the only screen setup it does.
        setContentView(R.layout.app_third);
    }
}
