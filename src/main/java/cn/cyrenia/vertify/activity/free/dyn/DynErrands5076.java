/*
 * Errands entry module with three controls: a line that opens the address list, a decimal fee
 * field and a coupon line. Tapping the coupon line starts the coupon screen for a result, passing
 * the fee text and the last chosen coupon id. The result returns through onActivityResult, which
 * stores the new id and shows the coupon's amount. couponId is the only state carried from one
 * choice to the next.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.InputType;
import android.widget.EditText;
import android.widget.TextView;

import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.vertify.activity.FreeAct;
import cn.cyrenia.vertify.activity.ISelfViewDyn;
import cn.cyrenia.vertify.activity.errands.ErrandsAddressListAct;
import cn.cyrenia.vertify.activity.errands.ErrandsCouponListAct;
import cn.cyrenia.vertify.activity.free.self.SelfBaseView;

/**
 * 跑腿（模块 5076）：跑腿的入口。"跑腿地址" 打开地址列表；填写跑腿费后 "选择优惠券" 打开优惠券选择
 * （带上跑腿费 totalPrice 和已选的 couponId），选中的券交回本模块显示，下次选择时预先选中。
 */
public class DynErrands5076 extends SelfBaseView implements ISelfViewDyn {

    /**
     * Request code matched in onActivityResult; it must differ from other request codes sent
     * through the same outer activity.
     */
    static final int REQUEST_COUPON = 5076;

    private final FreeAct activity;
    final EditText totalPrice;
    final TextView coupon;
    /**
     * Null until a coupon is chosen; sent with each later choice so the list can preselect it.
     */
    private String couponId;

    public DynErrands5076(Context context, FreeAct activity) {
        super(context);
        this.activity = activity;
        addTitle("跑腿");
        addText("跑腿地址", 14).setOnClickListener(v -> context.startActivity(new Intent(context, ErrandsAddressListAct.class)));
        totalPrice = new EditText(context);
        totalPrice.setHint("跑腿费（元）");
        totalPrice.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        addView(totalPrice);
        coupon = addText("选择优惠券", 14);
        coupon.setOnClickListener(v -> chooseCoupon());
    }

    /**
     * 从最外层的界面打开（在主界面中是 Main），结果由它经页面组、页面交回页面的模块（onActivityResult）
     */
    private void chooseCoupon() {
        Intent intent = new Intent(context, ErrandsCouponListAct.class);
        // Sent as trimmed text, so an empty field sends an empty string.
        intent.putExtra("totalPrice", totalPrice.getText().toString().trim());
        intent.putExtra("couponId", couponId);
        // Climbs getParent until it is null to reach the outermost activity, which starts the
        // coupon screen and receives its result.
        Activity top = activity;
        while (top.getParent() != null) {
            top = top.getParent();
        }
        top.startActivityForResult(intent, REQUEST_COUPON);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Other request codes, cancelled results and a missing intent are ignored, keeping the
        // earlier coupon id and text.
        if (requestCode == REQUEST_COUPON && resultCode == Activity.RESULT_OK && data != null) {
            couponId = data.getStringExtra("couponId");
            coupon.setText("已选优惠券：减" + YYGYContants.moneyFlag + data.getStringExtra("couponPrice"));
        }
    }
}
