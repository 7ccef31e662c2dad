/*
 * Read-only settings for the 5001 message form block: the heading, the source id the message is
 * tied to, and the button caption.
 */
package cn.cyrenia.mcd.vo.dyn;

import cn.cyrenia.mcd.vo.base.BaseVo;

/**
 * 留言提交模块（5001）的配置：标题、提交到的来源和按钮文字
 */
public class Dyn5001Vo extends BaseVo {
    private String title;//标题
    private String sourceId;//资讯来源id
    private String btnText;//按钮文字

    public String getTitle() {
        return title;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getBtnText() {
        return btnText;
    }
}
