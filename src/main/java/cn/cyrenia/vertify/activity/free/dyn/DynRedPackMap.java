/*
 * Static red-packet map module 5074 showing a fixed title and the LOCATION_NAME text, which is
 * omitted when empty. It loads nothing, so the base class reports success at once.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.content.Context;

import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.vertify.activity.ISelfViewDyn;
import cn.cyrenia.vertify.activity.free.self.SelfBaseView;

/**
 * 红包地图（模块 5074）：标题和当前位置
 */
public class DynRedPackMap extends SelfBaseView implements ISelfViewDyn {

    public DynRedPackMap(Context context) {
        super(context);
        addTitle("红包地图");
        addText(YYGYContants.LOCATION_NAME, 14);
    }
}
