/*
 * Defines an Android activity that, when the system creates it, restores base state and shows the
 * activity_first layout, plus thirty-three static methods that each print a fixed greeting line to
 * standard output. The static methods are not part of the activity lifecycle. They need no
 * instance, onCreate never calls them, and they run whether or not the activity exists. onCreate
 * is the only instance behaviour, and the framework drives it rather than any code here.
 */
package cn.talrolor.make.sample11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class FirstActivity extends Activity {
    /**
     * The args parameter is unused, so null is accepted. On Android, System.out output goes to the
     * device log rather than to a console.
     */
    public static void task1(String args[])
    {
        System.out.println("Hello");
    }
    public static void task2(String args[])
    {
        System.out.println("Hello");
    }
    public static void task3(String args[])
    {
        System.out.println("Hello");
    }
    public static void task4(String args[])
    {
        System.out.println("Hello");
    }
    public static void task5(String args[])
    {
        System.out.println("Hello");
    }
    public static void task6(String args[])
    {
        System.out.println("Hello");
    }
    public static void task7(String args[])
    {
        System.out.println("Hello");
    }
    public static void task8(String args[])
    {
        System.out.println("Hello");
    }
    public static void task9(String args[])
    {
        System.out.println("Hello");
    }
    public static void task10(String args[])
    {
        System.out.println("Hello");
    }
    public static void task11(String args[])
    {
        System.out.println("Hello");
    }
    public static void task12(String args[])
    {
        System.out.println("Hello");
    }
    public static void task13(String args[])
    {
        System.out.println("Hello");
    }
    public static void task14(String args[])
    {
        System.out.println("Hello");
    }
    public static void task15(String args[])
    {
        System.out.println("Hello");
    }
    public static void task16(String args[])
    {
        System.out.println("Hello");
    }
    /**
     * Because these methods are static and touch no view, Context or field, they can run with no
     * activity on screen and can be called from any thread.
     */
    public static void task17(String args[])
    {
        System.out.println("Hello");
    }
    public static void task18(String args[])
    {
        System.out.println("Hello");
    }
    public static void task19(String args[])
    {
        System.out.println("Hello");
    }
    public static void task20(String args[])
    {
        System.out.println("Hello");
    }
    public static void task21(String args[])
    {
        System.out.println("Hello");
    }
    public static void task22(String args[])
    {
        System.out.println("Hello");
    }
    public static void task23(String args[])
    {
        System.out.println("Hello");
    }
    public static void task24(String args[])
    {
        System.out.println("Hello");
    }
    public static void task25(String args[])
    {
        System.out.println("Hello");
    }
    public static void task26(String args[])
    {
        System.out.println("Hello");
    }
    public static void task27(String args[])
    {
        System.out.println("Hello");
    }
    public static void task28(String args[])
    {
        System.out.println("Hello");
    }
    public static void task29(String args[])
    {
        System.out.println("Hello");
    }
    public static void task30(String args[])
    {
        System.out.println("Hello");
    }
    public static void task31(String args[])
    {
        System.out.println("Hello");
    }
    public static void task32(String args[])
    {
        System.out.println("Hello");
    }
    public static void task33(String args[])
    {
        System.out.println("Hello");
    }
	/**
	 * The framework calls onCreate once for each new instance. savedInstanceState is null on a
	 * first launch and holds saved state after recreation, for example after a rotation.
	 * super.onCreate must run first: the platform throws if the superclass method is skipped, and
	 * setContentView expects the base activity to be initialised.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.ckj11317648, not from this class's package. activity_first must
		// therefore exist in that package's resources, and renaming either one breaks the build.
		setContentView(R.layout.activity_first);
	}
}
