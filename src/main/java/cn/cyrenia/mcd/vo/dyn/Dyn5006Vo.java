/*
 * Settings for the 5006 personal-centre block: a heading and an ordered list of menu entries, each
 * a SelfLinkItemVo carrying its own link target.
 */
package cn.cyrenia.mcd.vo.dyn;

import cn.cyrenia.mcd.vo.base.BaseVo;
import cn.cyrenia.mcd.vo.free.SelfLinkItemVo;
import java.util.ArrayList;

/**
 * 个人中心模块（5006）的配置
 */
public class Dyn5006Vo extends BaseVo {
    private String title;//标题
    private ArrayList<SelfLinkItemVo> item;//菜单项

    public String getTitle() {
        return title;
    }

    public ArrayList<SelfLinkItemVo> getItem() {
        return item;
    }
}
