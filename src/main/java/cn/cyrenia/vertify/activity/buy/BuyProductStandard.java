/*
 * Runs a spec and quantity picker. onCreate reads the spec list, stock and limit from the intent
 * and builds one radio button per spec. The minus and plus buttons and each spec choice change
 * number through maxNumber, and refresh redraws price, stock and number from that state.
 * onSureClick validates, then sends one web-service request whose endpoint and method depend on
 * the isFullRefund and isImmediatelyBuy extras. RequestHandler gets the reply, reports number as
 * the result code and may open the order or cart page before finishing.
 */
package cn.cyrenia.vertify.activity.buy;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.vo.buy.BuyProductStandardVo;
import cn.cyrenia.mcd.vo.buy.ShopCarRequestVo;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.network.request.WebServicePool;

/**
 * 规格选择页: 显示商品图片、价格、打开时带来的规格, 选规格和数量 (不超过库存和限购),
 * 然后按打开时的要求加入购物车、立即购买、拼团 (参团带上 managerOrderId) 或全额返,
 * 以加入的数量作为结果码返回。
 */
public class BuyProductStandard extends BuyBaseAct {

    /**
     * Null when the intent lacks the "standard" extra; every use below checks for that.
     */
    private BuyProductStandardVo standard;
    private BuyProductStandardVo.Item chosen; //选中的规格
    private int stock; //商品库存 (拼团为团购库存)
    private int limit; //限购数量, 0 为不限
    /**
     * Starts at 1, is reset to 1 when a spec is picked, and changeNumber never lets it drop below
     * 1.
     */
    private int number = 1;
    /**
     * False from submit until the reply arrives, so repeated taps send only one request.
     */
    private boolean isIdle = true;
    private TextView tv_price, tv_stock, tv_number;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.buy_product_standard);
        Intent intent = getIntent();
        standard = (BuyProductStandardVo) intent.getSerializableExtra("standard");
        // Uses the "stock" extra when it is present, otherwise "sum".
        stock = FunctionPublic.str2int(intent.getStringExtra(intent.hasExtra("stock") ? "stock" : "sum"));
        // Without a spec object the limit is 0, which maxNumber and refresh treat as no cap.
        limit = standard == null ? 0 : FunctionPublic.str2int(standard.getLimitNumber());
        ((RemoteImageView) findViewById(R.id.buy_standard_iv_pic)).setImageUrl(intent.getStringExtra("pic"));
        tv_price = findViewById(R.id.buy_standard_tv_price);
        tv_stock = findViewById(R.id.buy_standard_tv_stock);
        tv_number = findViewById(R.id.buy_standard_tv_number);
        RadioGroup rg = findViewById(R.id.buy_standard_rg);
        if (standard != null && standard.getList() != null) {
            for (BuyProductStandardVo.Item item : standard.getList()) {
                RadioButton rb = new RadioButton(this);
                rb.setText(item.getName());
                // Specs with no stock are still listed but cannot be picked.
                rb.setEnabled(item.getStock() > 0);
                // The count goes back to 1 because the old count may exceed the new spec's stock.
                rb.setOnClickListener(v -> {
                    chosen = item;
                    number = 1;
                    refresh();
                });
                rg.addView(rb);
            }
        }
        findViewById(R.id.buy_standard_btn_minus).setOnClickListener(v -> changeNumber(-1));
        findViewById(R.id.buy_standard_btn_plus).setOnClickListener(v -> changeNumber(1));
        findViewById(R.id.buy_standard_btn_sure).setOnClickListener(this::onSureClick);
        // The first draw has no spec chosen, so it shows the "pricerange" extra and the overall
        // stock.
        refresh();
    }

    /** 可选的最大数量: 库存 (选了规格为规格库存) 和限购中较小的 */
    private int maxNumber() {
        int max = chosen == null ? stock : Math.min(stock, chosen.getStock());
        return limit > 0 ? Math.min(max, limit) : max;
    }

    private void changeNumber(int step) {
        // The outer max wins, so number stays 1 even when maxNumber() is 0. For example, number 1,
        // step +1 and max 0 give min(2,0)=0, then max(1,0)=1.
        number = Math.max(1, Math.min(number + step, maxNumber()));
        refresh();
    }

    private void refresh() {
        String price = chosen == null ? getIntent().getStringExtra("pricerange") : chosen.getPrice();
        // The PLUS price is appended only when the "isplus" extra is "1".
        String plus = "1".equals(getIntent().getStringExtra("isplus"))
                ? "  PLUS " + YYGYContants.moneyFlag + getIntent().getStringExtra("pluspricerange") : "";
        tv_price.setText(YYGYContants.moneyFlag + price + plus);
        tv_stock.setText("库存" + (chosen == null ? stock : chosen.getStock()) + "件" + (limit > 0 ? "，限购" + limit + "件" : ""));
        tv_number.setText("" + number);
    }

    private void onSureClick(View v) {
        // A spec choice is demanded only when specs exist. A product without specs is submitted
        // with standardId "0".
        if (standard != null && standard.getList() != null && !standard.getList().isEmpty() && chosen == null) {
            initToast("请选择规格");
            return;
        }
        // Needed because changeNumber keeps number at 1 or more: with zero stock, number 1 still
        // exceeds maxNumber() and the order is refused here.
        if (number > maxNumber()) {
            initToast("库存不足");
            return;
        }
        // The tap is ignored while a request is pending or when getIsLoginInfo returns false.
        if (!isIdle || !getIsLoginInfo()) {
            return;
        }
        // Set before the request is built, so a tap during the round trip returns at the idle
        // check.
        isIdle = false;
        Intent intent = getIntent();
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("appId", HQCHApplication.CLIENT_FLAG);
        params.put("memberId", getInfo().getUserId());
        params.put("productId", intent.getStringExtra("productid"));
        params.put("number", number);
        params.put("standardId", chosen == null ? "0" : chosen.getId());
        params.put("note", "");
        if ("1".equals(intent.getStringExtra("isGroupBuy"))) {
            params.put("isGroupBuy", "1");
            params.put("managerOrderId", intent.getStringExtra("managerOrderId"));
        }
        // Full refund takes priority: it changes both the endpoint and the method. Immediate buy
        // only changes the method, to virtual or single; otherwise the request adds the item to
        // the cart.
        String url = YYGYContants.BUY_SUBURL_BUSINESS;
        String method = "saveShopping_sd";
        if (intent.getIntExtra("isFullRefund", 0) == 1) {
            url = YYGYContants.FULL_REFUND_WS;
            method = "startFullRefundBuying";
        } else if (intent.getIntExtra("isImmediatelyBuy", 0) == 1) {
            method = "1".equals(intent.getStringExtra("isBuyVirtual")) ? "saveShopping_sd_virtual" : "saveShopping_sd_single";
        }
        WebServicePool pool = new WebServicePool(1, new RequestHandler(), "json", map2Json(params),
                "http://ws.shop.example", url, method);
        pool.doRequest(pool);
    }

    @SuppressLint("HandlerLeak")
    class RequestHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            // Reset first, so the button works again even when the result check fails and returns
            // early.
            isIdle = true;
            String result = msg.getData().getString("soresult");
            Intent intent = getIntent();
            boolean fullRefund = intent.getIntExtra("isFullRefund", 0) == 1;
            // Full refund gets its own failure text and no success text, since it moves straight
            // on to the order page.
            if (!checkResult(result, fullRefund ? "发起全额返失败" : "加入购物车失败", fullRefund ? null : "加入购物车成功")) {
                return;
            }
            // The result code is the quantity, for example 3. Because number is always at least 1,
            // the code never equals RESULT_CANCELED (0) or RESULT_OK (-1).
            setResult(number);
            if (fullRefund) {
                // The "shopItem" node of the reply becomes the "vos" list that the order page
                // receives.
                ArrayList<ShopCarRequestVo> vos = JsonParserDyn.parseItem2Vo(result,
                        new TypeToken<ArrayList<ShopCarRequestVo>>() {
                        }.getType(), "shopItem");
                startActivity(new Intent(mContext, BuyOrderTempNew.class).putExtra("vos", vos)
                        .putExtra("isImmediatelyBuy", "1").putExtra("isFullRefund", 1));
            } else if (intent.getIntExtra("isImmediatelyBuy", 0) == 1) {
                boolean virtual = "1".equals(intent.getStringExtra("isBuyVirtual"));
                // A virtual purchase sends the isBuyVirtual flag instead of isImmediatelyBuy.
                startActivity(new Intent(mContext, BuyCarNewRecom.class).putExtra(virtual ? "isBuyVirtual" : "isImmediatelyBuy", "1"));
            }
            // Every successful path finishes, including a plain add to cart.
            finish();
        }
    }
}
