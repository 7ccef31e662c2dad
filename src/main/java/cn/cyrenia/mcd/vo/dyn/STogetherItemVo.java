/*
 * Read-only settings for the 5041-5043 group-buy blocks: the heading, the product source id, and a
 * page size that reads 0 when not supplied.
 */
package cn.cyrenia.mcd.vo.dyn;

import cn.cyrenia.mcd.vo.base.BaseVo;

/**
 * 拼购模块（5041-5043）的配置
 */
public class STogetherItemVo extends BaseVo {
    private String title;//标题
    private String sourceId;//商品来源id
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
