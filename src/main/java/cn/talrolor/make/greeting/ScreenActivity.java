/*
 * Activity showing one layout on creation, plus six static methods that each print the same
 * greeting word without needing an instance.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class ScreenActivity extends Activity
{
    /**
     * 打印问候语
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Base onCreate runs first, as the framework requires, before the layout becomes the
        // content view.
        super.onCreate(savedInstanceState);
        // The resource ID comes from the R class of another package, so the layout must exist in
        // that package's resources for this to compile.
        setContentView(R.layout.app_ufpns11350);
    }
}
