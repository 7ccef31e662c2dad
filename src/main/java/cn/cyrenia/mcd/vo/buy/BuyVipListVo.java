/*
 * One membership card entry: the shop's name and icon, and the card's name.
 */
package cn.cyrenia.mcd.vo.buy;

/**
 * 会员卡
 */
public class BuyVipListVo {
    private String shopName;
    private String vipCardName;
    private String shopIcon;

    public String getShopName() {
        return shopName;
    }

    public String getVipCardName() {
        return vipCardName;
    }

    public String getShopIcon() {
        return shopIcon;
    }
}
