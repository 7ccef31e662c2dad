/*
 * Holds only a nested callback interface that receives the tapped view and the row position.
 */
package cn.cyrenia.vertify.adapter;

import android.view.View;

/**
 * 浏览历史列表: 滑动删除的回调类型
 */
public class TMyHistoryAdapter {

    public interface onRightItemClickListener {
        void onRightItemClick(View v, int position);
    }
}
