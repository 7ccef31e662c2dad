/*
 * Fourteen static methods print "Hello" to standard output. onCreate passes the saved state to the
 * base class and then makes app_hello_gamma the visible layout. The printers and the lifecycle
 * code share nothing.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivityGamma extends Activity {

        /**
         * The method is static and does not depend on its argument, so args may be null or empty.
         * It neither returns nor stores anything, so its only effect is one output line.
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

        @Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on first launch and holds saved state after a recreation. The
		// base class must receive it before the layout is set.
		super.onCreate(savedInstanceState);
		// Needs the layout app_hello_gamma in cn.cyrenia.ckj11317648.R. The view tree exists only
		// after this line, so view lookups must come later.
		setContentView(R.layout.app_hello_gamma);
	}
}
