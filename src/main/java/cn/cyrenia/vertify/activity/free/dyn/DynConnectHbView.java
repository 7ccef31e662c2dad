/*
 * Red-packet entry module that only adds a title; the activity and page source arguments are not
 * used.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.content.Context;

import cn.cyrenia.vertify.activity.FreeAct;
import cn.cyrenia.vertify.activity.ISelfViewDyn;
import cn.cyrenia.vertify.activity.free.self.SelfBaseView;

/**
 * 连接红包（模块 5057）：红包入口的标题
 */
public class DynConnectHbView extends SelfBaseView implements ISelfViewDyn {

    public DynConnectHbView(Context context, FreeAct activity, String pageSource) {
        super(context);
        addTitle("红包");
    }
}
