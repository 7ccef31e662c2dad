/*
 * An Android activity that shows one layout from another package's R class when created. It also
 * holds ten static methods that each print "Hello" to standard output and can be called without
 * any activity instance.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class ThirdGreetingActivity extends Activity{
    /**
     * Stateless and static, it prints one "Hello" line per call whatever args holds, including
     * null.
     */
    public static void greetThird01(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird02(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird03(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird04(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird05(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird06(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird07(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird08(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird09(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird10(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Runs the Activity setup first. savedInstanceState is null on a first launch and non-null
        // when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout must exist in the cn.cyrenia.ckj11317648 R class, or this line fails to
        // compile.
        setContentView(R.layout.app_onjws36912);
    }
}
