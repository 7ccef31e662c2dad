/*
 * Defines an Android Activity that shows the app_greeting_one layout once created. It also holds
 * eight static methods, showGreeting01 through showGreeting08, that each print Hello and ignore
 * their String array. No fields exist, so the methods share nothing and may run in any order,
 * without an instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * 与用户交互的活动类
 *
 */
public class GreetingOneActivity extends Activity{
	/**
	 * 显示用户的问候信息
	 */
	public static void showGreeting01(String[] args){
		// args is unused, so passing null or an empty array is fine and changes nothing.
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
		// Same output as the seven methods above; only the method name differs.
		System.out.println("Hello");
	}
	/**
	 * The framework requires super.onCreate to be called from this override, or Activity throws
	 * SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base setup, including state from savedInstanceState (null on first launch), completes
		// before the layout is applied.
		super.onCreate(savedInstanceState);
		// 绑定用户操作界面
		this.setContentView(R.layout.app_greeting_one);
	}

}
