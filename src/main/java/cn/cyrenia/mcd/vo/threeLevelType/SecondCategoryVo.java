/*
 * One cell of the second-level category list: a type code and, when that code is 1, the product
 * the cell shows.
 */
package cn.cyrenia.mcd.vo.threeLevelType;

import cn.cyrenia.mcd.vo.dyn.DynProductReturnVo;

/**
 * 二级分类列表中的一格; dateType 1 为商品
 */
public class SecondCategoryVo {
    private DynProductReturnVo productDetail;
    /**
     * A primitive int, so an unset type reads as 0, which by the class comment's rule is not a
     * product cell.
     */
    private int dateType;

    public DynProductReturnVo getProductDetail() {
        return productDetail;
    }

    public void setProductDetail(DynProductReturnVo productDetail) {
        this.productDetail = productDetail;
    }

    public int getDateType() {
        return dateType;
    }

    public void setDateType(int dateType) {
        this.dateType = dateType;
    }
}
