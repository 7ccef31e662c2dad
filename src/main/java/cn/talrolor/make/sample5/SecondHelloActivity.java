/*
 * Activity that inflates one layout when created and offers a single static helper that prints
 * Hello to standard output.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class SecondHelloActivity extends Activity {
    
	public static void printHello01( String[] args) {
		System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle now) {
        // now is null on a first launch.
        super.onCreate(now);
        setContentView(R.layout.activity_second_hello);
    }
}
