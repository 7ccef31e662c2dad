/*
 * Defines an Android activity that shows one layout when the framework creates it, alongside many
 * static show methods that print the same fixed word and return. The static methods touch no
 * fields and no instance, so they can run in any order and whether or not the activity exists.
 * Creating the activity prints nothing, and printing leaves the screen untouched.
 */
package cn.talrolor.make.iouxa77169;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Its only lifecycle override is onCreate, and every other callback keeps Activity's default
 * behaviour.
 */
public class FirstStubActivity extends Activity {
    /**
     * The array parameter is never read, so null, an empty array or any contents all give the same
     * single line of output. Because it is a plain array rather than varargs, a caller must still
     * pass something, such as null or new String[0].
     */
    public static void showAccount(String[] ss) {
        System.out.println("Hello");
    }

    public static void showBalance(String[] ss) {
        System.out.println("Hello");
    }

    public static void showCart(String[] ss) {
        System.out.println("Hello");
    }

    public static void showCheckout(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and keeps no state, so calling it twice simply prints the word twice.
     */
    public static void showCoupon(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDeal(String[] ss) {
        System.out.println("Hello");
    }

    public static void showEvent(String[] ss) {
        System.out.println("Hello");
    }

    public static void showFaq(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGallery(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHistory(String[] ss) {
        System.out.println("Hello");
    }

    public static void showInbox(String[] ss) {
        System.out.println("Hello");
    }

    public static void showJoin(String[] ss) {
        System.out.println("Hello");
    }

    public static void showKey(String[] ss) {
        System.out.println("Hello");
    }

    public static void showLayout(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMap(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMenu(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Being static, it cannot reach the window or any view, so updating the screen from here would
     * need an instance method that runs after setContentView.
     */
    public static void showHome(String[] ss) {
        System.out.println("Hello");
    }

    public static void showOffer(String[] ss) {
        System.out.println("Hello");
    }

    public static void showPlan(String[] ss) {
        System.out.println("Hello");
    }

    public static void showQuote(String[] ss) {
        System.out.println("Hello");
    }

    public static void showRating(String[] ss) {
        System.out.println("Hello");
    }

    public static void showReceipt(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSearch(String[] ss) {
        System.out.println("Hello");
    }

    public static void showTicket(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly what showHistory prints, so the two cannot be told apart from the output.
     */
    public static void showHistoryLog(String[] ss) {
        System.out.println("Hello");
    }

    public static void showPhoto(String[] ss) {
        System.out.println("Hello");
    }

    public static void showProfile(String[] ss) {
        System.out.println("Hello");
    }

    public static void showVideo(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWallet(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings(String[] ss) {
        System.out.println("Hello");
    }

    public static void showCalendar(String[] ss) {
        System.out.println("Hello");
    }

    public static void showReports(String[] ss) {
        System.out.println("Hello");
    }

    public static void showNews(String[] ss) {
        System.out.println("Hello");
    }

    public static void showRoute(String[] ss) {
        System.out.println("Hello");
    }

    public static void showAlert(String[] ss) {
        System.out.println("Hello");
    }

    public static void showFeed(String[] ss) {
        System.out.println("Hello");
    }

    public static void showUser(String[] ss) {
        System.out.println("Hello");
    }

    public static void showVoucher(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDashboard(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSupport(String[] ss) {
        System.out.println("Hello");
    }

    public static void showTerms(String[] ss) {
        System.out.println("Hello");
    }

    public static void showIntro(String[] ss) {
        System.out.println("Hello");
    }

    public static void showLegal(String[] ss) {
        System.out.println("Hello");
    }

    public static void showOrder(String[] ss) {
        System.out.println("Hello");
    }

    public static void showContacts(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGuide(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDirectory(String[] ss) {
        System.out.println("Hello");
    }

    public static void showTask(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is routed to the system log rather than a terminal, so this line
     * appears there and not on the screen.
     */
    public static void showStore(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run here, because the framework throws if an Activity subclass skips
        // it. savedInstanceState is null on a fresh launch and non-null when the activity is
        // re-created, but this method treats both cases the same.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of the imported cn.cyrenia.ckj11317648 package, so
        // app_first must exist in that package's resources; renaming either breaks the build. To
        // be launched, the activity must also be declared in the manifest.
        setContentView(R.layout.app_first);
    }
}
