package cn.cyrenia.vertify.activity;

/**
 * 商品列表中 "加入购物车" 按钮的回调
 */
public interface AddCarListener {
    void onAddCarBtnClick(int productId);
}
