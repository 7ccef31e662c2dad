/*
 * A second Android screen that inflates app_hello_other on creation and carries twelve static
 * methods, printHello01 to printHello12, that each print Hello to standard output. These methods
 * share no state with the activity or with the same-named methods of the other activity, which
 * belong to a separate class.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloOtherActivity extends Activity {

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
    protected void onCreate(Bundle bundle) {
        // Calling the superclass first is required by Activity, which fails creation with
        // SuperNotCalledException otherwise. It also hands over any saved-state bundle, which is
        // null on a fresh start.
        super.onCreate(bundle);
        // Uses app_hello_other from the cn.cyrenia.ckj11317648 R class. Removing or renaming it
        // stops this file compiling.
        setContentView(R.layout.app_hello_other);
    }
}
