/*
 * A clickable strip, hidden by default, whose text and visibility follow
 * HQCHApplication.havePromote and haveSpread. startGetData records the target, registers one
 * receiver for ACTION_REFRESH and shows the strip; each broadcast re-reads the flags.
 * unRegisterBroadCast must be called before the owner goes away, since the receiver stays
 * registered on the context until then.
 */
package cn.cyrenia.mcd.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.ckj11317648.YYGYContants;

/**
 * 推广条: 按配置显示分销赚或分享赚的入口, 点击回调分享; 登录状态变化时由广播刷新。
 */
public class WidgetPromoteLine extends LinearLayout {
    public static final int PROMOTE_TYPE_PRODUCT = 1;
    /** 登录状态变化的广播 */
    public static final String ACTION_REFRESH = "cn.cyrenia.promote.refresh";

    private TextView textView;
    private OnShareClickListener shareClickListener;
    private BroadcastReceiver receiver;
    private int promoteType;
    private String targetId;

    public interface OnShareClickListener {
        void onShareClick();
    }

    public WidgetPromoteLine(Context context, AttributeSet attrs) {
        super(context, attrs);
        textView = new TextView(context);
        addView(textView);
        // Stays hidden until startGetData reads the flags.
        setVisibility(View.GONE);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shareClickListener != null) {
                    shareClickListener.onShareClick();
                }
            }
        });
    }

    public void startGetData(int promoteType, String targetId) {
        this.promoteType = promoteType;
        this.targetId = targetId;
        // Registering only once keeps repeated calls from adding several receivers; later calls
        // just update the target and refresh.
        if (receiver == null) {
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    show();
                }
            };
            // Not exported, so only broadcasts from this app reach it.
            getContext().registerReceiver(receiver, new IntentFilter(ACTION_REFRESH), Context.RECEIVER_NOT_EXPORTED);
        }
        show();
    }

    /** 开了分销员时显示配置的分销赚文字和按钮, 否则开了分享赚时显示 "分享赚", 都没开不显示 */
    private void show() {
        boolean promote = "1".equals(HQCHApplication.havePromote);
        textView.setText(promote ? YYGYContants.PROMOTE_MODEL + "  " + YYGYContants.PROMOTE_BUTTON : "分享赚");
        // Visible when either flag is "1"; e.g. with only haveSpread set, it shows "分享赚".
        setVisibility(promote || "1".equals(HQCHApplication.haveSpread) ? View.VISIBLE : View.GONE);
    }

    public void setOnShareClickListener(OnShareClickListener listener) {
        this.shareClickListener = listener;
    }

    public void unRegisterBroadCast() {
        if (receiver != null) {
            getContext().unregisterReceiver(receiver);
            // Clearing the field lets a later startGetData register again.
            receiver = null;
        }
    }
}
