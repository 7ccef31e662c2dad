package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class TwoGreetingsActivity extends Activity
{
    public static void sayHello01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args)
    {
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.ckj11317648.R, so the layout must exist in that
        // package's resources.
        setContentView(R.layout.app_two_greetings);
    }
}
