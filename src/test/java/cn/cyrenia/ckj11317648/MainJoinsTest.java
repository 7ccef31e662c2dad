package cn.cyrenia.ckj11317648;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

import cn.cyrenia.testsupport.ViewTexts;
import cn.cyrenia.testsupport.Waits;
import cn.cyrenia.vertify.activity.buy.FullRefundIndexAct;

/** Screens reached from the start page through the bottom bar: the member page's menu. */
@RunWith(RobolectricTestRunner.class)
public class MainJoinsTest {

    ActivityController<Main> controller;
    Main main;
    View root;

    @Before
    public void setUp() {
        backend.BackendServer.startOnce();
        MainLauncher.freshState();
        controller = MainLauncher.launch();
        main = controller.get();
        root = main.getWindow().getDecorView();
        Waits.until(() -> ViewTexts.of(root).contains("五常有机大米 5kg"));
    }

    @Test
    public void memberPageMenuOpensTheFullRefundScreen() {
        ViewTexts.click(main.linearLayoutBottom, "我的");
        Waits.until(() -> ViewTexts.of(root).contains("未登录，点击登录"));
        assertTrue(ViewTexts.of(root).containsAll(Arrays.asList("个人中心", "全额返", "消息", "会员等级", "用户协议")));

        ViewTexts.click(root, "全额返");
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(FullRefundIndexAct.class.getName(), next.getComponent().getClassName());
        FullRefundIndexAct fullRefund = Robolectric.buildActivity(FullRefundIndexAct.class, next).setup().get();
        View load = fullRefund.findViewById(R.id.wid_loaddata);
        Waits.until(() -> load.getVisibility() == View.GONE);
        assertTrue(ViewTexts.of(fullRefund.getWindow().getDecorView()).contains("4人疯抢"));
    }
}
