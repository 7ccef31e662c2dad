/*
 * Holds one product or resource shown in a dynamic feed as a serializable value object built on
 * BaseReturnVo. Most members store and return a field unchanged. A few getters derive display
 * values on read: the three price getters reformat numeric strings to two decimals, getVideoPath
 * and getVideoCover choose between picPath and picUrl, and isShowSoldStatus turns a nullable
 * status into a yes or no. None of these getters writes back to its field, so the stored text
 * stays as the setter received it.
 */
package cn.cyrenia.mcd.vo.dyn;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.base.BaseReturnVo;
import cn.cyrenia.mcd.vo.buy.ProductProductionVO;

import java.io.Serializable;

/**
 * 动态里面处理资源类
 */
public class DynProductReturnVo extends BaseReturnVo implements Serializable {
    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    private String id; // 资源id
    private String title; // 资源名称
    private String price;//资源价格
    private String oriPrice;//原价
    private String isRebate; //是否返现 0非返现 1返现
    private String activityContent; //促销信息 这里由两部分信息组成,拼接时 支持句号.换行中文逗号，,换行 使用的分隔符.或者，

    private String plusPrice;//plus会员价
    private String isPlus;  //是否参加plus会员活动 Y参加活动 N非plus商品
    private String isGroup; //是否是拼团
    private String resultMinPrice;//商品拼团成功后的最低价格
    private String groupNum; //拼团参与人数
    private String goodRate;//好评率
    private String commentCount;//评论数
    private String picPath; // 资源图片URL
    private String picUrl; // 资源图片URL
    private String type; // 资源类型 参考资源类型定义表
    private String tag;//标签
    private String isVirtual;//是否是虚拟商品 0实物商品 1预约商品

    private String soldCount;// 售卖数量

    private String appointmentTime; //团购预约时间
    private String useTime; //团购使用时间
    private String retailPrice;//市场价

    /**
     * Primitive int, so an unset value reads as 0, which the comment maps to no activity.
     */
    private int activityType;//设置活动类型：0无活动 1抢购 2团购 3秒杀 4砍价

    /**
     * Width and height both default to 0 when never set, so any ratio computed from them needs a
     * zero check.
     */
    private int picWidth;//图片宽
    private int picHeight;//图片高

    private String galleryPic;//普通商品标签（存放：专利、TO B）

    public String getGalleryPic() {
        return galleryPic;
    }

    public void setGalleryPic(String galleryPic) {
        this.galleryPic = galleryPic;
    }

    public String getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(String commentCount) {
        this.commentCount = commentCount;
    }

    public int getActivityType() {
        return activityType;
    }

    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }

    public String getRetailPrice() {
        return retailPrice;
    }

    public void setRetailPrice(String retailPrice) {
        this.retailPrice = retailPrice;
    }

    public String getAppointmentTime() {
        return appointmentTime;
    }

    public void setAppointmentTime(String appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public String getUseTime() {
        return useTime;
    }

    public void setUseTime(String useTime) {
        this.useTime = useTime;
    }

    public String getIsVirtual() {
        return isVirtual;
    }

    public void setIsVirtual(String isVirtual) {
        this.isVirtual = isVirtual;
    }

    public String getSoldCount() {
        return soldCount;
    }

    public void setSoldCount(String soldCount) {
        this.soldCount = soldCount;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getGoodRate() {
        return goodRate;
    }

    public void setGoodRate(String goodRate) {
        this.goodRate = goodRate;
    }

    public String getGroupNum() {
        return groupNum;
    }

    public void setGroupNum(String groupNum) {
        this.groupNum = groupNum;
    }

    public String getResultMinPrice() {
        return resultMinPrice;
    }

    public void setResultMinPrice(String resultMinPrice) {
        this.resultMinPrice = resultMinPrice;
    }

    public String getIsGroup() {
        return isGroup;
    }

    public void setIsGroup(String isGroup) {
        this.isGroup = isGroup;
    }

    public String getIsPlus() {
        return isPlus;
    }

    public void setIsPlus(String isPlus) {
        this.isPlus = isPlus;
    }

    public String getPlusPrice() {
        // Formats only when StringUtil.isNotNull accepts the value, so "3" becomes "3.00" and
        // "19.999" becomes "20.00"; otherwise the stored string is returned unchanged. Text that
        // is not a number makes Float.parseFloat throw NumberFormatException.
        if (StringUtil.isNotNull(plusPrice)) {
            return String.format("%.2f", Float.parseFloat(plusPrice));
        } else {
            return plusPrice;
        }
    }

    public void setPlusPrice(String plusPrice) {
        this.plusPrice = plusPrice;
    }

    public String getActivityContent() {
        return activityContent;
    }

    public void setActivityContent(String activityContent) {
        this.activityContent = activityContent;
    }

    public String getIsRebate() {
        return isRebate;
    }

    public String getOriPrice() {
        // Uses the same two-decimal formatting as getPrice, but the gate is StringUtil.isNotZero
        // instead of isNotNull; when that check fails, the stored string comes back as is.
        if (StringUtil.isNotZero(oriPrice)) {
            return String.format("%.2f", Float.parseFloat(oriPrice));
        } else {
            return oriPrice;
        }
    }

    public void setOriPrice(String oriPrice) {
        this.oriPrice = oriPrice;
    }

    public void setIsRebate(String isRebate) {
        this.isRebate = isRebate;
    }

    public String getPicPath() {
        return picPath;
    }

    public void setPicPath(String picPath) {
        this.picPath = picPath;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * 价格保留两位小数显示
     */
    @SuppressLint("DefaultLocale")
    public String getPrice() {
        // Uses the same check and formatting as getPlusPrice. String.format here uses the default
        // locale, so the decimal separator follows the device locale; the DefaultLocale
        // suppression above silences the lint warning about that.
        if (StringUtil.isNotNull(price)) {
            return String.format("%.2f", Float.parseFloat(price));
        } else {
            return price;
        }
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getPicWidth() {
        return picWidth;
    }

    public void setPicWidth(int picWidth) {
        this.picWidth = picWidth;
    }

    public int getPicHeight() {
        return picHeight;
    }

    public void setPicHeight(int picHeight) {
        this.picHeight = picHeight;
    }

    /**
     * Boxed Integer so that a never-assigned null can be told apart from an explicit 0.
     */
    private Integer soldStatus;  //商品上下架状态标识

    public boolean isShowSoldStatus() {  //如果没有赋值过则显示上下架状态与价格样式
        // The null branch must come first, because soldStatus == 1 unboxes the Integer and would
        // throw NullPointerException on null. Null and 1 give true; any other value, including 0,
        // gives false.
        if (soldStatus == null) {
            return true;
        } else if (soldStatus == 1) {
            return true;
        } else {
            return false;
        }
    }

    public Integer getSoldStatus() {
        return soldStatus;
    }

    public void setSoldStatus(Integer soldStatus) {
        this.soldStatus = soldStatus;
    }

    private String haveFullRefund;   //是否是全额退标识

    public String getHaveFullRefund() {
        return haveFullRefund;
    }

    public void setHaveFullRefund(String haveFullRefund) {
        this.haveFullRefund = haveFullRefund;
    }

    /**
     * 卡卷使用商品制造商名称
     */
    private String makerName;

    public String getMakerName() {
        return makerName;
    }

    public void setMakerName(String makerName) {
        this.makerName = makerName;
    }


    private String needShowSelfSupportIcon;   //是否需要展示自营店铺标识

    public String getNeedShowSelfSupportIcon() {
        return needShowSelfSupportIcon;
    }

    public void setNeedShowSelfSupportIcon(String needShowSelfSupportIcon) {
        this.needShowSelfSupportIcon = needShowSelfSupportIcon;
    }

    private String productSum;        //普通商品（标签专用）

    public String getProductSum() {
        return productSum;
    }

    public void setProductSum(String productSum) {
        this.productSum = productSum;
    }


    private String priceTagUrl;    //界面上显示的商品标签图标

    public String getPriceTagUrl() {
        return priceTagUrl;
    }

    public void setPriceTagUrl(String priceTagUrl) {
        this.priceTagUrl = priceTagUrl;
    }

    /**
     * 商品是否可以带视频标志
     ******************************/
    private boolean videoFlag;

    public boolean isVideoFlag() {
        return videoFlag;
    }

    public void setVideoFlag(boolean videoFlag) {
        this.videoFlag = videoFlag;
    }

    private int browseCount;        // 商品浏览数

    public int getBrowseCount() {
        return browseCount;
    }

    public void setBrowseCount(int browseCount) {
        this.browseCount = browseCount;
    }

    // 是否可以播放视频
    public boolean isVideo() {
        // Returns the same field as isVideoFlag, so the two methods are interchangeable.
        return videoFlag;
    }

    // 得到视频播放地址
    public String getVideoPath() {
        // picPath is checked before picUrl, so when both end in .mp4, picPath wins. The suffix
        // test is case-sensitive, so ".MP4" does not match. When neither qualifies, the method
        // returns an empty string, not null.
        if (!TextUtils.isEmpty(picPath) && picPath.endsWith(".mp4")) {
            return picPath;
        }
        if (!TextUtils.isEmpty(picUrl) && picUrl.endsWith(".mp4")) {
            return picUrl;
        }
        return "";
    }

    //得到视频第一帧显示图片
    public String getVideoCover() {
        // Starts empty so the method returns "" rather than null when both URLs are empty.
        String videoCover = "";
        if (!TextUtils.isEmpty(picUrl)) {
            videoCover = picUrl + "?x-oss-process=video/snapshot,t_1000,w_200";
        }
        // Runs after the picUrl branch and overwrites its result, so picPath takes priority; its
        // query also adds h_200, which the picUrl form lacks. The query is appended with '?', so
        // the stored URL is expected to carry no query of its own.
        if (!TextUtils.isEmpty(picPath)) {
            videoCover = picPath + "?x-oss-process=video/snapshot,t_1000,w_200,h_200";
        }
        return videoCover;
    }

    /**
     * setProductProduction stores the caller's object reference, so later changes to that object
     * show through getProductProduction.
     */
    private ProductProductionVO productProduction;//商品的产地
    private String shipmentsCountry;              //发货地
    private String shipmentsCountryImg;           //发货地图片

    /**
     * @param productProduction 商品产地地址
     */
    public void setProductProduction(ProductProductionVO productProduction) {
        this.productProduction = productProduction;
    }

    /**
     * @param shipmentsCountry 商品发货地址
     */
    public void setShipmentsCountry(String shipmentsCountry) {
        this.shipmentsCountry = shipmentsCountry;
    }

    public String getShipmentsCountry() {
        return shipmentsCountry;
    }

    /**
     * @param shipmentsCountryImg 发货地图片
     */
    public void setShipmentsCountryImg(String shipmentsCountryImg) {
        this.shipmentsCountryImg = shipmentsCountryImg;
    }

    public String getShipmentsCountryImg() {
        return shipmentsCountryImg;
    }


    public ProductProductionVO getProductProduction() {
        return productProduction;
    }

    private String productScore;

    public void setProductScore(String productScore) {
        this.productScore = productScore;
    }

    public String getProductScore() {
        return productScore;
    }

    @Override
    public String toString() {
        // Includes only the title, so two items with the same title print identically.
        return "DynProductReturnVo [title=" + title + "]";
    }

    /**
     * This getter and getSerialversionuid below both return the same constant.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
