package cn.cyrenia.mcd.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 推广条: 显示 "分享" 入口, 点击回调分享; 登录状态变化时由广播刷新。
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
        if (receiver == null) {
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    show();
                }
            };
            getContext().registerReceiver(receiver, new IntentFilter(ACTION_REFRESH), Context.RECEIVER_NOT_EXPORTED);
        }
        show();
    }

    private void show() {
        textView.setText("分享给好友");
        setVisibility(View.VISIBLE);
    }

    public void setOnShareClickListener(OnShareClickListener listener) {
        this.shareClickListener = listener;
    }

    public void unRegisterBroadCast() {
        if (receiver != null) {
            getContext().unregisterReceiver(receiver);
            receiver = null;
        }
    }
}
