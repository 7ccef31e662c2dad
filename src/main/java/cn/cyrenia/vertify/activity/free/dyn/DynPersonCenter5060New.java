/*
 * Newer "my" module 5060 for layout types above 2: passes vo's title and menu items to
 * DynPersonCenterBase with three cells per row; a null vo gives neither title nor menu.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.content.Context;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.Dyn5060Vo;
import cn.cyrenia.mcd.widget.ElasticScrollView;
import cn.cyrenia.vertify.activity.FreeAct;

/**
 * 新版“我的”（模块 5060，布局类型大于 2）：登录状态、会员数字和每行三个的菜单
 */
public class DynPersonCenter5060New extends DynPersonCenterBase {

    public DynPersonCenter5060New(Context context, Dyn5060Vo vo, ElasticScrollView scroll, FreeAct activity, FreePageVo freePageVo) {
        super(context, vo == null ? null : vo.getTitle(), vo == null ? null : vo.getItem(), 3);
    }
}
