/*
 * Activity that inflates one layout when created, plus two static helpers that each print Hello
 * without needing an instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class FirstHelloActivity extends Activity {
    
	/**
	 * Any args value, null or empty included, prints the same single line.
	 */
	public static void printHello01( String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello02( String[] args) {
		System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle now) {
        super.onCreate(now);
        setContentView(R.layout.activity_first_hello);
    }
}
