/*
 * Getter-only holder for a paged order reply; count can exceed item's size, and item is null if
 * never filled.
 */
package cn.cyrenia.mcd.vo.buy;

import java.util.List;

/**
 * 订单分页结果：count 为总条数，item 为本页订单
 */
public class BuyOrderListResultVo {

    private int count;
    private List<BuyOrderVo> item;

    public int getCount() {
        return count;
    }

    public List<BuyOrderVo> getItem() {
        return item;
    }
}
