/*
 * Data for the full-refund home page: a recommended product list with its titles, category tabs,
 * background color and image, the participant count with avatar list, the rule page and sharing
 * details. All values are read-only after population, and the lists are returned as stored.
 */
package cn.cyrenia.mcd.vo.buy;

import java.util.List;

/**
 * 全额返首页：每日必抢、分类、背景、疯抢人数、规则和分享信息
 */
public class FullRefundIndexVo {

    private String recommendTitle;
    private String recommendSubTitle;
    private List<FullRefundProductVo> recommendList;
    private List<FullRefundTypeVo> typeList;
    /**
     * Color kept as text exactly as received; convert it before applying it to a view.
     */
    private String bgColor;
    private String bgUrl;
    /**
     * Participant count as text; parse it before using it as a number.
     */
    private String userCount;
    /**
     * Avatar image addresses for the participants; the list may be shorter than userCount
     * suggests.
     */
    private List<String> userHeadList;
    private String ruleUrl;
    /**
     * Share path, used together with shareTitle and sharePicUrl below.
     */
    private String shareXcxPath;
    private String shareTitle;
    private String sharePicUrl;

    public String getRecommendTitle() {
        return recommendTitle;
    }

    public String getRecommendSubTitle() {
        return recommendSubTitle;
    }

    public List<FullRefundProductVo> getRecommendList() {
        return recommendList;
    }

    public List<FullRefundTypeVo> getTypeList() {
        return typeList;
    }

    public String getBgColor() {
        return bgColor;
    }

    public String getBgUrl() {
        return bgUrl;
    }

    public String getUserCount() {
        return userCount;
    }

    public List<String> getUserHeadList() {
        return userHeadList;
    }

    public String getRuleUrl() {
        return ruleUrl;
    }

    public String getShareXcxPath() {
        return shareXcxPath;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public String getSharePicUrl() {
        return sharePicUrl;
    }
}
