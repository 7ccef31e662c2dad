/*
 * One full-refund product card: id, picture, title, maker name and price, read-only after
 * population.
 */
package cn.cyrenia.mcd.vo.buy;

/**
 * 全额返商品
 */
public class FullRefundProductVo {

    private String id;
    private String picUrl;
    private String title;
    private String makerName;
    private String price;

    public String getId() {
        return id;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getMakerName() {
        return makerName;
    }

    /**
     * Price as text; parse it before any arithmetic.
     */
    public String getPrice() {
        return price;
    }
}
