/*
 * A LinearLayout dynamic view for a full-refund page. The constructor registers with EventBus,
 * inflates the layout, wires four click targets and fires three web requests whose replies come
 * back on ResultHandler. Code 1 fills the member's latest-order card. Code 2 fills the
 * returned-user count and the first avatar strip. Code 3 stores the rule and recommendation data,
 * then fills the two product slots and the second avatar strip. An UpdatePayEvent with isPay true
 * repeats all three requests, and onDestroy unregisters from EventBus.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.buy.BuyOrderListResultVo;
import cn.cyrenia.mcd.vo.buy.BuyOrderVo;
import cn.cyrenia.mcd.vo.buy.FullRefundIndexVo;
import cn.cyrenia.mcd.vo.buy.FullRefundProductVo;
import cn.cyrenia.mcd.widget.ElasticScrollView;
import cn.cyrenia.mcd.widget.MyScrollAvatarView;
import cn.cyrenia.mcd.widget.WebViewActivity;
import cn.cyrenia.vertify.activity.ILoadDataEndListener;
import cn.cyrenia.vertify.activity.ISelfViewDyn;
import cn.cyrenia.vertify.activity.buy.WithdrawListActivity;
import cn.cyrenia.vertify.activity.person.PlusPay;
import cn.cyrenia.vertify.activity.person.SmsLogin;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.request.WebServicePool;

import com.google.gson.Gson;
import com.socks.library.KLog;
import com.squareup.picasso.Picasso;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 全返页面
 */
public class FullWithdrawView extends LinearLayout implements ISelfViewDyn {

    private ILoadDataEndListener loadEndListener; //加载回调
    private ResultHandler handler;
    private ElasticScrollView scrollView;
    private TextView tipText;
    private TextView numText;
    private ImageView rulesIcon;
    private LinearLayout detailLayout1;
    private ImageView thumbImage;
    private TextView nameText;
    private TextView priceText;
    private MyScrollAvatarView avatarView1;
    private MyScrollAvatarView avatarView2;
    private TextView tip2Text;
    private TextView tip2Value;
    private ImageView goodsPic1;
    private TextView goodsName1;
    private ImageView goodsPic2;
    private TextView goodsName2;
    private LinearLayout detailLayout3;
    private LinearLayout detailLayout2;
    /**
     * Null until a request-code-3 reply parses; until then the rules icon does nothing.
     */
    private FullRefundIndexVo refundIndex;

    /**
     * The EventBus registration made here must be matched by onDestroy. Pull-to-refresh on the
     * enclosing scroll view is turned off for this page.
     */
    public FullWithdrawView(Context context, ElasticScrollView scrollView) {
        super(context);
        EventBus.getDefault().register(this);
        handler = new ResultHandler();
        this.scrollView = scrollView;
        this.scrollView.setRefreshable(false);
        // Inflating with this view as the root attaches the layout's children directly, which the
        // findViewById calls below depend on.
        inflate(context, R.layout.view_full_withdraw, this);
        tipText = findViewById(R.id.tv_tip1);
        numText = findViewById(R.id.tv_num);
        rulesIcon = findViewById(R.id.iv_goto_rules);
        rulesIcon.setOnClickListener(v -> onRulesClick(v));

        detailLayout1 = findViewById(R.id.ll_goto_detail1);
        detailLayout1.setOnClickListener(v -> openRefundPage(v));
        thumbImage = findViewById(R.id.iv_thumb);
        nameText = findViewById(R.id.tv_name);
        priceText = findViewById(R.id.tv_price3);
        avatarView1 = findViewById(R.id.avatar_view);
        avatarView2 = findViewById(R.id.avatar_view1);
        tip2Text = findViewById(R.id.tv_tip2);
        tip2Value = findViewById(R.id.tv_tip2_value);
        goodsPic1 = findViewById(R.id.ic_goods_pic1);
        goodsPic2 = findViewById(R.id.ic_goods_pic2);
        detailLayout2 = findViewById(R.id.ll_goto_detail2);
        detailLayout2.setOnClickListener(v -> onPayClick(v));
        goodsName1 = findViewById(R.id.tv_goods_name1);
        goodsName2 = findViewById(R.id.tv_goods_name2);
        detailLayout3 = findViewById(R.id.ll_goto_detail3);
        detailLayout3.setOnClickListener(v -> openWithdrawList(v));
        // Loading starts in the constructor, before any ILoadDataEndListener can be set, so the
        // listener never hears about these replies.
        getData();
    }

    private void onRulesClick(View v) {
        showRuleWebView();
    }

    /**
     * Opens a fixed page through the main activity's page group; it uses no state of this view.
     */
    private static void openRefundPage(View v) {
        HQCHApplication.mainActivity.pageGroup.goNextPage("89a498a5-9265-49a5-a909-c46d038673fe", "f5f06c36-c654-44c9-8528-6cbdc1219e08", true, "0", null);
    }

    private void onPayClick(View v) {
        ClientPersionInfo clientPersionInfo = new ClientPersionInfo(getContext());
        // A null or empty user id sends the user to SmsLogin instead of PlusPay.
        if (clientPersionInfo.getUserId() == null || clientPersionInfo.getUserId().equals("")) {
            getContext().startActivity(new Intent(getContext(), SmsLogin.class));
        } else {
            Intent intent = new Intent(getContext(), PlusPay.class);
            intent.putExtra("title", "");
            getContext().startActivity(intent);
        }
    }

    private void openWithdrawList(View v) {
        getContext().startActivity(new Intent(getContext(), WithdrawListActivity.class));

    }

    /**
     * Does nothing until code 3 has delivered a non-empty rule URL.
     */
    private void showRuleWebView() {
        if (refundIndex == null || StringUtil.isNull(refundIndex.getRuleUrl())) {
            return;
        }
        Intent intent = new Intent(getContext(), WebViewActivity.class);
        intent.putExtra("url", refundIndex.getRuleUrl());
        getContext().startActivity(intent);
    }

    /**
     * All three requests share one handler and one Gson. Replies are matched by request code, not
     * by arrival order.
     */
    private void getData() {
        ClientPersionInfo clientPersionInfo = new ClientPersionInfo(getContext());
        Map<String, Object> map = new HashMap<>();
        map.put("memberId", clientPersionInfo.getUserId());
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        Gson gson = new Gson();
        String input = gson.toJson(map);
        WebServicePool wsp = new WebServicePool(1, this.handler, "json", input,
                "http://ws.service.example", YYGYContants.BUY_SUBURL_BUSINESS, "orderList_sd_activity_qf_sy");
        wsp.doRequest(wsp);

        // The same empty map is sent to requests 2 and 3.
        HashMap<String, Object> map1 = new HashMap<>();
        WebServicePool wsp1 = new WebServicePool(2, this.handler, "json", gson.toJson(map1),
                "http://ws.service.example", YYGYContants.FULL_REFUND_WS, "getFullRefundTypeNew");
        wsp1.doRequest(wsp1);

        WebServicePool wsp2 = new WebServicePool(3, this.handler, "json", gson.toJson(map1),
                "http://ws.service.example", YYGYContants.FULL_REFUND_WS, "getFullRefundType");
        wsp2.doRequest(wsp2);
    }


    public void stopAnim() {
        avatarView1.stopAnimation();
        avatarView2.stopAnimation();
    }

    public void startAnim() {
        avatarView1.startAnimation();
        avatarView2.startAnimation();
    }

    /**
     * Reports success at once with code 2, without loading; the data comes from the constructor.
     */
    @Override
    public void initData() {
        if (loadEndListener != null) {
            loadEndListener.onLoadSuccess(2);
        }
    }

    /**
     * Reports success with code 3 and does not reload.
     */
    @Override
    public void onRefresh() {
        if (loadEndListener != null) {
            loadEndListener.onLoadSuccess(3);
        }
    }

    @Override
    public void init() {

    }

    @Override
    public boolean isCache() {
        return false;
    }

    @Override
    public boolean isOnMethod() {
        return false;
    }

    @Override
    public void setLoadendListener(ILoadDataEndListener loadendListener) {
        this.loadEndListener = loadendListener;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    /**
     * Runs on the main thread, so getData and the UI updates of its replies happen there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdatePayEvent(UpdatePayEvent updatePayEvent) {
        if (updatePayEvent != null && updatePayEvent.isPay()) {
            KLog.d("----update pay event ----");
            getData();
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
    }

    /************************** handler回调处理类 *****************************/
    class ResultHandler extends Handler {

        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String result = msg.getData().getString("soresult");
            switch (msg.what) {
                case 1://加载最近订单
                    // Called before the result check, so the scroll view's refresh state ends on
                    // failure as well.
                    scrollView.onRefreshComplete();
                    if (PublicUtil.checkResult(result, "获取失败")) {
                        BuyOrderListResultVo vo = (BuyOrderListResultVo) JsonParserUtil.parseJson2Vo(result, BuyOrderListResultVo.class);
                        if (vo != null) {
                            // Only the first order is used. An empty list resets the second tip
                            // instead.
                            if (!vo.getItem().isEmpty()) {
                                BuyOrderVo buyOrderVo = vo.getItem().get(0);
                                tipText.setText("距离本次全返还有" + buyOrderVo.getOrderBy() + "人");
                                if (buyOrderVo.getPicPath() != null) {
                                    Picasso.with(getContext()).load(buyOrderVo.getPicPath()).into(thumbImage);
                                }
                                if (buyOrderVo.getTitle() != null) {
                                    nameText.setText(buyOrderVo.getTitle());
                                }
                                if (buyOrderVo.getPrice() != null) {
                                    priceText.setText("￥" + buyOrderVo.getPrice());
                                }
                                // Whether ProQfPriceBl is present decides which of the two tip
                                // texts is shown.
                                if (buyOrderVo.getProQfPriceBl() != null) {
                                    tip2Text.setText("返还已完成");
                                    tip2Value.setText(buyOrderVo.getProQfPriceBl());
                                } else {
                                    tip2Text.setText("下单可查看返还任务");
                                    tip2Value.setText("");
                                }
                            } else {
                                tip2Text.setText("下单可查看返还任务");
                                tip2Value.setText("");

                            }

                        }
                    }
                    break;
                case 2://获取全返返还总次数
                    if (PublicUtil.checkResult(result, "获取失败")) {
                        FullRefundIndexVo full = (FullRefundIndexVo) JsonParserUtil.parseJson2Vo(result, FullRefundIndexVo.class);
                        if (full == null) {
                            break;
                        }
                        String userCount = full.getUserCount();
                        numText.setText("已经返还" + userCount + "人");
                        avatarView1.setAvatarList(full.getUserHeadList());
                        avatarView1.startAnimation();
                    }
                    break;
                case 3:// 全返最新获取数据
                    if (PublicUtil.checkResult(result, "获取失败")) {
                        FullRefundIndexVo parsed = (FullRefundIndexVo) JsonParserUtil.parseJson2Vo(result, FullRefundIndexVo.class);
                        if (parsed == null) {
                            break;
                        }
                        // refundIndex is replaced only after a successful parse, so a failed reply
                        // keeps the previous rule URL.
                        refundIndex = parsed;
                        // 最新返还
                        List<FullRefundProductVo> recommendList = refundIndex.getRecommendList();
                        // Slot 1 takes the first recommendation, and slot 2 is filled only when
                        // there are at least two. Otherwise slot 2 keeps whatever it showed
                        // before.
                        if (recommendList != null && !recommendList.isEmpty()) {
                            FullRefundProductVo fullRefundProductVo = recommendList.get(0);
                            Picasso.with(getContext()).load(fullRefundProductVo.getPicUrl()).into(goodsPic1);
                            goodsName1.setText(fullRefundProductVo.getTitle());
                            // 火热返还
                            if (recommendList.size() > 1) {
                                FullRefundProductVo fullRefundProductVo2 = recommendList.get(1);
                                Picasso.with(getContext()).load(fullRefundProductVo2.getPicUrl()).into(goodsPic2);
                                goodsName2.setText(fullRefundProductVo2.getTitle());
                            }
                        }
                        avatarView2.setAvatarList(refundIndex.getUserHeadList());
                        avatarView2.startAnimation();
                    }
                    break;
            }
        }
    }
}
