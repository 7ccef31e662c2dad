/*
 * Shows FullRefundBuyNumberDialog on a plain host activity for a product with a stock of 2 and
 * drives its minus, add and buy buttons. Minus at the start leaves the count at 1, and three adds
 * stop at 2. Buy closes the dialog and passes 2 to the sure listener.
 */
package cn.cyrenia.vertify.activity.buy.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.vo.buy.BuyProductVo;

/** The full-refund buy-number dialog keeps the count between 1 and the product's stock. */
@RunWith(RobolectricTestRunner.class)
public class FullRefundBuyNumberDialogTest {

    @Test
    public void countStopsAtOneAndAtTheStock() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FullRefundBuyNumberDialog dialog = new FullRefundBuyNumberDialog(host, R.style.dialog);
        // A one-element array lets the lambda store the count, since a captured local must be
        // effectively final.
        int[] bought = {0};
        dialog.setOnSureListener(count -> bought[0] = count);
        BuyProductVo product = new BuyProductVo();
        product.setProductSum(2);
        dialog.show(product);

        TextView number = dialog.findViewById(R.id.tv_full_buy_number_dialog_number);
        dialog.findViewById(R.id.btn_full_buy_number_dialog_minus).performClick();
        assertEquals("1", number.getText().toString());
        // Three presses from 1 would reach 4 without the cap; the stock of 2 stops the count at 2.
        for (int i = 0; i < 3; i++) {
            dialog.findViewById(R.id.btn_full_buy_number_dialog_add).performClick();
        }
        assertEquals("2", number.getText().toString());

        dialog.findViewById(R.id.btn_full_buy_number_dialog_buy).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(2, bought[0]);
    }
}
