/*
 * Shop summary attached to a product: id, name, picture, product and view counts, and a display
 * flag. It is Serializable so it can travel inside the product detail.
 */
package cn.cyrenia.mcd.vo.buy;

import java.io.Serializable;

/**
 * 商品所属店铺信息
 */
public class BuyProductShopInfoVo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String groupId;
    private String shopName;
    /**
     * Being an int, a missing value reads as 0, which leaves shop info hidden.
     */
    private int isGroupInfoShow; //1 显示店铺信息
    /**
     * Count kept as text; parse it before using it as a number.
     */
    private String shopProductCount;
    private String shopPicUrl;
    private String viewCount;

    public String getGroupId() {
        return groupId;
    }

    public String getShopName() {
        return shopName;
    }

    public int getIsGroupInfoShow() {
        return isGroupInfoShow;
    }

    public String getShopProductCount() {
        return shopProductCount;
    }

    public String getShopPicUrl() {
        return shopPicUrl;
    }

    public String getViewCount() {
        return viewCount;
    }
}
