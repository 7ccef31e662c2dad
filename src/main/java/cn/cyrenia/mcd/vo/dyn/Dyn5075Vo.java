/*
 * Read-only settings for the 5075 yellow-pages block: the heading and the id of the information
 * source to list.
 */
package cn.cyrenia.mcd.vo.dyn;

import cn.cyrenia.mcd.vo.base.BaseVo;

/**
 * 黄页资讯模块（5075）的配置：标题和资讯来源
 */
public class Dyn5075Vo extends BaseVo {
    private String title;//标题
    private String sourceId;//资讯来源id

    public String getTitle() {
        return title;
    }

    public String getSourceId() {
        return sourceId;
    }
}
