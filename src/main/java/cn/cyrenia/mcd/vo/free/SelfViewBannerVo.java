/*
 * Carries the settings of a custom-layout banner: style, play speed, background fields, a title
 * flag, a headline icon and the list of banner items. Two image fields, headLineIcon and
 * backgroundpicUrl, are resolved through ImageUrlUtils.getRealUrl when read. noDataPicUrl and
 * every other field come back exactly as stored.
 */
package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.util.ImageUrlUtils;
import cn.cyrenia.mcd.vo.base.BaseVo;

import java.util.ArrayList;

/**
 * 自定义排版banner
 */
public class SelfViewBannerVo extends BaseVo {
    private String style;
    private String playSpeed;
    private String backgroundType;
    private String rgb;
    private String backgroundpicUrl;
    /**
     * Stays null until set. getGalleryList returns, and setGalleryList stores, the same ArrayList
     * reference, so changes a caller makes to the list show up here too.
     */
    private ArrayList<selfViewBannerItemVo> galleryList;
    private String headLineIcon;
    private String isShowTitle;
    private String noDataPicUrl;

    public String getNoDataPicUrl() {
        // Unlike ContainerVo.getNoDataPicUrl, this returns the raw value without getRealUrl
        // resolution.
        return noDataPicUrl;
    }

    public void setNoDataPicUrl(String noDataPicUrl) {
        this.noDataPicUrl = noDataPicUrl;
    }

    public String getIsShowTitle() {
        return isShowTitle;
    }

    public void setIsShowTitle(String isShowTitle) {
        this.isShowTitle = isShowTitle;
    }

    public String getHeadLineIcon() {
        // Resolved on each read; the field itself keeps the raw value passed to the setter.
        return ImageUrlUtils.getRealUrl(headLineIcon);
    }

    public void setHeadLineIcon(String headLineIcon) {
        this.headLineIcon = headLineIcon;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String getPlaySpeed() {
        return playSpeed;
    }

    public void setPlaySpeed(String playSpeed) {
        this.playSpeed = playSpeed;
    }

    public String getBackgroundType() {
        return backgroundType;
    }

    public void setBackgroundType(String backgroundType) {
        this.backgroundType = backgroundType;
    }

    public String getRgb() {
        return rgb;
    }

    public void setRgb(String rgb) {
        this.rgb = rgb;
    }

    public String getBackgroundpicUrl() {
        return ImageUrlUtils.getRealUrl(backgroundpicUrl);
    }

    public void setBackgroundpicUrl(String backgroundpicUrl) {
        this.backgroundpicUrl = backgroundpicUrl;
    }

    public ArrayList<selfViewBannerItemVo> getGalleryList() {
        return galleryList;
    }

    public void setGalleryList(ArrayList<selfViewBannerItemVo> galleryList) {
        this.galleryList = galleryList;
    }

    @Override
    public String toString() {
        // Prints the raw image fields and relies on each gallery item's own toString for
        // galleryList; a null list prints as "null".
        return "SelfViewBannerVo{" +
                "style='" + style + '\'' +
                ", playSpeed='" + playSpeed + '\'' +
                ", backgroundType='" + backgroundType + '\'' +
                ", rgb='" + rgb + '\'' +
                ", backgroundpicUrl='" + backgroundpicUrl + '\'' +
                ", galleryList=" + galleryList +
                ", headLineIcon='" + headLineIcon + '\'' +
                ", isShowTitle='" + isShowTitle + '\'' +
                ", noDataPicUrl='" + noDataPicUrl + '\'' +
                '}';
    }
}
