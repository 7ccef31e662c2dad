/*
 * Describes one layout container of a dynamic page: its identifiers, an optional active item given
 * by title, type and id, two images, and jump targets for a mini program or H5 page. Values go in
 * through setters unchanged. The two image getters pass the stored path through
 * ImageUrlUtils.getRealUrl on every read, and every other getter returns its field as set.
 */
package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.util.ImageUrlUtils;
import cn.cyrenia.mcd.vo.base.BaseReturnVo;

public class ContainerVo extends BaseReturnVo {
    private String containerId;
    private String dynamicId;
    private String name;
    private String sourceId;//sourceId（跳转类型）开关---关闭，排版模块---自定义排版
    private String shopId;//自定义排版商家id
    private String activeTitle;
    private String activeType;
    private String activeId;
    private String picUrl;
    private String noDataPicUrl;
    //小程序跳转元素id
    private String xcxOriginId;
    //小程序跳转元素路径
    private String xcxPath;
    //H5跳转路径
    private String h5Url;

    public String getContainerId() {
        return containerId;
    }

    public void setContainerId(String containerId) {
        this.containerId = containerId;
    }

    /**
     * Resolved on each call rather than when set, so the field keeps the raw path, and that raw
     * path is what toString prints.
     */
    public String getPicUrl() {
        return ImageUrlUtils.getRealUrl(picUrl);
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    /**
     * Applies the same per-read resolution as getPicUrl to the no-data image.
     */
    public String getNoDataPicUrl() {
        return ImageUrlUtils.getRealUrl(noDataPicUrl);
    }

    public void setNoDataPicUrl(String noDataPicUrl) {
        this.noDataPicUrl = noDataPicUrl;
    }

    public String getActiveTitle() {
        return activeTitle;
    }

    public void setActiveTitle(String activeTitle) {
        this.activeTitle = activeTitle;
    }

    public String getActiveType() {
        return activeType;
    }

    public void setActiveType(String activeType) {
        this.activeType = activeType;
    }

    public String getActiveId() {
        return activeId;
    }

    public void setActiveId(String activeId) {
        this.activeId = activeId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getDynamicId() {
        return dynamicId;
    }

    public void setDynamicId(String dynamicId) {
        this.dynamicId = dynamicId;
    }

    public String getXcxOriginId() {
        return xcxOriginId;
    }

    public void setXcxOriginId(String xcxOriginId) {
        this.xcxOriginId = xcxOriginId;
    }

    public String getXcxPath() {
        return xcxPath;
    }

    public void setXcxPath(String xcxPath) {
        this.xcxPath = xcxPath;
    }

    public String getH5Url() {
        return h5Url;
    }

    public void setH5Url(String h5Url) {
        this.h5Url = h5Url;
    }

    @Override
    public String toString() {
        // Prints the raw picUrl and noDataPicUrl rather than the resolved ones, and leaves out
        // xcxOriginId, xcxPath and h5Url.
        return "ContainerVo{" +
                "containerId='" + containerId + '\'' +
                ", dynamicId='" + dynamicId + '\'' +
                ", name='" + name + '\'' +
                ", sourceId='" + sourceId + '\'' +
                ", shopId='" + shopId + '\'' +
                ", activeTitle='" + activeTitle + '\'' +
                ", activeType='" + activeType + '\'' +
                ", activeId='" + activeId + '\'' +
                ", picUrl='" + picUrl + '\'' +
                ", noDataPicUrl='" + noDataPicUrl + '\'' +
                '}';
    }
}
