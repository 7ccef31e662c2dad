/*
 * Declares an Android activity that displays the activity_second layout once it is created,
 * alongside twenty-one static methods that each print a fixed line to standard output. The static
 * methods share no state with the activity and can be called without an instance.
 */
package cn.talrolor.make.sample11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class SecondActivity extends Activity {
    /**
     * args is never read, so any value, including null, gives the same single line.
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
	/**
	 * Passing savedInstanceState to super unchanged lets the base class restore saved view state
	 * after recreation. The bundle is null on a first launch, and nothing here reads it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11317648, so activity_second must
		// exist in that package's resources or this line will not compile.
		setContentView(R.layout.activity_second);
	}
}
