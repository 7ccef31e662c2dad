package cn.cyrenia.ckj11317648;

import android.app.AlertDialog;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

import cn.cyrenia.testsupport.ViewTexts;
import cn.cyrenia.testsupport.Waits;

/**
 * Run by scripts/start only (its name is not one surefire picks up by itself): launches Main as a fresh install
 * against the backend stand-in the script started, waits for the start page, and prints what the screen shows,
 * then what Main shows once the start page has loaded (the agreement).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainLauncher.freshState();
        Main main = MainLauncher.launch().get();
        View screen = main.getWindow().getDecorView();
        Waits.until(() -> main.pageGroup != null && ViewTexts.of(main.linearLayoutBottom).size() > 0);
        // the modules that load from the backend: wait until the texts stop changing
        List<String> texts = ViewTexts.of(screen);
        for (int still = 0; still < 5; ) {
            long end = System.currentTimeMillis() + 200;
            Waits.until(() -> System.currentTimeMillis() > end);
            List<String> now = ViewTexts.of(screen);
            still = now.equals(texts) ? still + 1 : 0;
            texts = now;
        }
        System.out.println("== start page (" + main.getClass().getName() + ") ==");
        for (String text : texts) {
            System.out.println("  " + text);
        }
        MainLauncher.passSplash();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog over the start page ==");
            for (String text : ViewTexts.of(dialog.getWindow().getDecorView())) {
                System.out.println("  " + text);
            }
        }
    }
}
