package cn.cyrenia.vertify.activity.free.dyn;

import android.content.Context;

import cn.cyrenia.vertify.activity.FreeAct;
import cn.cyrenia.vertify.activity.ISelfViewDyn;
import cn.cyrenia.vertify.activity.free.self.SelfBaseView;

/**
 * 跑腿（模块 5076）：跑腿入口的标题
 */
public class DynErrands5076 extends SelfBaseView implements ISelfViewDyn {

    public DynErrands5076(Context context, FreeAct activity) {
        super(context);
        addTitle("跑腿");
    }
}
