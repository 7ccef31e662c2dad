/*
 * Base type for custom-block settings and their entries, supplying the shared display fields and
 * link targets. Many of the Self* classes extend it without adding fields, so they behave exactly
 * like it.
 */
package cn.cyrenia.mcd.vo.free;

import java.util.Map;

import cn.cyrenia.mcd.util.ImageUrlUtils;
import cn.cyrenia.mcd.vo.base.BaseVo;

/**
 * 自有模块的配置项和其中的条目：标题、名称、文字、图片和链接。
 * 链接：linkUrl 为网页地址，linkPageId 为要打开的自由页面，linkAct 为要打开的界面（类名，linkParam 为它的参数）。
 */
public class SelfLinkItemVo extends BaseVo {
    private String title;
    private String name;
    private String text;
    private String picUrl;
    private String linkPageId;
    private String linkUrl;
    /**
     * linkAct and linkParam have no setters; code can read them but cannot change them through
     * this type.
     */
    private String linkAct;
    private Map<String, String> linkParam;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * The image address is passed through ImageUrlUtils.getRealUrl on every read, while setPicUrl
     * stores the raw value, so reading back after a set may return a different string.
     */
    public String getPicUrl() {
        return ImageUrlUtils.getRealUrl(picUrl);
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getLinkPageId() {
        return linkPageId;
    }

    public void setLinkPageId(String linkPageId) {
        this.linkPageId = linkPageId;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getLinkAct() {
        return linkAct;
    }

    public Map<String, String> getLinkParam() {
        return linkParam;
    }
}
