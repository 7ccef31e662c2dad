/*
 * Read-only settings for the 5077 radio home block: a heading and the source id whose programmes
 * it shows.
 */
package cn.cyrenia.mcd.vo.dyn;

import cn.cyrenia.mcd.vo.base.BaseVo;

/**
 * 电台首页模块（5077）的配置
 */
public class DynPodcast5077Vo extends BaseVo {
    private String title;//标题
    private String sourceId;//电台来源id

    public String getTitle() {
        return title;
    }

    public String getSourceId() {
        return sourceId;
    }
}
