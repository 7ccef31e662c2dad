/*
 * Personal center module 5006: passes vo's title and menu items to DynPersonCenterBase with four
 * menu cells per row; a null vo gives neither title nor menu.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.content.Context;

import cn.cyrenia.mcd.vo.dyn.Dyn5006Vo;
import cn.cyrenia.mcd.widget.ElasticScrollView;
import cn.cyrenia.vertify.activity.FreeAct;

/**
 * 个人中心（模块 5006）：登录状态、会员数字和每行四个的菜单
 */
public class DynPersonCenter5006 extends DynPersonCenterBase {

    public DynPersonCenter5006(Context context, Dyn5006Vo vo, ElasticScrollView scroll, FreeAct activity) {
        super(context, vo == null ? null : vo.getTitle(), vo == null ? null : vo.getItem(), 4);
    }
}
