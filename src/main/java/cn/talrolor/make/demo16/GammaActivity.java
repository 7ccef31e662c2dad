package cn.talrolor.make.demo16;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class GammaActivity extends Activity {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}


    @Override  
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.activity_gamma);
    }  
}
