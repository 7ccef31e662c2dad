/*
 * Exercises the sender-address editor with no backend. It opens with a prefilled sender and
 * changes the area through the cascading place dialog. It changes the dialing code through a
 * result returned as if from SmsAreaTypeSelectList. It then submits twice: first with a short
 * phone number to trigger the check, then with a valid one. The list helper walks the dialog's
 * window views to reach its ListView, because the test holds only the Dialog.
 */
package cn.cyrenia.vertify.activity.buy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.vertify.activity.person.SmsAreaTypeSelectList;

/** Editing the pickup sender: area from the selector, checks, and the result the after-sale screen reads. */
@RunWith(RobolectricTestRunner.class)
public class EditSenderAddressActivityTest {

    /**
     * Depth-first search that returns the first ListView it meets, or null when the tree has none.
     * A root that is itself a ListView is returned without looking at its children.
     */
    private static ListView list(View v) {
        if (v instanceof ListView) {
            return (ListView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ListView found = list(((ViewGroup) v).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void anAreaChosenInTheSelectorAndACheckedPhoneAreReturned() {
        Intent intent = new Intent().putExtra("name", "张三").putExtra("phone", "13800000001")
                .putExtra("address", "广东省广州市天河区体育西路1号").putExtra("province", "广东省")
                .putExtra("city", "广州市").putExtra("district", "天河区");
        Activity act = Robolectric.buildActivity(EditSenderAddressActivity.class, intent).setup().get();
        // The detail field shows only the street part of the prefilled address, without its
        // 广东省广州市天河区 prefix.
        assertEquals("体育西路1号", ((EditText) act.findViewById(R.id.buy_addaddress_et_address)).getText().toString());

        act.findViewById(R.id.buy_addaddress_et_area).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView places = list(dialog.getWindow().getDecorView());
        // Each tap shows the next level, so every name is looked up afresh by equality with the
        // adapter's items rather than by a fixed position. A name that is not found is skipped
        // with no error, and the assertion after the loop then fails.
        for (String place : new String[]{"浙江省", "杭州市", "西湖区", "北山街道"}) {
            for (int i = 0; i < places.getAdapter().getCount(); i++) {
                if (place.equals(places.getAdapter().getItem(i))) {
                    // The found index is passed as both position and id, so the list's item-click
                    // listener fires as it would for a tap.
                    places.performItemClick(null, i, i);
                    break;
                }
            }
        }
        // The four chosen levels are joined with no separator between them.
        assertEquals("浙江省杭州市西湖区北山街道", ((TextView) act.findViewById(R.id.buy_addaddress_et_area)).getText().toString());

        act.findViewById(R.id.widgetcountrycode).performClick();
        // The code picker is started for a result, so its request Intent is needed to deliver the
        // reply.
        Intent codes = shadowOf(act).getNextStartedActivityForResult().intent;
        assertEquals(SmsAreaTypeSelectList.class.getName(), codes.getComponent().getClassName());
        // The chosen code goes back under the areatypenumber extra, and the screen copies it into
        // the code field.
        shadowOf(act).receiveResult(codes, Activity.RESULT_OK, new Intent().putExtra("areatypenumber", "+852"));
        assertEquals("+852", ((TextView) act.findViewById(R.id.widgetcountrycode)).getText().toString());

        ((EditText) act.findViewById(R.id.buy_addaddress_et_address)).setText("文三路8号");
        ((EditText) act.findViewById(R.id.buy_addaddress_et_phone)).setText("12345");
        act.findViewById(R.id.buy_addaddress_btn_add).performClick();
        // A five-digit number is rejected with this toast.
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());

        ((EditText) act.findViewById(R.id.buy_addaddress_et_phone)).setText("13900000001");
        act.findViewById(R.id.buy_addaddress_btn_add).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(act).getResultCode());
        Intent result = shadowOf(act).getResultIntent();
        // The returned address is the new area text followed by the new detail. The returned
        // district is the newly chosen 西湖区, not the prefilled 天河区.
        assertEquals("浙江省杭州市西湖区北山街道文三路8号", result.getStringExtra("address"));
        assertEquals("西湖区", result.getStringExtra("district"));
        assertEquals("13900000001", result.getStringExtra("phone"));
    }
}
