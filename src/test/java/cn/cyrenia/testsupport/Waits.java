package cn.cyrenia.testsupport;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/** Waits for background work: runs the paused main looper until the condition holds (10 s at most). */
public final class Waits {

    private Waits() {
    }

    public static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met within 10 s");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits until the calls of that server method have answered, then handles the replies. */
    public static void answered(String method) {
        until(() -> Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().equals("WebServicePool-" + method)));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
