/*
 * General settings for custom blocks. They extend the shared link item with a media url, group and
 * source ids, an internal module type, and a list of child entries used by carousels, notices and
 * containers.
 */
package cn.cyrenia.mcd.vo.free;

import java.util.ArrayList;

/**
 * 自有模块的通用配置（按钮、图片、文档、音视频、轮换图等）。
 * url：音频/视频地址；item：轮换图、文字公告、容器的条目；sourceId：用户中心栏的分类来源。
 */
public class SelfDefineItemVo extends SelfLinkItemVo {
    private String url;
    private String groupId;
    private String recommendSourceId;
    /**
     * Unlike its neighbours, sourceId has only a getter, so it can be read but not changed through
     * this type.
     */
    private String sourceId;
    /**
     * An int with a setter, so code can tag the instance with a module type after parsing; it
     * reads 0 when never set.
     */
    private int sys_moduleType;
    /**
     * The child entries are selfViewBannerItemVo, which adds nothing to SelfLinkItemVo, so each
     * child carries the same title, text, picture and link fields.
     */
    private ArrayList<selfViewBannerItemVo> item;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getRecommendSourceId() {
        return recommendSourceId;
    }

    public void setRecommendSourceId(String recommendSourceId) {
        this.recommendSourceId = recommendSourceId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public int getSys_moduleType() {
        return sys_moduleType;
    }

    public void setSys_moduleType(int sys_moduleType) {
        this.sys_moduleType = sys_moduleType;
    }

    public ArrayList<selfViewBannerItemVo> getItem() {
        return item;
    }

    public void setItem(ArrayList<selfViewBannerItemVo> item) {
        this.item = item;
    }
}
