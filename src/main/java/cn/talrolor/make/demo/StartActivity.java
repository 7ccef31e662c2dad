/*
 * Start screen activity whose onCreate lets Activity process the saved-state bundle before setting
 * app_start as the content view. Its sixteen static showLauncher methods each print Hello, take no
 * part in the lifecycle and ignore their argument.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class StartActivity extends Activity {
    public static void showLauncher01(String[] args) { System.out.println("Hello"); }
    public static void showLauncher02(String[] args) { System.out.println("Hello"); }
    public static void showLauncher03(String[] args) { System.out.println("Hello"); }
    public static void showLauncher04(String[] args) { System.out.println("Hello"); }
    public static void showLauncher05(String[] args) { System.out.println("Hello"); }
    public static void showLauncher06(String[] args) { System.out.println("Hello"); }
    public static void showLauncher07(String[] args) { System.out.println("Hello"); }
    public static void showLauncher08(String[] args) { System.out.println("Hello"); }
    public static void showLauncher09(String[] args) { System.out.println("Hello"); }
    public static void showLauncher10(String[] args) { System.out.println("Hello"); }
    public static void showLauncher11(String[] args) { System.out.println("Hello"); }
    public static void showLauncher12(String[] args) { System.out.println("Hello"); }
    public static void showLauncher13(String[] args) { System.out.println("Hello"); }
    public static void showLauncher14(String[] args) { System.out.println("Hello"); }
    public static void showLauncher15(String[] args) { System.out.println("Hello"); }
    public static void showLauncher16(String[] args) { System.out.println("Hello"); }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is set only after super.onCreate so the base class's setup runs before
        // inflation; the id resolves through the imported R class, not one in this class's own
        // package.
        this.setContentView(R.layout.app_start);
    }
}
