/*
 * Read-only settings for the 5083/5084 news blocks: the heading, the channel id and the page size,
 * which reads 0 when absent.
 */
package cn.cyrenia.mcd.vo.dyn;

import cn.cyrenia.mcd.vo.base.BaseVo;

/**
 * 新闻频道模块（5083/5084）的配置：标题和频道
 */
public class DynNews5083Vo extends BaseVo {
    private String title;//标题
    private String channelId;//频道id
    private int pageSize;//每页条数

    public String getTitle() {
        return title;
    }

    public String getChannelId() {
        return channelId;
    }

    public int getPageSize() {
        return pageSize;
    }
}
