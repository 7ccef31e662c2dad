/*
 * Robolectric tests that start Main through MainLauncher against the local test backend and wait
 * until the start page shows its content, then follow links from it. Taps go through ViewTexts.
 * Results are polled with Waits.until because page data arrives from background requests. The
 * audio test also destroys and relaunches Main to check that the play state survives.
 */
package cn.cyrenia.ckj11317648;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

import cn.cyrenia.testsupport.ViewTexts;
import cn.cyrenia.testsupport.Waits;
import cn.cyrenia.vertify.activity.buy.FullRefundIndexAct;
import cn.cyrenia.vertify.activity.free.dyn.FullWithdrawView;
import cn.cyrenia.vertify.activity.free.self.SelfMp3View;

/** Screens reached from the start page: the withdraw card's refund tap, and through the bottom bar the member page's menu, the audio module and Main's play bar. */
@RunWith(RobolectricTestRunner.class)
public class MainJoinsTest {

    /**
     * Rebuilt for each test by setUp, so tests share no activity.
     */
    ActivityController<Main> controller;
    Main main;
    View root;

    @Before
    public void setUp() {
        backend.BackendServer.startOnce();
        // Clears the static state left by earlier tests before Main is launched.
        MainLauncher.freshState();
        controller = MainLauncher.launch();
        main = controller.get();
        root = main.getWindow().getDecorView();
        // This product name means the start page's data has been loaded.
        Waits.until(() -> ViewTexts.of(root).contains("五常有机大米 5kg"));
    }

    @Test
    public void memberPageMenuOpensTheFullRefundScreen() {
        ViewTexts.click(main.linearLayoutBottom, "我的");
        Waits.until(() -> ViewTexts.of(root).contains("未登录，点击登录"));
        assertTrue(ViewTexts.of(root).containsAll(Arrays.asList("个人中心", "全额返", "消息", "会员等级", "用户协议")));

        ViewTexts.click(root, "全额返");
        // The menu item starts a separate activity. Robolectric only records that start, so the
        // test builds the activity itself from the recorded intent.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(FullRefundIndexAct.class.getName(), next.getComponent().getClassName());
        FullRefundIndexAct fullRefund = Robolectric.buildActivity(FullRefundIndexAct.class, next).setup().get();
        View load = fullRefund.findViewById(R.id.wid_loaddata);
        // The loading view disappears once the screen's data has arrived; only then is the list
        // text checked.
        Waits.until(() -> load.getVisibility() == View.GONE);
        assertTrue(ViewTexts.of(fullRefund.getWindow().getDecorView()).contains("4人疯抢"));
    }

    @Test
    public void withdrawCardsRefundTapOpensTheFullRefundPage() {
        FullWithdrawView card = MainTest.find(root, FullWithdrawView.class);
        card.findViewById(R.id.ll_goto_detail1).performClick();
        // This tap switches the page inside Main itself. The wait needs both the welcome text to
        // be gone and the new text to be present.
        Waits.until(() -> !ViewTexts.of(root).contains("欢迎光临") && ViewTexts.of(root).contains("全额返 保温杯"));
        assertTrue(ViewTexts.of(root).contains("全额返"));
        assertFalse(ViewTexts.of(root).contains("五常有机大米 5kg"));
    }

    @Test
    public void playingAudioShowsThePlayBarWhosePausePausesThePlayerAndTheHistoryIsKept() {
        String url = "http://127.0.0.1:18080/audio/community.mp3";
        // Registers this URL with the shadow player as 60000 ms long with no preparation delay, so
        // playing it can succeed.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60000, 0));
        ViewTexts.click(main.linearLayoutBottom, "发现");
        Waits.until(() -> ViewTexts.of(root).contains("社区广播"));
        // No playback has started yet, so the play bar is hidden.
        assertEquals(View.GONE, main.musicPlayBar.getVisibility());

        SelfMp3View audio = MainTest.find(root, SelfMp3View.class);
        ViewTexts.click(audio, "播放");
        // Runs the callbacks that playback posted to the main looper before the player state is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        MediaPlayer player = ReflectionHelpers.getField(audio, "player");
        assertTrue(player.isPlaying());
        assertEquals(Arrays.asList("正在播放", "暂停"), ViewTexts.of(main.musicPlayBar));

        ViewTexts.click(main.musicPlayBar, "暂停");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(player.isPlaying());
        // Pausing from the bar also returns the module's own button to its play state.
        assertEquals(Arrays.asList("社区广播", "播放"), ViewTexts.of(audio));
        assertEquals(Arrays.asList("已暂停", "播放"), ViewTexts.of(main.musicPlayBar));

        controller.destroy();
        // Clearing the static imitates a fresh process, so the relaunch has to restore the history
        // from storage.
        HQCHApplication.musicHistoryVo = null; // a new process
        Main again = MainLauncher.launch().get();
        assertEquals(1, HQCHApplication.musicHistoryVo.getMusicType());
        assertEquals(Arrays.asList("已暂停", "播放"), ViewTexts.of(again.musicPlayBar));
    }
}
