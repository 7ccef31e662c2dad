package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The static methods print one fixed word and never touch their argument.
 */
public class GreetingActivity extends Activity {
	public static void printHello(String[] s) {
		System.out.println("Hello");
	}


	public static void printGreeting(String[] s) {
		System.out.println("Hello");
	}


	public static void showHello(String[] s) {
		System.out.println("Hello");
	}


	public static void showGreeting(String[] s) {
		System.out.println("Hello");
	}


	public static void writeHello(String[] s) {
		System.out.println("Hello");
	}


	public static void writeGreeting(String[] s) {
		System.out.println("Hello");
	}


	public static void echoHello(String[] s) {
		System.out.println("Hello");
	}


	public static void echoGreeting(String[] s) {
		System.out.println("Hello");
	}


	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This super call has to run before setContentView; Android rejects an onCreate that omits
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_yrxhp30104);
    }

}
