/*
 * Settings for the product blocks listed in the class comment: the heading, the product source,
 * the page size, and style values for the title text and the cell background.
 */
package cn.cyrenia.mcd.vo.dyn;

import cn.cyrenia.mcd.vo.base.BaseVo;

/**
 * 商品模块（5004/5005/5013/5014/5031-5033/5051-5054）的配置：标题、商品来源、每页条数和样式
 */
public class DynProductVo extends BaseVo {
    private String title;//标题
    private String sourceId;//商品来源id
    private int pageSize;//每页条数，0 为默认
    /**
     * All style values are kept as strings, even the numeric and flag ones, so consumers must
     * parse them. For example, a bold flag of "1" turns bold on, and an opacity of "100" is fully
     * opaque.
     */
    private String style_text1Size;//标题字号
    private String style_text1Color;//标题颜色
    private String style_text1Bold;//标题加粗 1 是
    /**
     * The background type picks which of the next two fields applies: "1" uses style_rowBgColor
     * and "2" uses style_rowBgPic.
     */
    private String style_rowBgType;//格子背景类型 1 颜色 2 图片
    private String style_rowBgPic;//格子背景图
    private String style_rowBgColor;//格子背景色
    private String style_rowBgAlpha;//格子背景不透明度 0-100

    public String getTitle() {
        return title;
    }

    public String getSourceId() {
        return sourceId;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getStyle_text1Size() {
        return style_text1Size;
    }

    public String getStyle_text1Color() {
        return style_text1Color;
    }

    public String getStyle_text1Bold() {
        return style_text1Bold;
    }

    public String getStyle_rowBgType() {
        return style_rowBgType;
    }

    public String getStyle_rowBgPic() {
        return style_rowBgPic;
    }

    public String getStyle_rowBgColor() {
        return style_rowBgColor;
    }

    public String getStyle_rowBgAlpha() {
        return style_rowBgAlpha;
    }
}
