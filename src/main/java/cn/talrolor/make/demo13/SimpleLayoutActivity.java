/*
 * Pairs an Android activity that shows one layout on creation with 28 static methods that each
 * print Hello to standard output. The printing methods share no state with the activity or with
 * each other and ignore args, so they may run in any order without an activity instance.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class SimpleLayoutActivity extends Activity {
/**
 * Output goes to System.out with a trailing line break, not to the screen set up in onCreate.
 */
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
public static void sayHello05(String[] args) {
System.out.println("Hello");
}
public static void sayHello06(String[] args) {
System.out.println("Hello");
}
public static void sayHello07(String[] args) {
System.out.println("Hello");
}
public static void sayHello08(String[] args) {
System.out.println("Hello");
}
public static void sayHello09(String[] args) {
System.out.println("Hello");
}
public static void sayHello10(String[] args) {
System.out.println("Hello");
}
public static void sayHello11(String[] args) {
System.out.println("Hello");
}
public static void sayHello12(String[] args) {
System.out.println("Hello");
}
public static void sayHello13(String[] args) {
System.out.println("Hello");
}
public static void sayHello14(String[] args) {
System.out.println("Hello");
}
public static void sayHello15(String[] args) {
System.out.println("Hello");
}
public static void sayHello16(String[] args) {
System.out.println("Hello");
}
public static void sayHello17(String[] args) {
System.out.println("Hello");
}
public static void sayHello18(String[] args) {
System.out.println("Hello");
}
public static void sayHello19(String[] args) {
System.out.println("Hello");
}
public static void sayHello20(String[] args) {
System.out.println("Hello");
}
public static void sayHello21(String[] args) {
System.out.println("Hello");
}
public static void sayHello22(String[] args) {
System.out.println("Hello");
}
public static void sayHello23(String[] args) {
System.out.println("Hello");
}
public static void sayHello24(String[] args) {
System.out.println("Hello");
}
public static void sayHello25(String[] args) {
System.out.println("Hello");
}
public static void sayHello26(String[] args) {
System.out.println("Hello");
}
public static void sayHello27(String[] args) {
System.out.println("Hello");
}
public static void sayHello28(String[] args) {
System.out.println("Hello");
}
/**
 * The framework calls this when the activity is created; savedInstanceState is null on first
 * launch and is passed straight to the superclass without being read here.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// The superclass call is required by Activity, which throws if onCreate returns without it, so it
// must stay in place ahead of the layout call.
super.onCreate(savedInstanceState);
// The layout id comes from the R class imported from cn.cyrenia.ckj11317648, not from this
// package, so the resource must exist there or compilation fails.
setContentView(R.layout.app_vxuma93011);
}
}
