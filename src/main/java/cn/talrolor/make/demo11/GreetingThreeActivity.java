/*
 * Defines an Android Activity whose onCreate runs the base setup and then uses app_greeting_three
 * as its view. It also has twelve static methods, showGreeting01 through showGreeting12, each
 * printing Hello and ignoring its String array parameter. With no fields, they share no state and
 * may be called in any order without creating the Activity.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * 与用户交互的活动类
 *
 */
public class GreetingThreeActivity extends Activity{
	/**
	 * 显示用户的问候信息
	 */
	public static void showGreeting01(String[] args){
		// The array argument is never dereferenced, so a null reference prints Hello just the
		// same.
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
		// Each method owns its copy of the literal, so changing this one leaves the other eleven
		// printing Hello.
		System.out.println("Hello");
	}
	/**
	 * Called by the framework at creation; Activity throws SuperNotCalledException if
	 * super.onCreate is not called here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView so the base class has finished restoring savedInstanceState,
		// which is null on first launch.
		super.onCreate(savedInstanceState);
		// 绑定用户操作界面
		this.setContentView(R.layout.app_greeting_three);
	}

}
