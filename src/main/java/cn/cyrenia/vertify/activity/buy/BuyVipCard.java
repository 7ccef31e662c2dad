/*
 * onCreate either shows the empty state at once, when getIsLoginInfo is false, or requests the
 * member's card list. RequestHandler parses the reply's "dataList" node and passes it to
 * showCards. showCards is the one place that sets the adapter and toggles the empty text, so both
 * paths end in the same state.
 */
package cn.cyrenia.vertify.activity.buy;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ListView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.vo.buy.BuyVipListVo;
import cn.cyrenia.vertify.activity.buy.adapter.BuyVipListAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;

/**
 * 会员卡: 从服务器取当前会员的会员卡, 用 BuyVipListAdapter 列出 (店铺头像、店铺名、卡名); 没有时显示 "暂无会员卡"。
 */
public class BuyVipCard extends BuyBaseAct {

    private ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.buy_vip_card);
        findViewById(R.id.buy_vip_card_btn_back).setOnClickListener(v -> finish());
        listView = findViewById(R.id.buy_vip_card_lv);
        // Without login no request is sent; the null list shows the empty text.
        if (!getIsLoginInfo()) {
            showCards(null);
            return;
        }
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("appId", HQCHApplication.CLIENT_FLAG);
        params.put("memberId", getInfo().getUserId());
        WebServicePool pool = new WebServicePool(1, new RequestHandler(), "json", map2Json(params),
                "http://ws.service.example", YYGYContants.BUY_SUBURL_MEMBER, "getVipCardList");
        pool.doRequest(pool);
    }

    private void showCards(ArrayList<BuyVipListVo> cards) {
        listView.setAdapter(new BuyVipListAdapter(cards, this));
        // Null and empty lists both count as having no cards.
        findViewById(R.id.buy_vip_card_tv_empty).setVisibility(cards == null || cards.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @SuppressLint("HandlerLeak")
    class RequestHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            String result = msg.getData().getString("soresult");
            // A failed check gives null rather than a partial list, so the empty text appears.
            ArrayList<BuyVipListVo> cards = checkResult(result, "会员卡获取失败")
                    ? JsonParserDyn.parseItem2Vo(result, new TypeToken<ArrayList<BuyVipListVo>>() {
                    }.getType(), "dataList") : null;
            showCards(cards);
        }
    }
}
