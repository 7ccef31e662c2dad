/*
 * One cart line handed to order confirmation; toString renders it as title, quantity and price,
 * for example "Tea x2 ¥9.90".
 */
package cn.cyrenia.mcd.vo.buy;

import java.io.Serializable;

/**
 * 下单的购物车条目 (传给确认订单页)
 */
public class ShopCarRequestVo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String productId;
    private String title;
    private String price;
    private int number;

    @Override
    public String toString() {
        return title + " x" + number + " ¥" + price;
    }
}
