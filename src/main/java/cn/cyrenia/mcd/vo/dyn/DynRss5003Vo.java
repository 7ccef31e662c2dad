/*
 * Read-only settings for the 5003 subscribed-information block: the heading, the subscription
 * source id, and a page size that reads 0 when absent.
 */
package cn.cyrenia.mcd.vo.dyn;

import cn.cyrenia.mcd.vo.base.BaseVo;

/**
 * 订阅资讯模块（5003）的配置
 */
public class DynRss5003Vo extends BaseVo {
    private String title;//标题
    private String sourceId;//订阅来源id
    private int pageSize;//每页条数

    public String getTitle() {
        return title;
    }

    public String getSourceId() {
        return sourceId;
    }

    public int getPageSize() {
        return pageSize;
    }
}
