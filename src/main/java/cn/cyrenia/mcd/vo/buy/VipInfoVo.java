/*
 * Carries a member's account summary as a value object extending BaseVo: wallet, plus, member
 * card, coupon, gold, points and peas-wallet fields, the takeaway and errands coupon flags, and
 * subsidy values. Most fields, including the is- and have- flags, are strings, so their meaning
 * rests on the values callers store. Two getters, getPlusCardUrl and getWalletIcon, pass the
 * stored value through ImageUrlUtils.getRealUrl on every read, while their setters store the input
 * unchanged. getSubsidyText has no field behind it and builds its text from the int subsidy on
 * each call.
 */
package cn.cyrenia.mcd.vo.buy;

import cn.cyrenia.mcd.util.ImageUrlUtils;
import cn.cyrenia.mcd.vo.base.BaseVo;

public class VipInfoVo extends BaseVo {

    private String walletText;	//钱包名称

    private String walletIcon;	//钱包图标

    /**
     * A string flag rather than a boolean, so it may be null, and its accepted values are whatever
     * the code that fills this object uses.
     */
    private String haveWallet;

    private String walletPrice; //钱包余额

    /**
     * Kept exactly as set. Only getPlusCardUrl converts it, and it does so on each read.
     */
    private String plusCardUrl;

    private String plusName;	//	套系名称

    private String plusStatus;

    private String isPlus;

    private String memberCard;

    private String memberCardText;

    private String isMemberCard;

    /**
     * The count is held as text, so any caller that does arithmetic must parse it first and handle
     * null or non-numeric values.
     */
    private String couponNum;

    private String couponText;

    private String isCoupon;

    private String goldText;

    private String isGold;

    private String coins;

    private String jifenText;

    private String point;

    private String isJifen;
	
	/*花生*/

    private String walletPeasPrice;

    private String walletPeasUnitText;

    private String haveWalletPeas;	//	是否含有花生钱包
	
	/*花生*/

    private String isShowTakeawayCoupon;//是否显示外卖券

    private String isShowErrandsCoupon;//是否显示跑腿券

    /**
     * A primitive int that reads as 0 until set, so getSubsidyText returns "0" rather than null
     * for an unset subsidy.
     */
    private int subsidy;
    /**
     * Kept apart from subsidy and also 0 by default. No code here keeps the two values consistent
     * with each other.
     */
    private int isSubsidy;//是否存在补贴与否

    public String getIsJifen() {
        return isJifen;
    }

    public void setIsJifen(String isJifen) {
        this.isJifen = isJifen;
    }

    public String getJifenText() {
        return jifenText;
    }

    public void setJifenText(String jifenText) {
        this.jifenText = jifenText;
    }

    public String getPoint() {
        return point;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public String getIsGold() {
        return isGold;
    }

    public void setIsGold(String isGold) {
        this.isGold = isGold;
    }

    public String getGoldText() {
        return goldText;
    }

    public void setGoldText(String goldText) {
        this.goldText = goldText;
    }

    public String getCoins() {
        return coins;
    }

    public void setCoins(String coins) {
        this.coins = coins;
    }

    public String getIsCoupon() {
        return isCoupon;
    }

    public void setIsCoupon(String isCoupon) {
        this.isCoupon = isCoupon;
    }

    public String getCouponText() {
        return couponText;
    }

    public void setCouponText(String couponText) {
        this.couponText = couponText;
    }

    public String getCouponNum() {
        return couponNum;
    }

    public void setCouponNum(String couponNum) {
        this.couponNum = couponNum;
    }

    public String getIsMemberCard() {
        return isMemberCard;
    }

    public void setIsMemberCard(String isMemberCard) {
        this.isMemberCard = isMemberCard;
    }

    public String getMemberCardText() {
        return memberCardText;
    }

    public void setMemberCardText(String memberCardText) {
        this.memberCardText = memberCardText;
    }

    public String getMemberCard() {
        return memberCard;
    }

    public void setMemberCard(String memberCard) {
        this.memberCard = memberCard;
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

    public String getPlusName() {
        return plusName;
    }

    public void setPlusName(String plusName) {
        this.plusName = plusName;
    }

    /**
     * The stored value is converted on each call and the field itself is not changed. If this
     * result is passed back into setPlusCardUrl, the next read passes the already converted string
     * through getRealUrl again.
     */
    public String getPlusCardUrl() {
        return ImageUrlUtils.getRealUrl(plusCardUrl);
    }

    public void setPlusCardUrl(String plusCardUrl) {
        this.plusCardUrl = plusCardUrl;
    }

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
     * Works the same way as getPlusCardUrl: the raw walletIcon stays in the field and only the
     * returned value goes through ImageUrlUtils.getRealUrl.
     */
    public String getWalletIcon() {
        return ImageUrlUtils.getRealUrl(walletIcon);
    }

    public void setWalletIcon(String walletIcon) {
        this.walletIcon = walletIcon;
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

    public int getSubsidy() {
        return subsidy;
    }

    /**
     * Derived on each call with String.valueOf. For example, subsidy 15 gives "15", -3 gives "-3",
     * and an unset value gives "0". Because no field backs it, there is no matching setter.
     */
    public String getSubsidyText() {
        return String.valueOf(subsidy);
    }

    public void setSubsidy(int subsidy) {
        this.subsidy = subsidy;
    }

    public int getIsSubsidy() {
        return isSubsidy;
    }

    public void setIsSubsidy(int isSubsidy) {
        this.isSubsidy = isSubsidy;
    }

}
