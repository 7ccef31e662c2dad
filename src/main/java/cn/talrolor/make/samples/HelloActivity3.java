/*
 * When the system creates this activity, onCreate chains to the framework and then inflates a
 * single layout resource as the screen's content. Alongside it sit twenty-nine static methods that
 * each write the same greeting line to standard output; they ignore their argument, share nothing
 * with the activity instance, and have no effect on the layout.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivity3 extends Activity {

	/**
	 * The args array is never read, so null is accepted; each call appends one line to System.out,
	 * which Android routes to logcat.
	 */
	public static void sayGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly what sayGreeting1 prints; the numbers in these method names carry no
	 * behavior.
	 */
	public static void sayGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting29(String[] args) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Android throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so the resource must exist in that
        // generated R or compilation fails.
        setContentView(R.layout.app_osamv33174);
    }
}
