/*
 * Settings for the 5079/5080 programme blocks. Title and source id arrive read-only, while module
 * type and style have setters. That lets the view-building code stamp them onto the instance after
 * it has been created.
 */
package cn.cyrenia.mcd.vo.dyn;

import cn.cyrenia.mcd.vo.base.BaseVo;

/**
 * 电台节目模块（5079/5080）的配置：模块类型和样式由 FreeViewFactory 指定
 */
public class DynPodcastItemVo extends BaseVo {
    private String title;//标题
    private String sourceId;//电台来源id
    private String moduleType;//模块类型
    private String styleType;//样式

    public String getTitle() {
        return title;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getModuleType() {
        return moduleType;
    }

    public void setModuleType(String moduleType) {
        this.moduleType = moduleType;
    }

    public String getStyleType() {
        return styleType;
    }

    public void setStyleType(String styleType) {
        this.styleType = styleType;
    }
}
