/*
 * Hosts one FullRefundProductListFragment below a keyword box. A submit tap trims the text and, if
 * it is not empty, passes it to the fragment's search, which loads page 1. If the fragment's view
 * does not exist yet, the fragment holds the search until the view is created.
 */
package cn.cyrenia.vertify.activity.buy;

import android.os.Bundle;
import android.widget.EditText;

import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * 全额返商品搜索；extra "bgColor" 为首页背景色
 */
public class FullRefundSearchProductListAct extends AppBaseAct {

    private EditText et_keyword;
    private FullRefundProductListFragment productFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.full_refund_search_product_list);
        // Called after setContentView because it looks up the top bar in this layout.
        setTopMenuViewColor();
        et_keyword = findViewById(R.id.et_full_refund_search_keyword);
        findViewById(R.id.iv_full_refund_search_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_full_refund_search_submit).setOnClickListener(v -> search());
        productFragment = FullRefundProductListFragment.getInstance(this);
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_full_refund_search_main, productFragment).commitAllowingStateLoss();
    }

    private void search() {
        String keyword = et_keyword.getText().toString().trim();
        // A blank keyword is ignored, and the current results stay as they are.
        if (StringUtil.isNull(keyword)) {
            return;
        }
        productFragment.searchFullRefundProductList(keyword);
    }

    @Override
    public void setTopMenuViewColor() {
        String bgColor = getIntent().getStringExtra("bgColor");
        // The background is changed only when the "bgColor" extra is present.
        if (StringUtil.isNotNull(bgColor)) {
            FunctionPublic.setBackgroundColor(bgColor, findViewById(R.id.ll_full_refund_search_top));
        }
    }
}
