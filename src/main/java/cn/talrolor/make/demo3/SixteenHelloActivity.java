/*
 * Sixteen static methods each print "Hello" as one line on System.out, and onCreate sets the
 * activity's content view. The printers are independent of the activity instance and of each
 * other, so they can run before the activity exists and in any order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class SixteenHelloActivity extends Activity {
    /**
     * Output is the same for any args, including null or an empty array; on Android it reaches the
     * device log, not the UI.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Body matches sayHello01 through sayHello15, and none of them calls another.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must come first; Android throws SuperNotCalledException if an activity skips
     * it. The layout id comes from the R class in cn.cyrenia.ckj11317648, not from this package.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // R.layout.activity_sixteen_hello is resolved at compile time, so renaming the layout file
    // breaks the build here.
    setContentView(R.layout.activity_sixteen_hello);
  }
}
