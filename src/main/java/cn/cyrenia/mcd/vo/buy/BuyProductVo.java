/*
 * Holds one product's full detail: prices in several forms (normal, range, member, original,
 * retail, group and activity), group-buy progress, full-refund promotion, media, sharing, shop and
 * customer-service info, virtual-product usage terms and spec data. Only productSum has a setter,
 * so every other value is fixed once the object is populated. Flags mix types: some are strings
 * compared against values such as "1" or "0", others are ints that read as 0 when absent, so each
 * check must match its field's type. The class is Serializable, as are the shop, spec and
 * group-member types it holds.
 */
package cn.cyrenia.mcd.vo.buy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 商品详情（接口返回的商品字段在顶层，见 JsonParserUtil）
 */
public class BuyProductVo implements Serializable {

    /**
     * Fixed version id, so serialized copies stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /** 商品 id */
    private String id;

    /** 标题 */
    private String title;

    /** 标签类型 1新品 2热卖 3推荐 4人气 */
    private String type;

    /** 是否可访问 0不可访问 */
    private String match;

    /** 价格 */
    private String price;

    /** 价格区间（多规格） */
    private String priceRange;

    /** PLUS 会员价 */
    private String plusPrice;

    /** PLUS 会员价区间 */
    private String plusPriceRange;

    /** 会员价标签图 */
    private String priceTagUrl;

    /** 是否有会员价 1有 */
    private String isPlus;

    /** 原价 */
    private String oriPrice;

    /** 是否显示原价 0不显示 */
    private String isRebate;

    /** 零售价（虚拟商品） */
    private String retailPrice;

    /** 是否虚拟商品 1是 */
    private String isVirtual;

    /** 是否多规格 1是 */
    private int isStandard;

    /** 是否可立即购买 1是 */
    private int isImmediatelyBuy;

    /** 库存 */
    private int productSum;

    /** 是否拼团商品 1是 */
    private String isGroupBuy;

    /** 是否售罄 */
    private String isSellOut;

    /** 拼团最低价 */
    private String resultMinPrice;

    /** 拼团价区间 */
    private String groupPriceRange;

    /** 拼团商品 id */
    private String groupProductId;

    /** 拼团库存 */
    private String totalProduct;

    /** 已拼件数 */
    private String groupCount;

    /** 几人成团 */
    private String groupTotalNum;

    /** 正在拼单的人数 */
    private String groupPeopleNum;

    /** 正在拼单的团 */
    private ArrayList<GroupBuyListMemberVo> groupBuyingList;

    /** 是否全额返商品 1是 */
    private String haveFullRefund;

    /** 全额返说明页 */
    private String fullRefundContentUrl;

    /** 全额返图片 */
    private String fullRefundPicUrl;

    /** 是否已收藏 0未收藏 1已收藏 */
    private String isFavorite;

    /** 是否显示自营图标 1是 */
    private String needShowSelfSupportIcon;

    /** 自定义标签 */
    private String customTag;

    /** 产地/厂家 */
    private String makerName;

    /** 卖点标签 */
    private List<String> sellLabelNameList;

    /** 商品图片，多张用;分隔 */
    private String productPic;

    /** 商品视频 */
    private String videoPath;

    /** 视频封面 */
    private String videoCoverPath;

    /** 详情中的图片 */
    private ArrayList<String> pics;

    /** 主图 */
    private String picPath;

    /** 分享图标 */
    private String iconUrl;

    /** 分享链接 */
    private String shareUrl;

    /** 详情（URL 编码的 HTML） */
    private String mainPara;

    /** 规格参数（URL 编码的 HTML） */
    private String specJson;

    /** 活动类型 1秒杀 2限时折扣 3其他 */
    private int activeType;

    /** 活动 id */
    private String activeId;

    /** 活动标题 */
    private String activeTitle;

    /** 活动价 */
    private String activePrice;

    /** 活动开始时间 yyyy-MM-dd HH:mm:ss */
    private String activeStartTime;

    /** 活动结束时间 yyyy-MM-dd HH:mm:ss */
    private String activeEndTime;

    /** 平台活动 2是 */
    private String isPlantActive;

    /** 新人专享 */
    private String activeNewUser;

    /** 首单 */
    private String activeFirstOrNum;

    /** 邮费 */
    private String postage;

    /** 邮费名称 */
    private String showName;

    /** 已售数量 */
    private String soldCount;

    /** 是否显示已售数量 */
    private boolean showSoldCount;

    /** 限购数量 */
    private String limitNumber;

    /** 浏览次数 */
    private String viewCount;

    /** 评价条数 */
    private String commentCount;

    /** 店铺信息 */
    private BuyProductShopInfoVo shopInfo;

    /** 店铺电话 */
    private String shopPhone;

    /** 店铺地址 */
    private String shopAddress;

    /** 店铺位置 "经度,纬度" */
    private String shopLocation;

    /** 有效期 */
    private String validDate;

    /** 有效期说明 */
    private String virtualUseEffectivedata;

    /** 使用时间 */
    private String useTime;

    /** 使用时段 */
    private String virtualTimeSlot;

    /** 使用规则（URL 编码） */
    private String virtualUseRule;

    /** 客服是否开启 1开启 */
    private int serviceOpenState;

    /** 客服 id */
    private String serviceId;

    /** 客服头像 */
    private String serviceHeadFace;

    /** 客服聊天账号 */
    private String serviceJIDUserName;

    /** 客服昵称 */
    private String serviceUserNickName;

    /** 是否显示推荐商品 1是 */
    private String isShowRecommoned;

    /** 推荐商品标题 */
    private String recommonedTitle;

    /** 产地信息 */
    private ProductProductionVO[] productProduction;

    /** 可得积分 */
    private String productScore;

    /** 返还补贴 */
    private String returnSubsidy;

    /** 补贴 */
    private String subsidy;

    /** 渠道 */
    private String channelName;

    /** 渠道时间 */
    private String channelTime;

    /** 到货时间 */
    private String arrivalTime;

    /** 规格信息 */
    private BuyProductStandardVo standard;

    /** 规格组合（JSON 文本） */
    private String standardRelation;


    /**
     * Product id; the group-buy variant has its own id in groupProductId.
     */
    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Label code stored as a string, so compare with "1" through "4" as text, not as numbers.
     */
    public String getType() {
        return type;
    }

    /**
     * Only "0" marks the product as inaccessible; a missing value comes back as null.
     */
    public String getMatch() {
        return match;
    }

    /**
     * Price kept as text exactly as received; parse it before comparing or summing.
     */
    public String getPrice() {
        return price;
    }

    /**
     * Range shown for multi-spec products, where a single price does not apply.
     */
    public String getPriceRange() {
        return priceRange;
    }

    public String getPlusPrice() {
        return plusPrice;
    }

    public String getPlusPriceRange() {
        return plusPriceRange;
    }

    public String getPriceTagUrl() {
        return priceTagUrl;
    }

    /**
     * String flag: "1" means member prices exist, and plusPrice or plusPriceRange then hold them.
     */
    public String getIsPlus() {
        return isPlus;
    }

    public String getOriPrice() {
        return oriPrice;
    }

    /**
     * A value of "0" means oriPrice is not to be displayed.
     */
    public String getIsRebate() {
        return isRebate;
    }

    public String getRetailPrice() {
        return retailPrice;
    }

    public String getIsVirtual() {
        return isVirtual;
    }

    /**
     * Int flag, unlike most flags here; 0 when absent, which reads as a single-spec product.
     */
    public int getIsStandard() {
        return isStandard;
    }

    /**
     * Int flag; 0 when absent, so immediate purchase is off unless the value is 1.
     */
    public int getIsImmediatelyBuy() {
        return isImmediatelyBuy;
    }

    /**
     * Stock count; a primitive, so it reads as 0 when absent.
     */
    public int getProductSum() {
        return productSum;
    }

    /**
     * The only mutator on this class, so the stock figure can be overwritten in place without
     * replacing the object.
     */
    public void setProductSum(int productSum) {
        this.productSum = productSum;
    }

    /**
     * String flag; "1" marks a group-buy product, which then uses the group price, count and
     * member fields.
     */
    public String getIsGroupBuy() {
        return isGroupBuy;
    }

    public String getIsSellOut() {
        return isSellOut;
    }

    public String getResultMinPrice() {
        return resultMinPrice;
    }

    public String getGroupPriceRange() {
        return groupPriceRange;
    }

    public String getGroupProductId() {
        return groupProductId;
    }

    public String getTotalProduct() {
        return totalProduct;
    }

    public String getGroupCount() {
        return groupCount;
    }

    public String getGroupTotalNum() {
        return groupTotalNum;
    }

    public String getGroupPeopleNum() {
        return groupPeopleNum;
    }

    /**
     * Live list of open groups, or null when none came back.
     */
    public ArrayList<GroupBuyListMemberVo> getGroupBuyingList() {
        return groupBuyingList;
    }

    public String getHaveFullRefund() {
        return haveFullRefund;
    }

    public String getFullRefundContentUrl() {
        return fullRefundContentUrl;
    }

    public String getFullRefundPicUrl() {
        return fullRefundPicUrl;
    }

    public String getIsFavorite() {
        return isFavorite;
    }

    public String getNeedShowSelfSupportIcon() {
        return needShowSelfSupportIcon;
    }

    public String getCustomTag() {
        return customTag;
    }

    public String getMakerName() {
        return makerName;
    }

    public List<String> getSellLabelNameList() {
        return sellLabelNameList;
    }

    /**
     * Several images joined by ';': "a.jpg;b.jpg" splits into two entries, and a single image
     * gives one entry.
     */
    public String getProductPic() {
        return productPic;
    }

    public String getVideoPath() {
        return videoPath;
    }

    /** 是否有视频（有视频地址） */
    public boolean isVideo() {
        // Null is checked first to avoid a NullPointerException; whitespace-only text such as "  "
        // trims to length 0, so it also counts as no video.
        return videoPath != null && videoPath.trim().length() > 0;
    }

    public String getVideoCoverPath() {
        return videoCoverPath;
    }

    public ArrayList<String> getPics() {
        return pics;
    }

    public String getPicPath() {
        return picPath;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    /**
     * URL-encoded HTML; decode it before rendering, or percent escapes appear literally.
     */
    public String getMainPara() {
        return mainPara;
    }

    /**
     * Also URL-encoded HTML and needs the same decoding as the detail text.
     */
    public String getSpecJson() {
        return specJson;
    }

    /**
     * Int code; 0 when absent, which matches none of the types 1 to 3.
     */
    public int getActiveType() {
        return activeType;
    }

    public String getActiveId() {
        return activeId;
    }

    public String getActiveTitle() {
        return activeTitle;
    }

    public String getActivePrice() {
        return activePrice;
    }

    /**
     * Text in yyyy-MM-dd HH:mm:ss; parse it with that exact pattern before comparing with the
     * current time, and do the same for the end time.
     */
    public String getActiveStartTime() {
        return activeStartTime;
    }

    public String getActiveEndTime() {
        return activeEndTime;
    }

    public String getIsPlantActive() {
        return isPlantActive;
    }

    public String getActiveNewUser() {
        return activeNewUser;
    }

    public String getActiveFirstOrNum() {
        return activeFirstOrNum;
    }

    public String getPostage() {
        return postage;
    }

    public String getShowName() {
        return showName;
    }

    public String getSoldCount() {
        return soldCount;
    }

    /**
     * Primitive boolean, so it is false when absent and the sold count stays hidden.
     */
    public boolean isShowSoldCount() {
        return showSoldCount;
    }

    public String getLimitNumber() {
        return limitNumber;
    }

    public String getViewCount() {
        return viewCount;
    }

    public String getCommentCount() {
        return commentCount;
    }

    public BuyProductShopInfoVo getShopInfo() {
        return shopInfo;
    }

    public String getShopPhone() {
        return shopPhone;
    }

    public String getShopAddress() {
        return shopAddress;
    }

    /**
     * Longitude comes first: "120.1,30.2" splits on the comma into longitude 120.1 and latitude
     * 30.2.
     */
    public String getShopLocation() {
        return shopLocation;
    }

    public String getValidDate() {
        return validDate;
    }

    public String getVirtualUseEffectivedata() {
        return virtualUseEffectivedata;
    }

    public String getUseTime() {
        return useTime;
    }

    public String getVirtualTimeSlot() {
        return virtualTimeSlot;
    }

    /**
     * URL-encoded like the detail HTML; decode it before showing it.
     */
    public String getVirtualUseRule() {
        return virtualUseRule;
    }

    /**
     * Int flag; customer service counts as open only when the value is 1, and an absent value
     * reads as 0.
     */
    public int getServiceOpenState() {
        return serviceOpenState;
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getServiceHeadFace() {
        return serviceHeadFace;
    }

    public String getServiceJIDUserName() {
        return serviceJIDUserName;
    }

    public String getServiceUserNickName() {
        return serviceUserNickName;
    }

    public String getIsShowRecommoned() {
        return isShowRecommoned;
    }

    public String getRecommonedTitle() {
        return recommonedTitle;
    }

    /**
     * Returns the array itself, or null when no production info was sent.
     */
    public ProductProductionVO[] getProductProduction() {
        return productProduction;
    }

    public String getProductScore() {
        return productScore;
    }

    public String getReturnSubsidy() {
        return returnSubsidy;
    }

    public String getSubsidy() {
        return subsidy;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getChannelTime() {
        return channelTime;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    /**
     * Spec data parsed into its own object, with limit and per-spec stock.
     */
    public BuyProductStandardVo getStandard() {
        return standard;
    }

    /**
     * Raw JSON text that is not parsed here; callers parse it themselves.
     */
    public String getStandardRelation() {
        return standardRelation;
    }

}
