/*
 * Defines an Android Activity whose onCreate calls the base implementation and then sets
 * app_greeting_four as its content view. Beside it sit twenty static methods, showGreeting01
 * through showGreeting20. Each discards its String array parameter and writes Hello with println.
 * None reads or writes shared state, since the class has no fields. They can therefore be called
 * in any order, or without an instance of the Activity.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * 与用户交互的活动类
 *
 */
public class GreetingFourActivity extends Activity{
	/**
	 * 显示用户的问候信息
	 */
	public static void showGreeting01(String[] args){
		// Output does not depend on args: a null reference is accepted because the parameter is
		// never dereferenced.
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
		// Every showGreeting method here has this same body, so the method chosen makes no
		// difference to the output.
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
		// Changing the text here affects only showGreeting20, because each method carries its own
		// literal.
		System.out.println("Hello");
	}
	/**
	 * Invoked by the Android framework when the activity starts; Activity raises
	 * SuperNotCalledException unless the override calls super.onCreate.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Comes before setContentView so the base Activity has finished its setup, restoring any
		// savedInstanceState, which is null on first creation, before the layout is inflated.
		super.onCreate(savedInstanceState);
		// 绑定用户操作界面
		this.setContentView(R.layout.app_greeting_four);
	}

}
