package cn.cyrenia.mcd.vo.buy;

import java.io.Serializable;

/**
 * 商品规格信息 (传给规格选择页)
 */
public class BuyProductStandardVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
