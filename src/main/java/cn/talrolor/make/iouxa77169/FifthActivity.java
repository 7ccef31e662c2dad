/*
 * An Activity whose onCreate shows the activity_fifth layout, plus four static methods that each
 * print a fixed greeting to standard output without needing an Activity instance.
 */
package cn.talrolor.make.iouxa77169;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class FifthActivity extends Activity {
	public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
	
	
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this override to call through to super.onCreate.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.ckj11317648.R.
		setContentView(R.layout.activity_fifth);		
	}

}
