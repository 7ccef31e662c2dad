package cn.cyrenia.vertify.activity.free.dyn;

import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;
import cn.cyrenia.mcd.widget.recycle.MyGridRecycle;
import cn.cyrenia.vertify.activity.FreeAct;
import cn.cyrenia.vertify.activity.ISelfViewDyn;
import cn.cyrenia.vertify.activity.free.self.SelfBaseView;

/**
 * 用户中心栏（模块 5087-5089）：标题和会员数字（成长值、积分、会员卡、补贴金，MyGridRecycle 加载）
 */
public class DynUserCenterBar extends SelfBaseView implements ISelfViewDyn {

    final MyGridRecycle grid;

    public DynUserCenterBar(FreeAct activity, SelfDefineItemVo vo) {
        super(activity);
        addTitle(vo == null ? null : vo.getTitle());
        grid = new MyGridRecycle(activity);
        addView(grid);
    }
}
