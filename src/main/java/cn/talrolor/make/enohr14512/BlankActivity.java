/*
 * Defines an Activity that shows the activity_blank layout from the R class of another package
 * when created, and also carries nine static methods that each print the same word and ignore
 * their arguments.
 */
package cn.talrolor.make.enohr14512;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class BlankActivity extends Activity {
    public static void printHello01(String[] args) {System.out.println("Hello");}
    public static void printHello02(String[] args) {System.out.println("Hello");}
    public static void printHello03(String[] args) {System.out.println("Hello");}
    public static void printHello04(String[] args) {System.out.println("Hello");}
    public static void printHello05(String[] args) {System.out.println("Hello");}
    public static void printHello06(String[] args) {System.out.println("Hello");}
    public static void printHello07(String[] args) {System.out.println("Hello");}
    public static void printHello08(String[] args) {System.out.println("Hello");}
    public static void printHello09(String[] args) {System.out.println("Hello");}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to the superclass; omitting it makes the framework
        // throw once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blank);
    }
}
