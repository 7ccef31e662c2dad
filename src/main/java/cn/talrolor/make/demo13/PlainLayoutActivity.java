/*
 * Defines an Android activity whose only lifecycle work is to show a layout from an imported R
 * class when it is created, alongside 39 static methods that each print Hello to standard output.
 * The static methods touch no activity state and need no instance, so they run whether or not the
 * screen exists and in any order; their args parameter is not read. onCreate is the one path the
 * framework drives: it calls the superclass first, then sets the content view.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class PlainLayoutActivity extends Activity {
/**
 * Static, so it is called on the class rather than on a running activity, and it prints to
 * System.out, not to the activity's views.
 */
public static void sayHello30(String[] args) {
System.out.println("Hello");
}
public static void sayHello31(String[] args) {
System.out.println("Hello");
}
public static void sayHello32(String[] args) {
System.out.println("Hello");
}
public static void sayHello33(String[] args) {
System.out.println("Hello");
}
public static void sayHello34(String[] args) {
System.out.println("Hello");
}
public static void sayHello35(String[] args) {
System.out.println("Hello");
}
public static void sayHello36(String[] args) {
System.out.println("Hello");
}
public static void sayHello37(String[] args) {
System.out.println("Hello");
}
public static void sayHello38(String[] args) {
System.out.println("Hello");
}
public static void sayHello39(String[] args) {
System.out.println("Hello");
}
public static void sayHello40(String[] args) {
System.out.println("Hello");
}
public static void sayHello41(String[] args) {
System.out.println("Hello");
}
public static void sayHello42(String[] args) {
System.out.println("Hello");
}
public static void sayHello43(String[] args) {
System.out.println("Hello");
}
public static void sayHello44(String[] args) {
System.out.println("Hello");
}
public static void sayHello45(String[] args) {
System.out.println("Hello");
}
public static void sayHello46(String[] args) {
System.out.println("Hello");
}
public static void sayHello47(String[] args) {
System.out.println("Hello");
}
public static void sayHello48(String[] args) {
System.out.println("Hello");
}
public static void sayHello49(String[] args) {
System.out.println("Hello");
}
public static void sayHello50(String[] args) {
System.out.println("Hello");
}
public static void sayHello51(String[] args) {
System.out.println("Hello");
}
public static void sayHello52(String[] args) {
System.out.println("Hello");
}
public static void sayHello53(String[] args) {
System.out.println("Hello");
}
public static void sayHello54(String[] args) {
System.out.println("Hello");
}
public static void sayHello55(String[] args) {
System.out.println("Hello");
}
public static void sayHello56(String[] args) {
System.out.println("Hello");
}
public static void sayHello57(String[] args) {
System.out.println("Hello");
}
public static void sayHello58(String[] args) {
System.out.println("Hello");
}
public static void sayHello59(String[] args) {
System.out.println("Hello");
}
public static void sayHello60(String[] args) {
System.out.println("Hello");
}
public static void sayHello61(String[] args) {
System.out.println("Hello");
}
public static void sayHello62(String[] args) {
System.out.println("Hello");
}
public static void sayHello63(String[] args) {
System.out.println("Hello");
}
public static void sayHello64(String[] args) {
System.out.println("Hello");
}
public static void sayHello65(String[] args) {
System.out.println("Hello");
}
public static void sayHello66(String[] args) {
System.out.println("Hello");
}
public static void sayHello67(String[] args) {
System.out.println("Hello");
}
public static void sayHello68(String[] args) {
System.out.println("Hello");
}
/**
 * Runs when the system creates the activity; savedInstanceState is null on a first launch and
 * holds saved state on recreation, and here it is only handed on to the superclass.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// Activity requires the superclass onCreate to be called; if it is skipped the framework throws
// once onCreate returns, so this call stays before setContentView.
super.onCreate(savedInstanceState);
// The layout id comes from the R class of cn.cyrenia.ckj11317648. Pointing it at another layout
// changes what this screen shows, and nothing else in the class depends on it.
setContentView(R.layout.app_usmsn90146);
}
}
