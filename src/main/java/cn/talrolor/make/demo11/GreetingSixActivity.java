/*
 * Defines an Android Activity that sets app_greeting_six as its content after base creation. It
 * also has three static methods that each print Hello and ignore their unused String array
 * argument.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * 与用户交互的活动类
 *
 */
public class GreetingSixActivity extends Activity{
	/**
	 * 显示用户的问候信息
	 */
	public static void showGreeting01(String[] args){
		// Null or empty args work, since the parameter is never read.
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
	 * Activity throws SuperNotCalledException if this override skips super.onCreate.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 绑定用户操作界面
		this.setContentView(R.layout.app_greeting_six);
	}

}
