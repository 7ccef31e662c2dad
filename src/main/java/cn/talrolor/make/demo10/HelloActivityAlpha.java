/*
 * Ten static methods each print the line "Hello", and onCreate makes app_hello_alpha the screen's
 * layout. The print methods keep no state and don't touch the activity, so they need no instance
 * and can run in any order.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivityAlpha extends Activity {

        /**
         * The args array is never read, so null, an empty array or any contents print the same
         * single line. Because the name isn't main, the JVM won't use this method as a program
         * entry point.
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

        @Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first, because Activity throws SuperNotCalledException when an
		// override skips it. savedInstanceState is null on a fresh start and holds saved data
		// after the activity is recreated.
		super.onCreate(savedInstanceState);
		// app_hello_alpha must exist in the R class of cn.cyrenia.ckj11317648, or this class does
		// not compile.
		setContentView(R.layout.app_hello_alpha);
	}
}
