/*
 * Thirty-six identical static methods each write "Hello" and a line separator to System.out, and
 * onCreate sets app_hello_beta as the content view. The class has no fields, so calls share no
 * state and their order has no effect. The printing and the layout setup don't depend on each
 * other.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The Android framework creates instances of this Activity subclass through the public no-argument
 * constructor that Java supplies. onCreate is the class's only lifecycle hook.
 */
public class HelloActivityBeta extends Activity {

        /**
         * The args array is ignored, so a null array causes no error. Each call prints exactly one
         * line: for example, three calls print three "Hello" lines.
         */
        public static void sayHello01(String[] args) {
            System.out.println("Hello");
        }

        /**
         * On Android, System.out is redirected to the system log, so these lines appear in logcat
         * under the System.out tag rather than on a console.
         */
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

        public static void sayHello16(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello17(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello18(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello19(String[] args) {
            System.out.println("Hello");
        }

        /**
         * PrintStream.println never throws for a failed write; it only sets a flag that
         * checkError() reads. A lost line therefore goes unnoticed by the caller.
         */
        public static void sayHello20(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello21(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello22(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello23(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello24(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello25(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello26(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello27(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello28(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello29(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello30(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello31(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello32(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello33(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello34(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello35(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello36(String[] args) {
            System.out.println("Hello");
        }

        @Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call runs before setContentView so that the base Activity finishes its own setup
		// first. If it is skipped, the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// app_hello_beta must be a layout resource in cn.cyrenia.ckj11317648.R, or this class will
		// not compile. Inflation happens here, so layout errors show up at this call.
		setContentView(R.layout.app_hello_beta);
	}
}
