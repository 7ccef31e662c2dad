/*
 * Read-only settings for the 5060 "mine" block: a heading, a layout type and the menu entries.
 */
package cn.cyrenia.mcd.vo.dyn;

import cn.cyrenia.mcd.vo.base.BaseVo;
import cn.cyrenia.mcd.vo.free.SelfLinkItemVo;
import java.util.ArrayList;

/**
 * 个人中心“我的”模块（5060）的配置：布局类型大于 2 用新版
 */
public class Dyn5060Vo extends BaseVo {
    private String title;//标题
    /**
     * Held as a String, so a caller comparing it with 2 must parse it first; a null or non-numeric
     * value cannot be compared directly.
     */
    private String layoutType;//布局类型
    private ArrayList<SelfLinkItemVo> item;//菜单项

    public String getTitle() {
        return title;
    }

    public String getLayoutType() {
        return layoutType;
    }

    public ArrayList<SelfLinkItemVo> getItem() {
        return item;
    }
}
