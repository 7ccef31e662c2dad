/*
 * Shows the app_basic layout when Android creates this activity. The six static helpers beside it
 * each print the word Hello to standard output and touch no activity state.
 */
package cn.talrolor.make.inagy52691;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class BasicActivity extends Activity {
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, so the base setup is done before the view is inflated.
        setContentView(R.layout.app_basic);
        
        
    }
}
