/*
 * Robolectric tests of Main's start-up and bottom bar, run against the local test backend. setUp
 * only resets state, because some tests build Main themselves. start() launches Main through
 * MainLauncher and waits for the start page, and agreement() moves the clock past the splash delay
 * and returns the dialog shown. Tests that turn on the Baidu key also supply a fixed location
 * through the "baidu.location" system property, and they restore both in finally so later tests
 * see the defaults. click, back and find are shared helpers, and find is also used by
 * MainJoinsTest.
 */
package cn.cyrenia.ckj11317648;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.location.LocationClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.Arrays;

import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.widget.DialogTwoBtn;
import cn.cyrenia.mcd.widget.DialogWithAd;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.testsupport.Login;
import cn.cyrenia.testsupport.ViewTexts;
import cn.cyrenia.testsupport.Waits;
import cn.cyrenia.vertify.activity.person.PlusInfo;
import cn.cyrenia.vertify.activity.person.StopBusiness;
import cn.cyrenia.vertify.activity.person.wallet.WalletPayMainAct;
import cn.cyrenia.vertify.activity.service.XChatService;
import cn.cyrenia.vertify.base.ClientPersionInfo;

/** Main as the app starts it: install, agreement, start page, bottom bar, pop-up ad, tips. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {

    Main main;
    View root;

    @Before
    public void setUp() {
        // Starting the backend is safe to call before every test; the name says it starts the
        // server only once.
        backend.BackendServer.startOnce();
        MainLauncher.freshState();
    }

    void start() {
        // The launcher also runs InitClient when Main asks for it, so a first start ends up with
        // an installed package.
        main = MainLauncher.launch().get();
        root = main.getWindow().getDecorView();
        Waits.until(() -> ViewTexts.of(root).contains("五常有机大米 5kg"));
    }

    AlertDialog agreement() {
        MainLauncher.passSplash();
        // Takes the most recent AlertDialog, which is expected to be the agreement.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void freshStartInstallsAgreesAndShowsStartPageWithModulesAndBottomBar() {
        start();
        // Proves the install step copied the package into the resource directory.
        assertTrue(new File(HQCHApplication.instance.getAppPrivateFolderResourceDir(), "clientBase.json").isFile());
        assertTrue(ViewTexts.of(root).containsAll(Arrays.asList("首页", "欢迎光临", "常用功能", "精选", "赣南脐橙 10 斤")));
        assertEquals(Arrays.asList("首页", "发现", "会员", "我的"), ViewTexts.of(main.linearLayoutBottom));
        // This text arrives later than the rest of the page, so the test waits for it separately.
        Waits.until(() -> ViewTexts.of(root).contains("下单可查看返还任务"));

        AlertDialog dialog = agreement();
        assertEquals("温馨提示", shadowOf(dialog).getTitle().toString());
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        // Accepting stores "1" as the protocol flag and starts the chat service.
        assertEquals("1", HQCHApplication.mHelper.getIsShowProtocol());
        assertEquals(XChatService.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
        // no live fix: the location comes from clientBase's androidLocationData
        assertEquals("330106", HQCHApplication.adCode);
        assertEquals("杭州市", HQCHApplication.currentCity);
    }

    @Test
    public void withBaiduKeyTheLiveFixIsUsedAndNoClientIsMadeBeforeConsent() {
        YYGYContants.HAS_BAIDUKEY = true;
        // The assertions below read the first two values as BAIDU_LOCATION, the city and district
        // as LOCATION_NAME, and the last value as the adCode.
        System.setProperty("baidu.location", "120.17,30.24,杭州市,上城区,解放路1号,179,330102");
        try {
            start();
            // With privacy consent still withheld, even a granted permission result must not
            // create a LocationClient.
            LocationClient.setAgreePrivacy(false);
            main.onRequestPermissionsResult(1, new String[] {PublicUtil.locationPermission},
                    new int[] {PackageManager.PERMISSION_GRANTED});
            assertNull(main.mLocationClient);

            // Permission is granted before accepting, so the fix can begin as soon as consent is
            // given.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PublicUtil.locationPermission);
            click(agreement(), DialogInterface.BUTTON_POSITIVE);
            Waits.until(() -> "330102".equals(HQCHApplication.adCode));
            assertEquals("120.17,30.24", YYGYContants.BAIDU_LOCATION);
            assertEquals("杭州市上城区", YYGYContants.LOCATION_NAME);
            // reduce keeps the last broadcast with the location action, which carries the latest
            // fix.
            Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                    .filter(i -> "cn.cyrenia.ckj11317648.baidulocation".equals(i.getAction())).reduce((a, b) -> b).get();
            assertEquals("杭州市", sent.getStringExtra("cityName"));
        } finally {
            // These are statics and a system property, so they are reset even when an assertion
            // fails.
            YYGYContants.HAS_BAIDUKEY = false;
            System.clearProperty("baidu.location");
        }
    }

    @Test
    public void splashDataAfterTheFixBringsTheAreasWindowsWhichPopUpOnLogin() {
        YYGYContants.HAS_BAIDUKEY = true;
        System.setProperty("baidu.location", "120.17,30.24,杭州市,上城区,解放路1号,179,330102");
        try {
            start();
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PublicUtil.locationPermission);
            click(agreement(), DialogInterface.BUTTON_POSITIVE);
            // The splash reply, requested after the fix, fills Main.windowList.
            Waits.until(() -> Main.windowList != null);
            assertEquals(1, Main.windowList.size());
            // The agreement is still the latest dialog, which shows the area's window does not pop
            // up before login.
            assertEquals("not before the login broadcast", "温馨提示",
                    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

            // The login broadcast is what makes Main show the stored window.
            Login.through(main, Login.MEMBER_1001);
            AlertDialog window = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(window.isShowing());
            assertEquals("端午节快乐", shadowOf(window).getTitle().toString());
            assertEquals("全场粽子八折，今天截止。", shadowOf(window).getMessage().toString());
        } finally {
            YYGYContants.HAS_BAIDUKEY = false;
            System.clearProperty("baidu.location");
        }
    }

    @Test
    public void popUpAdFromStandInOpensWalletOnTap() {
        start();
        click(agreement(), DialogInterface.BUTTON_POSITIVE);
        // The ad appears after the agreement is accepted, possibly after a delay, so the test
        // polls for it.
        Waits.until(() -> ShadowDialog.getLatestDialog() instanceof DialogWithAd);
        Dialog ad = ShadowDialog.getLatestDialog();
        // Tapping the ad image must open the wallet and close the ad.
        find(ad.getWindow().getDecorView(), RemoteImageView.class).performClick();
        assertEquals(WalletPayMainAct.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertFalse(ad.isShowing());
    }

    @Test
    public void rejectingTwiceExitsTheApp() {
        start();
        // The first refusal opens a second dialog instead of exiting.
        click(agreement(), DialogInterface.BUTTON_NEGATIVE);
        AlertDialog reject = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("退出应用", reject.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        SecurityManager before = System.getSecurityManager();
        final int[] exitStatus = {-1};
        // Traps System.exit: checkPermission allows everything else, while checkExit records the
        // status and throws, so the test keeps running.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                exitStatus[0] = status;
                throw new SecurityException("exit");
            }
        });
        try {
            click(reject, DialogInterface.BUTTON_NEGATIVE);
        } catch (SecurityException expected) {
            // System.exit(0) stopped here
        } finally {
            // The previous manager is put back whatever happened, so later tests can exit
            // normally.
            System.setSecurityManager(before);
        }
        assertEquals(0, exitStatus[0]);
        assertTrue(main.isFinishing());
        // After a refusal the protocol flag stays unset.
        assertNull(HQCHApplication.mHelper.getIsShowProtocol());
    }

    @Test
    public void storedBusinessStoppedFlagOpensStopBusiness() {
        // The stopped flag is stored before Main is created. Main is built without MainLauncher,
        // so no install step runs.
        new ClientPersionInfo(RuntimeEnvironment.getApplication()).setIsLegal("0");
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(StopBusiness.class.getName(), next.getComponent().getClassName());
        View page = Robolectric.buildActivity(StopBusiness.class, next).setup().get().getWindow().getDecorView();
        assertTrue(ViewTexts.of(page).contains("该应用已暂停服务"));
        // No page group is made when Main goes to StopBusiness instead.
        assertNull(main.pageGroup);
    }

    @Test
    public void bottomBarSwitchesPagesAndBackReturns() {
        start();
        ViewTexts.click(main.linearLayoutBottom, "发现");
        Waits.until(() -> ViewTexts.of(root).contains("社区端午活动通知"));
        assertTrue(ViewTexts.of(root).containsAll(Arrays.asList("发现", "社区服务", "社区公告", "便民信息")));
        assertFalse(ViewTexts.of(root).contains("欢迎光临"));

        // The first back returns to the start page. The second back, from the start page, finishes
        // Main.
        back();
        assertTrue(ViewTexts.of(root).contains("欢迎光临"));
        assertFalse(main.isFinishing());
        back();
        assertTrue(main.isFinishing());
    }

    @Test
    public void gatedPageShowsLoginTipThenMembershipTip() {
        start();
        ViewTexts.click(main.linearLayoutBottom, "会员");
        View tip = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(ShadowDialog.getLatestDialog() instanceof DialogTwoBtn);
        assertTrue(ViewTexts.of(tip).contains("请登录"));
        ShadowDialog.getLatestDialog().onBackPressed();
        // Back on the tip dialog leaves it open.
        assertTrue("only its buttons close the tip", ShadowDialog.getLatestDialog().isShowing());
        // "去登录" opens SmsLogin; member 1001 is of level 1
        Login.through(main, Login.MEMBER_1001);
        // Member 1001 is logged in now but is not of the required level, so the membership tip
        // appears instead.
        ViewTexts.click(main.linearLayoutBottom, "会员");
        tip = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(ViewTexts.of(tip).contains("该内容为会员专享，请开通会员后收听。"));
        ViewTexts.click(tip, "去开通");
        assertEquals(PlusInfo.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aMemberOfTheGatedLevelLoggedInFromTheTipOpensThePage() {
        start();
        // Logged in before the tap, this member gets the page directly with no tip.
        Login.through(main, Login.MEMBER_1002);
        ViewTexts.click(main.linearLayoutBottom, "会员");
        assertTrue(ViewTexts.of(root).contains("会员权益"));
    }

    @Test
    public void missingClientBaseIsReinstalledButAnInstalledPackageIsNot() {
        start();
        main.finish();
        // Built without the launcher, so an install request would never be run. The assertion
        // checks that no request was made.
        Main second = Robolectric.buildActivity(Main.class).setup().get();
        assertNull(shadowOf(second).getNextStartedActivityForResult());
        assertNotNull(second.pageGroup);

        File clientBase = new File(HQCHApplication.instance.getAppPrivateFolderResourceDir(), "clientBase.json");
        // Removing the installed clientBase.json makes the next launch request InitClient again.
        assertTrue(clientBase.delete());
        main = MainLauncher.launch().get();
        assertTrue(clientBase.isFile());
        assertNotNull(main.pageGroup);
    }

    /** An AlertDialog button: the click reaches its listener through the main looper. */
    static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Runs the button's listener, which is delivered through the main looper.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    void back() {
        // Sends only the key-down event, straight to Main's onKeyDown.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    /**
     * Depth-first search that returns the first view of the type in pre-order, or null if there is
     * none.
     */
    static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
