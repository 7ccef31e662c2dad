/*
 * Adds one unit of a product to the signed-in member's cart through a web-service call and reports
 * the outcome with a toast. addCar reads the user id, builds the request map and hands it as JSON
 * to a WebServicePool together with the handler. The handler reads the reply from the message's
 * "soresult" entry and judges it with YYGYContants.checkResult.
 */
package cn.cyrenia.mcd.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.request.WebServicePool;

import java.util.HashMap;
import java.util.Map;

/**
 * 列表中的商品加入购物车 (数量 1), 结果以提示告知。
 */
public class ProductShopCarWidget {
    private final Activity activity;
    private final boolean showDialog;

    /**
     * The no-argument Handler binds to the looper of the thread that builds the widget, and the
     * toast is shown on that thread, so construct the widget on the main thread.
     */
    @SuppressLint("HandlerLeak")
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            String result = msg.getData().getString("soresult");
            Toast.makeText(activity, YYGYContants.checkResult(result) ? "加入购物车成功" : "加入购物车失败",
                    Toast.LENGTH_SHORT).show();
        }
    };

    public ProductShopCarWidget(Activity activity, boolean showDialog) {
        this.activity = activity;
        this.showDialog = showDialog;
    }

    public void addCar(String productId) {
        String userId = new ClientPersionInfo(activity).getUserId();
        // With no stored user id no request is sent, and the user is only told to log in.
        if (userId == null) {
            Toast.makeText(activity, "请先登录", Toast.LENGTH_SHORT).show();
            return;
        }
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("appId", HQCHApplication.CLIENT_FLAG);
        params.put("memberId", userId);
        params.put("productId", productId);
        params.put("number", 1);
        params.put("standardId", 0);
        params.put("note", "");
        WebServicePool pool = new WebServicePool(0, handler, "json", PublicUtil.map2Json(params),
                "http://ws.shop.example", YYGYContants.BUY_SUBURL_BUSINESS, "saveShopping_sd");
        pool.doRequest(pool);
    }
}
