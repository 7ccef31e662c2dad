/*
 * Full-refund order detail with picture, status, title, two share-progress values and sharing
 * details. Unlike the neighbouring getter-only types, every field has both a getter and a setter,
 * which the parser that fills it relies on, along with the implicit no-argument constructor.
 */
package cn.cyrenia.mcd.vo.buy;

/**
 * 全额返订单详情（fastjson 解析，需要无参构造和 setter）
 */
public class FullRefundOrderVo {

    private String picUrl;
    private String isfx;
    private String isfxPer;
    private String status;
    private String title;
    private String shareXcxPath;
    private String shareTitle;
    private String sharePicUrl;

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getIsfx() {
        return isfx;
    }

    public void setIsfx(String isfx) {
        this.isfx = isfx;
    }

    public String getIsfxPer() {
        return isfxPer;
    }

    public void setIsfxPer(String isfxPer) {
        this.isfxPer = isfxPer;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getShareXcxPath() {
        return shareXcxPath;
    }

    public void setShareXcxPath(String shareXcxPath) {
        this.shareXcxPath = shareXcxPath;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getSharePicUrl() {
        return sharePicUrl;
    }

    public void setSharePicUrl(String sharePicUrl) {
        this.sharePicUrl = sharePicUrl;
    }

    /**
     * Prints status, title and share path only; picUrl, isfx, isfxPer, shareTitle and sharePicUrl
     * are left out.
     */
    @Override
    public String toString() {
        return "FullRefundOrderVo{status=" + status + ", title=" + title + ", shareXcxPath=" + shareXcxPath + "}";
    }
}
