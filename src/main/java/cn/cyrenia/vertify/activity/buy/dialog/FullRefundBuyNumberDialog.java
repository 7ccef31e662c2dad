/*
 * Lets the user pick a purchase quantity between 1 and the product's getProductSum() before
 * confirming. show(product) opens the dialog, stores the product and resets the count to 1. The
 * minus and add buttons step the count within those bounds and redraw the number. The buy button
 * closes the dialog and passes the count to the registered OnSureListener.
 */
package cn.cyrenia.vertify.activity.buy.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.imge.ImgUtil;
import cn.cyrenia.mcd.vo.buy.BuyProductVo;

public class FullRefundBuyNumberDialog extends Dialog {

    @BindView(R.id.btn_full_buy_number_dialog_minus) Button btn_minus;
    @BindView(R.id.tv_full_buy_number_dialog_number) TextView tv_number;
    @BindView(R.id.btn_full_buy_number_dialog_add) Button btn_add;
    @BindView(R.id.btn_full_buy_number_dialog_buy) Button btn_buy;

    private int count;
    private BuyProductVo product;

    public FullRefundBuyNumberDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.full_refund_buy_number_dialog);
        ButterKnife.bind(this);
        bindViews();
    }

    private void bindViews() {
        ImgUtil.clipViewCornerByDp(btn_buy, PublicUtil.dip2px(16));
        btn_minus.setOnClickListener(this::onMinusClick);
        btn_add.setOnClickListener(this::onAddClick);
        btn_buy.setOnClickListener(this::onBuyClick);
    }

    private void onMinusClick(View view) {
        // Keeps the count at least 1; at count 1 a tap does nothing.
        if (count <= 1) return;
        --count;
        refreshCount();
    }

    private void onAddClick(View view) {
        // Caps the count at the product's sum, e.g. with a sum of 3 the count stops at 3; this
        // reads product, so show(product) must have run first.
        if (count >= product.getProductSum()) return;
        ++count;
        refreshCount();
    }

    private void onBuyClick(View view) {
        dismiss();
        if (listener != null) listener.onSure(count);
    }

    public void show(BuyProductVo product) {
        // super.show() comes first because the first show runs onCreate, which binds tv_number,
        // and refreshCount needs that view.
        super.show();
        this.product = product;
        count = 1;
        refreshCount();
    }

    private void refreshCount() {
        tv_number.setText(String.valueOf(count));
    }

    private OnSureListener listener;
    public void setOnSureListener(OnSureListener listener) {
        this.listener = listener;
    }
    public interface OnSureListener {
        void onSure(int count);
    }
}
