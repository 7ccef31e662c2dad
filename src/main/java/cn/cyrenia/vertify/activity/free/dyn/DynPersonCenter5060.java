/*
 * "My" module 5060, layout types 1 and 2: passes vo's title and menu items to DynPersonCenterBase
 * with four cells per row; a null vo gives neither.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.content.Context;

import cn.cyrenia.mcd.vo.dyn.Dyn5060Vo;
import cn.cyrenia.mcd.widget.ElasticScrollView;
import cn.cyrenia.vertify.activity.FreeAct;

/**
 * “我的”（模块 5060，布局类型 1、2）：登录状态、会员数字和每行四个的菜单
 */
public class DynPersonCenter5060 extends DynPersonCenterBase {

    public DynPersonCenter5060(Context context, Dyn5060Vo vo, ElasticScrollView scroll, FreeAct activity) {
        super(context, vo == null ? null : vo.getTitle(), vo == null ? null : vo.getItem(), 4);
    }
}
