package cn.talrolor.make.beayc973;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Screen that only inflates its layout. The static methods below touch no instance state, so they
 * can be called without an Activity instance or a Context.
 */
public class GreetingActivity extends Activity {
    
/**
 * args is never read, so null, an empty array or any other array prints the same single "Hello"
 * line. Every printGreeting method in this class behaves this way.
 */
public static void printGreeting01(String[] args) {
        // On Android, standard output goes to the device log, not the screen, so this line is not
        // visible to the user.
        System.out.println("Hello");
    }

public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

 /**
  * super.onCreate must run before anything else. Android throws if an Activity subclass skips it,
  * and it restores saved state before the view is built.
  */
 @Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout id comes from the R class imported from another package. Renaming that package or
    // the layout file breaks this line at compile time.
    setContentView(R.layout.activity_greeting);
  }
}
