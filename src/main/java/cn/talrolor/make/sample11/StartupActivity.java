/*
 * Shows the app_startup layout when Android creates this activity. It also offers seven static
 * methods that each print "Hello" to standard output, ignore their argument and keep no state.
 */
package cn.talrolor.make.sample11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class StartupActivity extends Activity {
    public static void showStartup01(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup02(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup03(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup04(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup05(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup06(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup07(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to initialize the activity before the content is set;
        // omitting it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_startup);
    }
}
