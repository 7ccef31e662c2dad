package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The thirty-eight static methods here all print the same word and do not touch the activity's
 * state, layout or lifecycle.
 */
public class GreetingActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the activity finishes creating itself, and it
        // throws if it is left out. savedInstanceState is null on a first launch and non-null
        // after recreation.
        super.onCreate(savedInstanceState);
        // Keep this call after super.onCreate so the base class is set up before the content view
        // is attached. The id must exist in the imported R class or the build fails.
        setContentView(R.layout.app_qddii25940);
    }

/**
 * Static, so it needs no activity instance. args is not read, so null is accepted.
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

public static void sayHello29(String[] args) {
	System.out.println("Hello");
}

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

}
