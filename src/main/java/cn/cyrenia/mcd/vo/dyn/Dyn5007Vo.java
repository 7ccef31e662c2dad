/*
 * Read-only settings for the 5007 search block: the heading, placeholder text for the input box,
 * and the product source to search.
 */
package cn.cyrenia.mcd.vo.dyn;

import cn.cyrenia.mcd.vo.base.BaseVo;

/**
 * 搜索模块（5007）的配置
 */
public class Dyn5007Vo extends BaseVo {
    private String title;//标题
    private String hint;//输入框提示
    private String sourceId;//搜索的商品来源id

    public String getTitle() {
        return title;
    }

    public String getHint() {
        return hint;
    }

    public String getSourceId() {
        return sourceId;
    }
}
