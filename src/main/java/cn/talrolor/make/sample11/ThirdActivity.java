/*
 * Implements an Android activity whose only lifecycle work is showing the activity_third layout
 * when it is created, and adds forty static methods, task1 through task40, that each print the
 * same fixed line to standard output. No method reads its argument or shares state with the
 * activity, so the static calls need no instance and work in any order. The framework creates the
 * activity rather than code constructing it directly, which is why all of its setup lives in
 * onCreate.
 */
package cn.talrolor.make.sample11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class ThirdActivity extends Activity {
    /**
     * Calling with null, an empty array or any strings has the same effect, since args is never
     * read. On Android, System.out feeds the device log.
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
    /**
     * Each call prints one line and returns nothing; for example, calling task14 and then task15
     * produces two identical lines in that order.
     */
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
    /**
     * These methods use no Context from the activity, so they can be called before onCreate runs
     * or after the activity is destroyed.
     */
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
    public static void task34(String args[])
    {
        System.out.println("Hello");
    }
    public static void task35(String args[])
    {
        System.out.println("Hello");
    }
    public static void task36(String args[])
    {
        System.out.println("Hello");
    }
    public static void task37(String args[])
    {
        System.out.println("Hello");
    }
    public static void task38(String args[])
    {
        System.out.println("Hello");
    }
    public static void task39(String args[])
    {
        System.out.println("Hello");
    }
    public static void task40(String args[])
    {
        System.out.println("Hello");
    }
	/**
	 * onCreate runs on the main thread for each new instance. The superclass call comes first
	 * because Android requires it and throws if it is skipped. The saved bundle passed through is
	 * null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// activity_third comes from the R of cn.cyrenia.ckj11317648. If that layout is removed or
		// renamed, this line stops compiling.
		setContentView(R.layout.activity_third);
	}
}
