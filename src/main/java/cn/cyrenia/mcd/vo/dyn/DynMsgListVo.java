/*
 * Read-only settings shared by several information-list blocks. pageSize is a primitive int, so
 * when it is not supplied it reads as 0, which the field comment treats as the default.
 */
package cn.cyrenia.mcd.vo.dyn;

import cn.cyrenia.mcd.vo.base.BaseVo;

/**
 * 资讯模块（5002/5010-5012/5021-5023）的配置：标题、资讯来源和每页条数
 */
public class DynMsgListVo extends BaseVo {
    private String title;//标题
    private String sourceId;//资讯来源id
    private int pageSize;//每页条数，0 为默认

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
