/*
 * Defines an Android Activity that, when the framework creates it, runs the base class setup and
 * then shows the app_greeting_five layout. It also has fourteen static methods, showGreeting01
 * through showGreeting14. Each ignores its String array argument and prints the same Hello line to
 * standard output. The class has no fields, so these methods share no state, need no Activity
 * instance and can be called in any order.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * 与用户交互的活动类
 *
 */
public class GreetingFiveActivity extends Activity{
	/**
	 * 显示用户的问候信息
	 */
	public static void showGreeting01(String[] args){
		// The args array is never read, so null, an empty array or any contents give the same
		// single Hello line.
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
		// Each showGreeting method holds its own copy of the Hello literal, so editing one leaves
		// the other thirteen unchanged.
		System.out.println("Hello");
	}
	/**
	 * The framework calls this on creation, and Activity throws SuperNotCalledException if
	 * super.onCreate was not called, so the next line has to stay.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before the layout is set so the base class finishes its own setup first, including
		// any state in savedInstanceState, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// 绑定用户操作界面
		this.setContentView(R.layout.app_greeting_five);
	}

}
