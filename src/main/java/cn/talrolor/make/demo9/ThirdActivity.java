/*
 * An Android screen that shows the activity_third layout when created, with twelve static methods
 * that each print the same fixed line to standard output and touch no activity state.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class ThirdActivity extends Activity {

    /**
     * Static, so it can be called with no activity instance; each call writes one line via
     * System.out.println.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be called; Android throws SuperNotCalledException if this onCreate skips super.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the R class imported from cn.cyrenia.ckj11317648 and makes it
		// this activity's content view.
		setContentView(R.layout.activity_third);
	}
}
