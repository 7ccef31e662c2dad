/*
 * Spec selection data for one product: a purchase limit and a list of choosable specs, each with
 * id, name, price and stock. Both levels are Serializable so the whole object can be handed on as
 * one piece.
 */
package cn.cyrenia.mcd.vo.buy;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 商品规格信息 (传给规格选择页): 可选的规格和限购数量
 */
public class BuyProductStandardVo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String limitNumber; //限购数量, 空或 0 为不限
    /**
     * Declared as ArrayList, a Serializable type, so the list serializes along with its owner.
     */
    private ArrayList<Item> list; //规格

    public String getLimitNumber() {
        return limitNumber;
    }

    public ArrayList<Item> getList() {
        return list;
    }

    /** 一个规格: 编号、名称、价格、库存 */
    public static class Item implements Serializable {
        /**
         * Item carries its own version id because nested classes are versioned separately from the
         * outer class.
         */
        private static final long serialVersionUID = 1L;
        private String id;
        private String name;
        private String price;
        /**
         * Primitive stock, so an absent value reads as 0, which means out of stock.
         */
        private int stock;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPrice() {
            return price;
        }

        public int getStock() {
            return stock;
        }
    }
}
