/*
 * Defines an Android activity whose only lifecycle work is showing one layout in onCreate,
 * alongside a large set of static show methods. Each static method prints the same fixed word as
 * one line and returns, and none reads its argument, a field or the activity's views. Because the
 * methods are static, they run without any instance and cannot change what the activity displays.
 */
package cn.talrolor.make.iouxa77169;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Declares no fields, so there is no per-instance state to save or restore when the activity is
 * re-created.
 */
public class ThirdStubActivity extends Activity {
    /**
     * Receives a String[] but prints only the literal, so a name passed in is not displayed. Null
     * is accepted because ss is never used.
     */
    public static void showName(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call emits exactly one line, so calling this three times prints the word three times
     * with nothing in between.
     */
    public static void showEmail(String[] ss) {
        System.out.println("Hello");
    }

    public static void showPhone(String[] ss) {
        System.out.println("Hello");
    }

    public static void showAddress(String[] ss) {
        System.out.println("Hello");
    }

    public static void showBirthday(String[] ss) {
        System.out.println("Hello");
    }

    public static void showAvatar(String[] ss) {
        System.out.println("Hello");
    }

    public static void showBio(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGender(String[] ss) {
        System.out.println("Hello");
    }

    public static void showCity(String[] ss) {
        System.out.println("Hello");
    }

    public static void showCountry(String[] ss) {
        System.out.println("Hello");
    }

    public static void showLanguage(String[] ss) {
        System.out.println("Hello");
    }

    public static void showTimezone(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHobby(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSchool(String[] ss) {
        System.out.println("Hello");
    }

    public static void showJob(String[] ss) {
        System.out.println("Hello");
    }

    public static void showCompany(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSocial(String[] ss) {
        System.out.println("Hello");
    }

    public static void showBadgeList(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, nothing is counted, and no number is kept or printed.
     */
    public static void showLikesCount(String[] ss) {
        System.out.println("Hello");
    }

    public static void showFollowers(String[] ss) {
        System.out.println("Hello");
    }

    public static void showFollowing(String[] ss) {
        System.out.println("Hello");
    }

    public static void showPosts(String[] ss) {
        System.out.println("Hello");
    }

    public static void showVisitors(String[] ss) {
        System.out.println("Hello");
    }

    public static void showActivity(String[] ss) {
        System.out.println("Hello");
    }

    public static void showPrivacy(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSecurity(String[] ss) {
        System.out.println("Hello");
    }

    public static void showNotifications(String[] ss) {
        System.out.println("Hello");
    }

    public static void showLinkedAccounts(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Prints the same word as the methods in FirstStubActivity and SecondStubActivity, so the log
     * line does not identify this class.
     */
    public static void showDevices(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSessions(String[] ss) {
        System.out.println("Hello");
    }

    public static void showPayments(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSubscriptions(String[] ss) {
        System.out.println("Hello");
    }

    public static void showInvoices(String[] ss) {
        System.out.println("Hello");
    }

    public static void showAchievements(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMilestones(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGoals(String[] ss) {
        System.out.println("Hello");
    }

    public static void showRoutines(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHabits(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGroups(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWeight(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSkills(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHometown(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHeight(String[] ss) {
        System.out.println("Hello");
    }

    public static void showNickname(String[] ss) {
        System.out.println("Hello");
    }

    public static void showFitness(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output lands in the system log, not on the activity's screen, so this
     * call does not update any view.
     */
    public static void showStatus(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, since the platform raises an exception for an Activity
        // subclass that skips it. savedInstanceState is passed through unchanged and is otherwise
        // ignored.
        super.onCreate(savedInstanceState);
        // app_third is resolved through the imported cn.cyrenia.ckj11317648 R class, so the layout
        // must exist there; the activity must also be declared in the manifest to be started.
        setContentView(R.layout.app_third);
    }
}
