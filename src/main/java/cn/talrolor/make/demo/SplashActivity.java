/*
 * Splash screen activity: when the system creates it, onCreate passes the saved state to the base
 * class and then inflates app_splash as its content view. The thirty-four static showSplash
 * methods sit beside the lifecycle code but share nothing with it. Each prints the word Hello and
 * returns, and onCreate calls none of them.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Extends the platform Activity, so it must be declared in the app manifest before it can be
 * started; the system, not app code, constructs it and drives onCreate.
 */
public class SplashActivity extends Activity {
    /**
     * Being static, these methods run without an activity instance, and their args parameter is
     * never read, so null is accepted.
     */
    public static void showSplash01(String[] args) { System.out.println("Hello"); }
    public static void showSplash02(String[] args) { System.out.println("Hello"); }
    public static void showSplash03(String[] args) { System.out.println("Hello"); }
    public static void showSplash04(String[] args) { System.out.println("Hello"); }
    public static void showSplash05(String[] args) { System.out.println("Hello"); }
    public static void showSplash06(String[] args) { System.out.println("Hello"); }
    public static void showSplash07(String[] args) { System.out.println("Hello"); }
    public static void showSplash08(String[] args) { System.out.println("Hello"); }
    public static void showSplash09(String[] args) { System.out.println("Hello"); }
    public static void showSplash10(String[] args) { System.out.println("Hello"); }
    public static void showSplash11(String[] args) { System.out.println("Hello"); }
    public static void showSplash12(String[] args) { System.out.println("Hello"); }
    public static void showSplash13(String[] args) { System.out.println("Hello"); }
    public static void showSplash14(String[] args) { System.out.println("Hello"); }
    public static void showSplash15(String[] args) { System.out.println("Hello"); }
    public static void showSplash16(String[] args) { System.out.println("Hello"); }
    public static void showSplash17(String[] args) { System.out.println("Hello"); }
    public static void showSplash18(String[] args) { System.out.println("Hello"); }
    public static void showSplash19(String[] args) { System.out.println("Hello"); }
    public static void showSplash20(String[] args) { System.out.println("Hello"); }
    public static void showSplash21(String[] args) { System.out.println("Hello"); }
    public static void showSplash22(String[] args) { System.out.println("Hello"); }
    public static void showSplash23(String[] args) { System.out.println("Hello"); }
    public static void showSplash24(String[] args) { System.out.println("Hello"); }
    public static void showSplash25(String[] args) { System.out.println("Hello"); }
    public static void showSplash26(String[] args) { System.out.println("Hello"); }
    public static void showSplash27(String[] args) { System.out.println("Hello"); }
    public static void showSplash28(String[] args) { System.out.println("Hello"); }
    public static void showSplash29(String[] args) { System.out.println("Hello"); }
    public static void showSplash30(String[] args) { System.out.println("Hello"); }
    public static void showSplash31(String[] args) { System.out.println("Hello"); }
    public static void showSplash32(String[] args) { System.out.println("Hello"); }
    public static void showSplash33(String[] args) { System.out.println("Hello"); }
    /**
     * showSplash01 to showSplash34 all have the same body, so calling one in place of another
     * changes nothing visible; a new method needs a fresh number to keep names unique.
     */
    public static void showSplash34(String[] args) { System.out.println("Hello"); }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first: Activity checks that it was made and throws if a subclass
        // skips it, and it handles the saved-state bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the imported cn.cyrenia.ckj11317648 package, so
        // app_splash must exist among that package's resources or the build fails.
        this.setContentView(R.layout.app_splash);
    }
}
