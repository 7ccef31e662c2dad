/*
 * Defines an Android Activity that, once created by the framework, runs the base onCreate and then
 * shows the app_greeting_two layout. Alongside it are twenty-two static methods, showGreeting01
 * through showGreeting22. Each discards its String array parameter and prints Hello to standard
 * output. The class declares no fields, so these methods share no state. They may run in any order
 * and need no Activity instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * 与用户交互的活动类
 *
 */
public class GreetingTwoActivity extends Activity{
	/**
	 * 显示用户的问候信息
	 */
	public static void showGreeting01(String[] args){
		// args plays no part in the output, so null, empty or filled arrays all yield one Hello
		// line.
		System.out.println("Hello");
	}
	/**
	 * 显示用户的问候信息
	 */
	public static void showGreeting02(String[] args){
		System.out.println("Hello");
	}
	/**
	 * 显示用户的问候信息
	 */
	public static void showGreeting03(String[] args){
		System.out.println("Hello");
	}
	/**
	 * 显示用户的问候信息
	 */
	public static void showGreeting04(String[] args){
		System.out.println("Hello");
	}
	/**
	 * 显示用户的问候信息
	 */
	public static void showGreeting05(String[] args){
		System.out.println("Hello");
	}
	/**
	 * 显示用户的问候信息
	 */
	public static void showGreeting06(String[] args){
		System.out.println("Hello");
	}
	/**
	 * 显示用户的问候信息
	 */
	public static void showGreeting07(String[] args){
		System.out.println("Hello");
	}
	/**
	 * 显示用户的问候信息
	 */
	public static void showGreeting08(String[] args){
		System.out.println("Hello");
	}
	/**
	 * 显示用户的问候信息
	 */
	public static void showGreeting09(String[] args){
		System.out.println("Hello");
	}
	/**
	 * 显示用户的问候信息
	 */
	public static void showGreeting10(String[] args){
		System.out.println("Hello");
	}
	/**
	 * 显示用户的问候信息
	 */
	public static void showGreeting11(String[] args){
		System.out.println("Hello");
	}
	/**
	 * 显示用户的问候信息
	 */
	public static void showGreeting12(String[] args){
		System.out.println("Hello");
	}
	/**
	 * 显示用户的问候信息
	 */
	public static void showGreeting13(String[] args){
		System.out.println("Hello");
	}
	/**
	 * 显示用户的问候信息
	 */
	public static void showGreeting14(String[] args){
		// Identical body to every other showGreeting method, so the same line is printed whichever
		// one is called.
		System.out.println("Hello");
	}
	/**
	 * 显示用户的问候信息
	 */
	public static void showGreeting15(String[] args){
		System.out.println("Hello");
	}
	/**
	 * 显示用户的问候信息
	 */
	public static void showGreeting16(String[] args){
		System.out.println("Hello");
	}
	/**
	 * 显示用户的问候信息
	 */
	public static void showGreeting17(String[] args){
		System.out.println("Hello");
	}
	/**
	 * 显示用户的问候信息
	 */
	public static void showGreeting18(String[] args){
		System.out.println("Hello");
	}
	/**
	 * 显示用户的问候信息
	 */
	public static void showGreeting19(String[] args){
		System.out.println("Hello");
	}
	/**
	 * 显示用户的问候信息
	 */
	public static void showGreeting20(String[] args){
		System.out.println("Hello");
	}
	/**
	 * 显示用户的问候信息
	 */
	public static void showGreeting21(String[] args){
		System.out.println("Hello");
	}
	/**
	 * 显示用户的问候信息
	 */
	public static void showGreeting22(String[] args){
		// Only this method's copy of the literal would change if edited here; the other twenty-one
		// keep their own.
		System.out.println("Hello");
	}
	/**
	 * The Android framework invokes this on creation and throws SuperNotCalledException if the
	 * override does not call super.onCreate.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Placed first so the base Activity completes its setup and any restore from
		// savedInstanceState, null on a fresh start, before the layout is inflated.
		super.onCreate(savedInstanceState);
		// 绑定用户操作界面
		this.setContentView(R.layout.app_greeting_two);
	}

}
