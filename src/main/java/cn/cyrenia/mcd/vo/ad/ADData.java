/*
 * Carries one advertisement record as a mutable bean: each private field has a plain getter and
 * setter, and no setter checks or converts its input. The one getter that transforms its value is
 * the image getter, which passes the stored value through ImageUrlUtils on every read. All fields
 * are boxed types, so any field left unset reads back as null, and code that unboxes them must
 * check for null first.
 */
package cn.cyrenia.mcd.vo.ad;

import cn.cyrenia.mcd.util.ImageUrlUtils;

public class ADData{
	/**
	 * Stored as Integer, while the iOS counterpart iosPeasPrice and the original-price fields are
	 * Float, so copying between the Android and iOS prices needs a type conversion.
	 */
	private Integer androidPeasPrice;// android应用价格：蜂值
	private Integer appId;// 应用ID
	private String appleProductId;// 苹果内购id
	private Integer dataStatus;// 启用、禁用
	private Integer id;// 广告ID
	private String image;// 图片
	private Float iosPeasPrice;// ios应用价格：蜂值
	private String name;// 广告名称
	private Integer openChargeReward;// 自定义规则:充值有奖
	/**
	 * Float like the other price fields; this field and openRewardGrowth and openStatus have no
	 * comment here, so their meaning must come from the code that fills them.
	 */
	private Float openOriPeasPrice;
	private Integer openRewardCount;// 自定义规则：默认奖励类型为优惠券时的张数
	private Integer openRewardGrowth;
	private Integer openRewardJiFen;// 自定义规则：兑换积分
	private Float openRewardPrice;// 自定义规则：默认奖励类型不填写赠送蜂值
	private Integer openStatus;
	private Float oriAndroidPeasPrice;// android原价：蜂值
	private Float oriIosPeasPrice;// ios原价：蜂值
	private Float peasPrice;// 应用价格：蜂值
	private Float price;// 金额价格
	private Float rewardAndroidPeasPrice;// android应用默认满赠规则:充值的蜂值数赠送蜂值
	/**
	 * Paired with rewardGrowth below; both are Integer and may be null when the source sets
	 * nothing.
	 */
	private Integer rewardCount;
	private Integer rewardGrowth;
	private Float rewardIosPeasPrice;// ios应用默认满赠规则:充值的蜂值数赠送蜂值
	private Integer rewardJiFen;// 原有规则的兑换积分
	private Float rewardPrice;// 赠送蜂值
	private Integer seq;// 排序
	private Integer type;// 赠送类型
	private Integer userGroup;
	private Integer walletType;// 充值类型
	
	public Integer getAndroidPeasPrice() {
		return androidPeasPrice;
	}
	public void setAndroidPeasPrice(Integer androidPeasPrice) {
		this.androidPeasPrice = androidPeasPrice;
	}
	public Integer getAppId() {
		return appId;
	}
	public void setAppId(Integer appId) {
		this.appId = appId;
	}
	public String getAppleProductId() {
		return appleProductId;
	}
	public void setAppleProductId(String appleProductId) {
		this.appleProductId = appleProductId;
	}
	public Integer getDataStatus() {
		return dataStatus;
	}
	public void setDataStatus(Integer dataStatus) {
		this.dataStatus = dataStatus;
	}
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	/**
	 * Returns ImageUrlUtils.getRealUrl(image) instead of the raw field, so a serializer or copier
	 * that reads through getters sees the converted value; calling setImage(getImage()) writes
	 * that converted value back into the field.
	 */
	public String getImage() {
		return ImageUrlUtils.getRealUrl(image);
	}
	/**
	 * Stores the value as given, so the field always holds the unconverted value and conversion
	 * happens only in getImage.
	 */
	public void setImage(String image) {
		this.image = image;
	}
	public Float getIosPeasPrice() {
		return iosPeasPrice;
	}
	public void setIosPeasPrice(Float iosPeasPrice) {
		this.iosPeasPrice = iosPeasPrice;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Integer getOpenChargeReward() {
		return openChargeReward;
	}
	public void setOpenChargeReward(Integer openChargeReward) {
		this.openChargeReward = openChargeReward;
	}
	public Float getOpenOriPeasPrice() {
		return openOriPeasPrice;
	}
	public void setOpenOriPeasPrice(Float openOriPeasPrice) {
		this.openOriPeasPrice = openOriPeasPrice;
	}
	public Integer getOpenRewardCount() {
		return openRewardCount;
	}
	public void setOpenRewardCount(Integer openRewardCount) {
		this.openRewardCount = openRewardCount;
	}
	public Integer getOpenRewardGrowth() {
		return openRewardGrowth;
	}
	public void setOpenRewardGrowth(Integer openRewardGrowth) {
		this.openRewardGrowth = openRewardGrowth;
	}
	public Integer getOpenRewardJiFen() {
		return openRewardJiFen;
	}
	public void setOpenRewardJiFen(Integer openRewardJiFen) {
		this.openRewardJiFen = openRewardJiFen;
	}
	public Float getOpenRewardPrice() {
		return openRewardPrice;
	}
	public void setOpenRewardPrice(Float openRewardPrice) {
		this.openRewardPrice = openRewardPrice;
	}
	public Integer getOpenStatus() {
		return openStatus;
	}
	public void setOpenStatus(Integer openStatus) {
		this.openStatus = openStatus;
	}
	public Float getOriAndroidPeasPrice() {
		return oriAndroidPeasPrice;
	}
	public void setOriAndroidPeasPrice(Float oriAndroidPeasPrice) {
		this.oriAndroidPeasPrice = oriAndroidPeasPrice;
	}
	public Float getOriIosPeasPrice() {
		return oriIosPeasPrice;
	}
	public void setOriIosPeasPrice(Float oriIosPeasPrice) {
		this.oriIosPeasPrice = oriIosPeasPrice;
	}
	public Float getPeasPrice() {
		return peasPrice;
	}
	public void setPeasPrice(Float peasPrice) {
		this.peasPrice = peasPrice;
	}
	public Float getPrice() {
		return price;
	}
	public void setPrice(Float price) {
		this.price = price;
	}
	public Float getRewardAndroidPeasPrice() {
		return rewardAndroidPeasPrice;
	}
	public void setRewardAndroidPeasPrice(Float rewardAndroidPeasPrice) {
		this.rewardAndroidPeasPrice = rewardAndroidPeasPrice;
	}
	public Integer getRewardCount() {
		return rewardCount;
	}
	public void setRewardCount(Integer rewardCount) {
		this.rewardCount = rewardCount;
	}
	public Integer getRewardGrowth() {
		return rewardGrowth;
	}
	public void setRewardGrowth(Integer rewardGrowth) {
		this.rewardGrowth = rewardGrowth;
	}
	public Float getRewardIosPeasPrice() {
		return rewardIosPeasPrice;
	}
	public void setRewardIosPeasPrice(Float rewardIosPeasPrice) {
		this.rewardIosPeasPrice = rewardIosPeasPrice;
	}
	public Integer getRewardJiFen() {
		return rewardJiFen;
	}
	public void setRewardJiFen(Integer rewardJiFen) {
		this.rewardJiFen = rewardJiFen;
	}
	public Float getRewardPrice() {
		return rewardPrice;
	}
	public void setRewardPrice(Float rewardPrice) {
		this.rewardPrice = rewardPrice;
	}
	public Integer getSeq() {
		return seq;
	}
	public void setSeq(Integer seq) {
		this.seq = seq;
	}
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public Integer getUserGroup() {
		return userGroup;
	}
	public void setUserGroup(Integer userGroup) {
		this.userGroup = userGroup;
	}
	public Integer getWalletType() {
		return walletType;
	}
	public void setWalletType(Integer walletType) {
		this.walletType = walletType;
	}
}
