package cn.cyrenia.testsupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import cn.cyrenia.ckj11317648.Main;
import cn.cyrenia.ckj11317648.MainLauncher;
import cn.cyrenia.vertify.activity.person.SmsLogin;
import cn.cyrenia.vertify.base.ClientPersionInfo;

/**
 * Logs a seeded member (stubs/backend/data/core.json) in as a user does: the member page's login tip on Main,
 * "去登录", SmsLogin, the member's phone, "登录"; returns once SmsLogin has sent the login broadcast and closed
 * and the member is stored.
 */
public final class Login {
    /** Member 1001: level 1, chat account u1001. */
    public static final String MEMBER_1001 = "13800001001";
    /** Member 1002: level 2 (PLUS), chat account u1002. */
    public static final String MEMBER_1002 = "13800001002";

    private Login() {
    }

    /** A fresh start of the app, then the login; returns Main showing the start page. */
    public static Main member(String phone) {
        MainLauncher.freshState();
        Main main = MainLauncher.launch().get();
        Waits.until(() -> ViewTexts.of(main.linearLayoutBottom).contains("会员"));
        through(main, phone);
        // the screens Main started on the way (InitClient, SmsLogin) are done with: what starts next is the test's
        while (shadowOf(main).getNextStartedActivity() != null) {
            continue;
        }
        return main;
    }

    /** From Main's bottom bar with nobody logged in: the member page asks for a login, which opens SmsLogin. */
    public static SmsLogin through(Main main, String phone) {
        SmsLogin login = fromTip(main);
        submit(login, phone);
        Waits.until(login::isFinishing);
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .anyMatch(i -> "cn.cyrenia.ckj11317648.login".equals(i.getAction())));
        assertNotNull(new ClientPersionInfo(main).getUserId());
        return login;
    }

    /** The member page's login tip, "去登录": the screen Main starts. */
    public static SmsLogin fromTip(Main main) {
        ViewTexts.click(main.linearLayoutBottom, "会员");
        ViewTexts.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "去登录");
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SmsLogin.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(SmsLogin.class, next).setup().get();
    }

    /** Types the phone into SmsLogin's phone field and taps "登录". */
    public static void submit(SmsLogin login, String phone) {
        View content = login.findViewById(android.R.id.content);
        phoneField(content).setText(phone);
        ViewTexts.click(content, "登录");
    }

    private static EditText phoneField(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = phoneField(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
