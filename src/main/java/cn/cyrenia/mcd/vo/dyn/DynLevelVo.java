/*
 * Settings shared by the category blocks 5062 to 5065. Unlike most block settings here, every
 * field has a setter, so code can build or adjust an instance rather than only read one from
 * parsed data.
 */
package cn.cyrenia.mcd.vo.dyn;

import cn.cyrenia.mcd.vo.base.BaseVo;

/**
 * 分类模块（5062-5065）的配置：sourceId 为分类来源；
 * 分类详情（5065）用 secondCategoryId / thirdCategoryId 指定要显示商品的分类。
 */
public class DynLevelVo extends BaseVo {
    private String title;
    private String sourceId;
    /**
     * These are plain strings with no check that the named categories actually belong to sourceId;
     * whoever sets them must keep them consistent.
     */
    private String secondCategoryId;
    private String thirdCategoryId;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getSecondCategoryId() {
        return secondCategoryId;
    }

    public void setSecondCategoryId(String secondCategoryId) {
        this.secondCategoryId = secondCategoryId;
    }

    public String getThirdCategoryId() {
        return thirdCategoryId;
    }

    public void setThirdCategoryId(String thirdCategoryId) {
        this.thirdCategoryId = thirdCategoryId;
    }
}
