/*
 * An Android Activity that, once created, shows the layout resource activity_second as its
 * content. It also holds 16 static Hello-printing helpers that are independent of the Activity's
 * lifecycle and views.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class SecondActivity extends Activity {
    /**
     * The helper ignores args and needs no Activity instance; each call prints one Hello line.
     */
    public static void showHello01(String[] args) {System.out.println("Hello");}

    public static void showHello02(String[] args) {System.out.println("Hello");}

    public static void showHello03(String[] args) {System.out.println("Hello");}

    public static void showHello04(String[] args) {System.out.println("Hello");}

    public static void showHello05(String[] args) {System.out.println("Hello");}

    public static void showHello06(String[] args) {System.out.println("Hello");}

    public static void showHello07(String[] args) {System.out.println("Hello");}

    public static void showHello08(String[] args) {System.out.println("Hello");}

    public static void showHello09(String[] args) {System.out.println("Hello");}

    public static void showHello10(String[] args) {System.out.println("Hello");}

    public static void showHello11(String[] args) {System.out.println("Hello");}

    public static void showHello12(String[] args) {System.out.println("Hello");}

    public static void showHello13(String[] args) {System.out.println("Hello");}

    public static void showHello14(String[] args) {System.out.println("Hello");}

    public static void showHello15(String[] args) {System.out.println("Hello");}

    /**
     * The last helper; showHello01 and showHello16 give the same output.
     */
    public static void showHello16(String[] args) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before the layout is set; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The activity_second layout must exist in the R resources of the cn.cyrenia.ckj11317648
        // package, or this line does not compile.
        setContentView(R.layout.activity_second);
    }

}
