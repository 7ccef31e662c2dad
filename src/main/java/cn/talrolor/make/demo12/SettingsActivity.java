/*
 * Defines an Android screen whose onCreate shows the app_settings layout, alongside static helpers
 * that each print the literal Hello to standard output. The helpers share no state with the
 * Activity or with each other and never read their String array. They can be called without an
 * Activity instance and in any order. On Android, System.out output goes to logcat rather than to
 * the screen the layout shows.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Extends the framework Activity directly; the system, not application code, normally creates
 * instances and calls onCreate, while the static helpers below are reached through the class name
 * and never touch an instance.
 */
public class SettingsActivity extends Activity {

    /**
     * ss is ignored here and in every helper below, so null or an empty array yields the same
     * result: one line reading Hello.
     */
    public static void showSettingsAudio(String[] ss) {
        // The helpers print the same text as the static methods of HelloActivity, so console
        // output cannot tell a settings helper from a hello helper.
        System.out.println("Hello");
    }

    public static void showSettingsVideo(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsDisplay(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsNetwork(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsBluetooth(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsSecurity(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsStorage(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsBackup(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsRestore(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsLanguage(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsPrivacy(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsNotifications(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsSounds(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsVibration(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsBrightness(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsContrast(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsFonts(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsWallpaper(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsThemes(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsLayout(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsGestures(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsShortcuts(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsAccounts(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsProfiles(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsSync(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsUpdates(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsDiagnostics(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsLogs(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsCache(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsPermissions(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsLocation(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsBattery(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsMemory(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsCpu(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsSensors(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsCamera(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsMicrophone(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsKeyboard(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsDate(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsHotspot(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsAbout(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsReset(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the screen is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation, and it is passed on to super unchanged.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
// Required: Android throws SuperNotCalledException when an Activity's onCreate omits this call.
super.onCreate(savedInstanceState);
// Inflates the app_settings layout resource, referenced through the generated R class, and sets it
// as this screen's content.
setContentView(R.layout.app_settings);
}

}
