/*
 * Shows a message with a close icon and a share button. The share button opens
 * FullRefundOrderDetailAct for the stored order id, passed as the "orderId" extra, and leaves the
 * dialog open. show(orderId, content) opens the dialog and stores both values. The text reaches
 * tv_content through whichever of show and bindViews runs once the view is bound.
 */
package cn.cyrenia.vertify.activity.buy.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.imge.ImgUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.vertify.activity.buy.FullRefundOrderDetailAct;

public class FullRefundShareDialog extends Dialog {

    @BindView(R.id.tv_full_refund_share_dialog_content) TextView tv_content;
    @BindView(R.id.btn_full_refund_share_dialog_share) Button btn_share;

    public FullRefundShareDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }


    private String orderId;
    private String content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.full_refund_share_dialog);
        ButterKnife.bind(this);
        bindViews();
    }

    private void bindViews() {
        ImgUtil.clipViewCornerByDp(btn_share, PublicUtil.dip2px(24));
        // On the first show, onCreate runs inside super.show() before content is assigned, so this
        // is skipped and show sets the text instead.
        if (content != null) tv_content.setText(content);
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
        btn_share.setOnClickListener(this::onShareClick);
    }

    private void onCloseClick(View v) {
        dismiss();
    }

    private void onShareClick(View v) {
        openOrderDetail();
    }

    public void show(String orderId, String content) {
        super.show();
        this.orderId = orderId;
        this.content = content;
        if (tv_content != null) tv_content.setText(content);
    }

    private void openOrderDetail() {
        // Returns without opening the detail page when StringUtil.isZero reports the stored id.
        if (StringUtil.isZero(orderId)) return;
        Intent intent = new Intent(getContext(), FullRefundOrderDetailAct.class);
        intent.putExtra("orderId", orderId);
        getContext().startActivity(intent);
    }
}
