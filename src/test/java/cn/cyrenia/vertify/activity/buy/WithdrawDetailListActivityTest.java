/*
 * Drives WithdrawDetailListActivity, the list of an order's refund instalments, for members 1001
 * and 1002 against the backend server. open logs a member in, sets Main.clientBaseVo with a WeChat
 * app id and starts the activity with orderId and proId, returning its RecyclerView. button waits
 * for a row's view holder and returns its withdraw button. Tests tap that button, confirm the
 * newest AlertDialog by its message and wait for the button text, toast or sound that follows.
 * setUp tells ShadowMediaPlayer the success clip's length so created players can really play and
 * be counted.
 */
package cn.cyrenia.vertify.activity.buy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import cn.cyrenia.ckj11317648.Main;
import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.vo.base.ClientBaseVo;
import cn.cyrenia.testsupport.Login;
import cn.cyrenia.testsupport.Waits;

import java.util.ArrayList;
import java.util.List;

/** An order's refund instalments: one is withdrawn to the balance, a refused one plays no sound; without WeChat the bind says so; the list opens where the system asks who may send to the screen. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawDetailListActivityTest {

    @Before
    public void setUp() {
        BackendServer.startOnce();
        // the success sound is a short clip: Robolectric plays it once told its length
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                + RuntimeEnvironment.getApplication().getPackageName() + "/" + R.raw.withdraw_success),
                new ShadowMediaPlayer.MediaInfo(300, 0));
    }

    private static RecyclerView open(String phone, String orderId, String proId) {
        Login.member(phone);
        // Static app-wide state, set before the activity is built so it is in place when the
        // screen starts; each open sets it again.
        Main.clientBaseVo = new Gson().fromJson("{\"weixinAppID\":\"wx-test\"}", ClientBaseVo.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WithdrawDetailListActivity.class)
                .putExtra("orderId", orderId).putExtra("proId", proId);
        WithdrawDetailListActivity act = Robolectric.buildActivity(WithdrawDetailListActivity.class, intent).setup().get();
        return act.findViewById(R.id.rv_withdraw_record);
    }

    private static TextView button(RecyclerView list, int row) {
        // A view holder exists only once the row has been bound after the reply, and
        // findViewHolderForAdapterPosition returns null before that, so the wait comes first.
        Waits.until(() -> list.findViewHolderForAdapterPosition(row) != null);
        return list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.btn_withdraw);
    }

    /**
     * Dialogs can open one after another, so this waits until the newest dialog carries exactly
     * this message before pressing its positive button; waiting only for a non-null dialog could
     * press an earlier one.
     */
    private static void confirmLatestDialog(String message) {
        Waits.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && message.equals(((ShadowAlertDialog) org.robolectric.shadow.api.Shadow.extract(
                        ShadowAlertDialog.getLatestAlertDialog())).getMessage().toString()));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void withdrawingAReadyInstalmentChangesItsState() {
        // Order 7001 of product 501 has three instalments: row 0 already withdrawn, row 1 ready to
        // withdraw, row 2 frozen, as the texts below assert.
        RecyclerView list = open(Login.MEMBER_1001, "7001", "501");
        Waits.until(() -> list.getAdapter().getItemCount() == 3);
        assertEquals("已提现", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_status)).getText().toString());
        assertEquals("冻结", button(list, 2).getText().toString());
        assertEquals("提现到余额", button(list, 1).getText().toString());

        button(list, 1).performClick();
        confirmLatestDialog("确认提现吗？");
        // After the confirm the ready row's button changes to the pending text; contentEquals
        // compares the CharSequence as shown.
        Waits.until(() -> "申请提现中".contentEquals(button(list, 1).getText()));
    }

    @Test
    public void aRefusedWithdrawPlaysNothingAndSaysWhy() {
        // The create listener records every MediaPlayer the app builds, so the list size tells how
        // many sounds were started.
        List<ShadowMediaPlayer> sounds = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> sounds.add(shadow));
        RecyclerView list = open(Login.MEMBER_1001, "7010", "503");
        Waits.until(() -> list.getAdapter().getItemCount() == 1);
        // a quick double tap asks twice for the same instalment
        button(list, 0).performClick();
        // The first dialog is kept open and unanswered so it can be confirmed after the second one
        // has already succeeded.
        Waits.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
        button(list, 0).performClick();
        confirmLatestDialog("确认提现吗？");
        Waits.until(() -> "申请提现中".contentEquals(button(list, 0).getText()));
        // Exactly one player was created, for the confirmed withdraw, and setUp's media info lets
        // it really play.
        assertEquals(1, sounds.size());
        assertTrue(sounds.get(0).isReallyPlaying());

        // Cleared so the next count covers only the late confirmation of the first dialog.
        sounds.clear();
        first.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming the stale dialog asks again for the same instalment; the refusal shows as a
        // toast, and the count below shows no player was created for it.
        Waits.until(() -> "该笔不可提现".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, sounds.size());
    }

    @Test
    public void withoutWeChatTheBindSaysSo() {
        // Member 1002 has no WeChat bound: after the confirm a second dialog asks to bind, and
        // confirming that, with no WeChat app in the test environment, ends in a toast.
        RecyclerView list = open(Login.MEMBER_1002, "7101", "501");
        Waits.until(() -> list.getAdapter().getItemCount() == 1);
        button(list, 0).performClick();
        confirmLatestDialog("确认提现吗？");
        confirmLatestDialog("您还没有绑定微信，请先绑定微信");
        Waits.until(() -> "没有安装微信,请先安装微信!".equals(ShadowToast.getTextOfLatestToast()));
        // The button keeps its ready text, so no withdraw is pending for the row.
        assertEquals("提现到余额", button(list, 0).getText().toString());
    }

    @Test
    public void theListOpensWhereTheSystemAsksWhoMaySendToTheScreen() {
        // from Android 14 on, an app that targets it must say whether other apps may send to a receiver it registers
        Login.member(Login.MEMBER_1001);
        Main.clientBaseVo = new Gson().fromJson("{\"weixinAppID\":\"wx-test\"}", ClientBaseVo.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WithdrawDetailListActivity.class)
                .putExtra("orderId", "7001").putExtra("proId", "501");
        // Makes Robolectric check that receivers registered by the activity state an export flag;
        // it is set before the build so setup is checked, and cleared in finally so later tests
        // run without it.
        System.setProperty("robolectric.validateReceiverExportFlags", "true");
        try {
            RecyclerView list = Robolectric.buildActivity(WithdrawDetailListActivity.class, intent).setup().get()
                    .findViewById(R.id.rv_withdraw_record);
            // Reaching all three rows shows the screen started and loaded with the check on.
            Waits.until(() -> list.getAdapter().getItemCount() == 3);
        } finally {
            System.clearProperty("robolectric.validateReceiverExportFlags");
        }
    }
}
