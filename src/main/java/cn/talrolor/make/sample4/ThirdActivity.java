/*
 * An Android Activity whose onCreate sets the layout resource activity_third as its content, after
 * the base class has restored its state. Its 11 static helpers each print Hello and touch no
 * Activity state.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class ThirdActivity extends Activity {
    /**
     * Static and independent of the Activity; args is unused, so null is fine here.
     */
    public static void showHello01(String[] args) {System.out.println("Hello");}

    public static void showHello02(String[] args) {System.out.println("Hello");}

    public static void showHello03(String[] args) {System.out.println("Hello");}

    public static void showHello04(String[] args) {System.out.println("Hello");}

    public static void showHello05(String[] args) {System.out.println("Hello");}

    public static void showHello06(String[] args) {System.out.println("Hello");}

    public static void showHello07(String[] args) {System.out.println("Hello");}

    public static void showHello08(String[] args) {System.out.println("Hello");}

    public static void showHello09(String[] args) {System.out.println("Hello");}

    public static void showHello10(String[] args) {System.out.println("Hello");}

    /**
     * The last helper, with the same output as showHello01.
     */
    public static void showHello11(String[] args) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required before anything else, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // This depends on the activity_third layout in the generated R class.
        setContentView(R.layout.activity_third);
    }

}
