/*
 * Describes one order or, through the same class, one product line inside it, with item holding
 * those nested lines. Prices, quantities and most status codes are kept as strings, so callers
 * parse them before arithmetic or numeric comparison. The full-refund fields add queue position,
 * refund amount and credit state to an order. It is Serializable, and the nested lines are too
 * because they share the class.
 */
package cn.cyrenia.mcd.vo.buy;

import java.io.Serializable;
import java.util.List;

/**
 * 订单（也用于订单里的一件商品：item 为订单中的商品）
 */
public class BuyOrderVo implements Serializable {

    /**
     * Fixed version id, so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    private String id;
    /** 商品 id */
    private String proId;
    /** 订单号 */
    private String orderNumber;
    /** 订单状态 */
    private String status;
    private String picPath;
    private String title;
    /** 商品规格 */
    private String standardValue;
    /**
     * Unit price as text; together with number it describes one line, while totalPrice and
     * totalNumber describe the whole order.
     */
    private String price;
    /** 购买数量（订单中的一件商品） */
    private String number;
    /** 订单商品总数 */
    private String totalNumber;
    private String totalPrice;
    /** 原价 */
    private String originalPrice;
    /** 全额返：排在本单前面的人数 */
    private String orderBy;
    /** 全额返：返还金额 */
    private String proQfPrice;
    /** 全额返：返还进度说明 */
    private String proQfPriceBl;
    /** 全额返：是否已入账 "0" 待入账 "1" 已入账 */
    private String isend;
    /** 第三方订单号 */
    private String thirdOrderId;
    /** 第三方订单来源 */
    private String thirdSource;
    /** 物流单号，空表示未发货 */
    private String logNum;
    private String groupId;
    /** 退款状态（订单列表）：0 未申请售后，其他为售后进度 */
    private int refundStatus;
    /** 订单中的商品 */
    private List<BuyOrderVo> item;

    public String getId() {
        return id;
    }

    /**
     * id and status are the only fields with setters; every other value is read-only once the
     * object is populated.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getProId() {
        return proId;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPicPath() {
        return picPath;
    }

    public String getTitle() {
        return title;
    }

    public String getStandardValue() {
        return standardValue;
    }

    public String getPrice() {
        return price;
    }

    public String getNumber() {
        return number;
    }

    public String getTotalNumber() {
        return totalNumber;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public String getProQfPrice() {
        return proQfPrice;
    }

    public String getProQfPriceBl() {
        return proQfPriceBl;
    }

    public String getIsend() {
        return isend;
    }

    public String getThirdOrderId() {
        return thirdOrderId;
    }

    public String getThirdSource() {
        return thirdSource;
    }

    public String getLogNum() {
        return logNum;
    }

    public String getGroupId() {
        return groupId;
    }

    public int getRefundStatus() {
        return refundStatus;
    }

    /**
     * Returns the live nested list, or null when the reply had no lines; callers should check
     * before iterating.
     */
    public List<BuyOrderVo> getItem() {
        return item;
    }
}
