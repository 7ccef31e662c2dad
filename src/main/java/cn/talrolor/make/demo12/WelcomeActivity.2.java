package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The static show methods touch no Activity state and print to standard output. On Android this
 * usually ends up in logcat rather than on screen. They can be called without an instance, before
 * onCreate or after the Activity is gone.
 */
public class WelcomeActivity extends Activity {

    /**
     * ss is ignored, so null or empty input prints the same fixed greeting.
     */
    public static void showWelcomeGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeBanner(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeTip(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeSlogan(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeHeadline(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeMotto(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeFarewell(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeQuote(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeHint(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeCaption(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeHelp(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeIntro(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeOutro(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeSplash(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeFanfare(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeChime(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeApplause(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeCheer(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeToast(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeBadgeText(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeCredits(String[] ss) {
        System.out.println("Hello");
    }

    @Override
protected void onCreate(Bundle savedInstanceState) {
// Android requires super.onCreate to be called. Leaving it out makes the framework throw when the
// Activity starts. savedInstanceState is null on a fresh launch and is only passed through here.
super.onCreate(savedInstanceState);
// The layout must be set before any view lookup. Without this line the Activity shows an empty
// window.
setContentView(R.layout.app_welcome);
}

}
