/*
 * Carries a member's level-page data as a value object extending BaseVo: wallet, plus, coupon and
 * coin fields, the VIP level and points, the peas wallet, sign-in status, the coupon display
 * flags, subsidy, and a list of PersoncenterItemListVo entries. Every method is a plain getter or
 * setter. Unlike in VipInfoVo, getWalletIcon and getPlusCardUrl return the stored strings
 * unchanged. subsidyText is also its own field, set independently of subsidy, so nothing here
 * keeps the two in step.
 */
package cn.cyrenia.mcd.vo.buy;

import cn.cyrenia.mcd.vo.base.BaseVo;
import cn.cyrenia.mcd.vo.free.PersoncenterItemListVo;

import java.util.ArrayList;

public class VipLevelVo extends BaseVo{
	
	private String walletText;	//钱包名称

	/**
	 * Stored and returned exactly as given. No ImageUrlUtils conversion is applied here, unlike
	 * the field with the same name in VipInfoVo.
	 */
	private String walletIcon;	//钱包图标
	
	/**
	 * Null until setNumberList is called. The getter returns this same list instance, so adding or
	 * removing items through it changes this object's contents.
	 */
	private ArrayList<PersoncenterItemListVo> numberList;
	
	private String memberCard;
	
	private String couponNum;	//优惠券数量
	
	private String coins;
	
	private String isPlus;	//是否是套系
	
	private String plusStatus; //是否有记录状态
	
	private String plusName;	//	套系名称
	
	private String plusCardUrl;
	
	private String haveWallet;
	
	private String walletPrice; //钱包余额
	
	private String vipLevel; //用户vip等级
	
	private String point; //用户积分
	
/*输入花生*/	
	private String walletPeasUnitText;
	
	private String walletPeasPrice;
	
	private String haveWalletPeas;	//	是否含有花生钱包
	
/*输入花生*/
	
	private int signedStatus;	//签到状态
	
	private String isShowTakeawayCoupon;//是否显示外卖券
	
	private String isShowErrandsCoupon;//是否显示跑腿券

	/**
	 * A primitive int that defaults to 0. It is read and written separately from subsidyText.
	 */
	private int subsidy;//是否存在补贴与否

	/**
	 * Has no link to subsidy. It stays null unless setSubsidyText is called, even when subsidy has
	 * been set.
	 */
	private String subsidyText;//补贴文本
	public String getHaveWallet() {
		return haveWallet;
	}

	public void setHaveWallet(String haveWallet) {
		this.haveWallet = haveWallet;
	}

	public String getWalletPrice() {
		return walletPrice;
	}

	public void setWalletPrice(String walletPrice) {
		this.walletPrice = walletPrice;
	}

	public String getWalletText() {
		return walletText;
	}

	public void setWalletText(String walletText) {
		this.walletText = walletText;
	}

	/**
	 * Returns the raw stored string. Any URL resolution must happen before it is set or after it
	 * is read.
	 */
	public String getWalletIcon() {
		return walletIcon;
	}

	public void setWalletIcon(String walletIcon) {
		this.walletIcon = walletIcon;
	}

	public String getPlusName() {
		return plusName;
	}

	public void setPlusName(String plusName) {
		this.plusName = plusName;
	}

	/**
	 * Returns the stored value as is, so it may be relative or absolute depending on what was set.
	 */
	public String getPlusCardUrl() {
		return plusCardUrl;
	}

	public void setPlusCardUrl(String plusCardUrl) {
		this.plusCardUrl = plusCardUrl;
	}

	public String getIsPlus() {
		return isPlus;
	}

	public void setIsPlus(String isPlus) {
		this.isPlus = isPlus;
	}

	public String getPlusStatus() {
		return plusStatus;
	}

	public void setPlusStatus(String plusStatus) {
		this.plusStatus = plusStatus;
	}

	/**
	 * Hands out the live internal list rather than a copy.
	 */
	public ArrayList<PersoncenterItemListVo> getNumberList() {
		return numberList;
	}

	public void setNumberList(ArrayList<PersoncenterItemListVo> numberList) {
		this.numberList = numberList;
	}

	public String getCouponNum() {
		return couponNum;
	}

	public void setCouponNum(String couponNum) {
		this.couponNum = couponNum;
	}

	public String getMemberCard() {
		return memberCard;
	}

	public void setMemberCard(String memberCard) {
		this.memberCard = memberCard;
	}

	public String getVipLevel() {
		return vipLevel;
	}

	public void setVipLevel(String vipLevel) {
		this.vipLevel = vipLevel;
	}

	public String getPoint() {
		return point;
	}

	public void setPoint(String point) {
		this.point = point;
	}

	public String getCoins() {
		return coins;
	}

	public void setCoins(String coins) {
		this.coins = coins;
	}

	public int getSignedStatus() {
		return signedStatus;
	}

	public void setSignedStatus(int signedStatus) {
		this.signedStatus = signedStatus;
	}

	public String getIsShowTakeawayCoupon() {
		return isShowTakeawayCoupon;
	}

	public void setIsShowTakeawayCoupon(String isShowTakeawayCoupon) {
		this.isShowTakeawayCoupon = isShowTakeawayCoupon;
	}

	public String getIsShowErrandsCoupon() {
		return isShowErrandsCoupon;
	}

	public void setIsShowErrandsCoupon(String isShowErrandsCoupon) {
		this.isShowErrandsCoupon = isShowErrandsCoupon;
	}

	public String getHaveWalletPeas() {
		return haveWalletPeas;
	}

	public void setHaveWalletPeas(String haveWalletPeas) {
		this.haveWalletPeas = haveWalletPeas;
	}

	public String getWalletPeasUnitText() {
		return walletPeasUnitText;
	}

	public void setWalletPeasUnitText(String walletPeasUnitText) {
		this.walletPeasUnitText = walletPeasUnitText;
	}

	public String getWalletPeasPrice() {
		return walletPeasPrice;
	}

	public void setWalletPeasPrice(String walletPeasPrice) {
		this.walletPeasPrice = walletPeasPrice;
	}

	public void setSubsidy(int subsidy) {
		this.subsidy = subsidy;
	}

	public int getSubsidy() {
		return subsidy;
	}

	public void setSubsidyText(String subsidyText) {
		this.subsidyText = subsidyText;
	}

	/**
	 * Returns whatever was last set, or null. It is not computed from subsidy the way
	 * VipInfoVo.getSubsidyText is.
	 */
	public String getSubsidyText() {
		return subsidyText;
	}
}
