/*
 * Requests go out through WebServicePool with this activity's ResultHandler, and replies arrive as
 * messages whose data holds the JSON under "soresult". page is advanced before a load-more request
 * and rolled back if that load fails, so the next pull retries the same page. onCreate must find
 * the views before setTopMenuViewColor runs. OrderAdapter binds the row buttons again on every
 * bind because row views are recycled.
 */
package cn.cyrenia.vertify.activity.buy;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.Map;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.vo.buy.BuyOrderListResultVo;
import cn.cyrenia.mcd.vo.buy.BuyOrderVo;
import cn.cyrenia.vertify.network.request.WebServicePool;

/**
 * 我的订单：the logged-in member's orders, pageSize a page (pull down reloads, pull up loads the next
 * page). A row shows the goods, the price and the order status, and opens the after-sale screens with
 * "orderVo", "orderId" and "groupId": 申请售后 (NewRefundApplyActivity) and 申请退款 (BuyRefundApply1Act)
 * for an order with no refund, 售后进度 (BuyRefundApplyAct) for one with a refund. The list reloads when
 * a screen returns its result code: 1 (BuyRefundApplyAct, BuyRefundApply1Act) or 2 (NewRefundApplyActivity).
 */
public class BuyOrderListAct extends BuyBaseAct {

    /**
     * The what value that tags order-list replies; the handler ignores every other value.
     */
    private final int msgOrderList = 1;
    /**
     * One request code for all three after-sale screens, so any of them returning 1 or 2 triggers
     * a reload.
     */
    private final int requestAfterSale = 1;

    private RelativeLayout topMenuLayout;
    private Button backButton;
    private SmartRefreshLayout refreshLayout;
    private OrderAdapter adapter;
    private ResultHandler handler;
    /**
     * 1-based page number sent as currPage; it changes before each request and is read again when
     * the reply arrives.
     */
    private int page = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.buy_order_list);
        handler = new ResultHandler();
        topMenuLayout = findViewById(R.id.buy_rel_topmenubg);
        backButton = findViewById(R.id.buy_orderlist_btn_back);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, topMenuLayout);
        // Must follow the two findViewById calls, because the override reads topMenuLayout and
        // backButton.
        setTopMenuViewColor();
        backButton.setOnClickListener(v -> finish());
        refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request; the handler undoes this if the page fails to
                // load.
                page++;
                loadOrders();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                loadOrders();
            }
        });
        RecyclerView orderList = findViewById(R.id.rv_orders);
        orderList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new OrderAdapter();
        orderList.setAdapter(adapter);
        // The first load uses page 1 without any pull gesture.
        loadOrders();
    }

    @Override
    public void setTopMenuViewColor() {
        FunctionPublic.setTextColorFromRootView(topMenuLayout);
        FunctionPublic.setButtonBg(mContext, backButton, R.drawable.t_back_new, R.drawable.black_back);
    }

    private void loadOrders() {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        // A logged-out user gives a null memberId, which map2Json leaves out of the JSON.
        map.put("memberId", getInfo().getUserId());
        map.put("currPage", page);
        map.put("pageSize", pageSize);
        WebServicePool pool = new WebServicePool(msgOrderList, handler, "json", map2Json(map),
                "http://ws.shop.example", YYGYContants.BUY_SUBURL_BUSINESS, "getOrderList");
        // ResultHandler acts only on messages whose what equals msgOrderList, the id passed here.
        pool.doRequest(pool);
    }

    private void openAfterSale(Class<?> screen, BuyOrderVo order) {
        Intent intent = new Intent(mContext, screen);
        intent.putExtra("orderVo", order);
        intent.putExtra("orderId", order.getId());
        intent.putExtra("groupId", order.getGroupId());
        // Started for a result so that onActivityResult can reload the list.
        startActivityForResult(intent, requestAfterSale);
    }

    /** A screen that applied for or moved on a refund returns 1 or 2: the list starts again. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other code, such as the result of a back press, leaves the list as it is.
        if (requestCode == requestAfterSale && (resultCode == 1 || resultCode == 2)) {
            // Reloading from page 1 replaces all rows, so changed refund states show.
            page = 1;
            loadOrders();
        }
    }

    class ResultHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            String result = msg.getData().getString("soresult");
            if (msg.what == msgOrderList) {
                // Both indicators close on every list reply, success or failure, whichever gesture
                // started the load.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                // A failed check shows a toast and leaves the list unchanged.
                if (checkResult(result, "获取订单失败")) {
                    BuyOrderListResultVo vo = (BuyOrderListResultVo) JsonParserUtil.parseJson2Vo(result, BuyOrderListResultVo.class);
                    // Page 1 replaces the rows, later pages append.
                    if (page > 1) {
                        adapter.addData(vo.getItem());
                    } else {
                        adapter.setNewData(vo.getItem());
                    }
                    // Load-more stays on until the row count reaches the total count; e.g. a count
                    // of 23 with pageSize 10 allows pages 2 and 3, then stops at 23 rows.
                    refreshLayout.setEnableLoadMore(adapter.getItemCount() < vo.getCount());
                } else if (page > 1) {
                    // Undoing the increment makes the next pull-up ask for the same page again;
                    // page 1 is never lowered.
                    page--;
                }
            }
        }
    }

    class OrderAdapter extends BaseQuickAdapter<BuyOrderVo, BaseViewHolder> {

        OrderAdapter() {
            super(R.layout.buy_order_list_item);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, BuyOrderVo item) {
            StringBuilder goods = new StringBuilder();
            // Each ordered product becomes one line "title spec xN", and lines are joined by
            // newlines.
            for (BuyOrderVo one : item.getItem()) {
                goods.append(goods.length() > 0 ? "\n" : "").append(one.getTitle()).append(" ")
                        .append(one.getStandardValue()).append(" x").append(one.getNumber());
            }
            helper.setText(R.id.tv_order_number, "订单号：" + item.getId());
            // Order status as the app's order rows show it: 1 not shipped, 2 shipped, 3 received.
            helper.setText(R.id.tv_status, "1".equals(item.getStatus()) ? "待发货" : "2".equals(item.getStatus()) ? "已发货" : "已完成");
            helper.setText(R.id.goods_name, goods);
            helper.setText(R.id.tv_total_price, "¥" + item.getTotalPrice());
            // A refundStatus of 0 means no refund, so both apply buttons show and progress hides;
            // any other value reverses that.
            boolean hasRefund = item.getRefundStatus() != 0;
            helper.getView(R.id.tv_refund_apply).setVisibility(hasRefund ? View.GONE : View.VISIBLE);
            helper.getView(R.id.tv_refund_apply1).setVisibility(hasRefund ? View.GONE : View.VISIBLE);
            helper.getView(R.id.tv_refund_progress).setVisibility(hasRefund ? View.VISIBLE : View.GONE);
            // Listeners are set on every bind, so a recycled row always opens the order it now
            // shows.
            helper.getView(R.id.tv_refund_apply).setOnClickListener(v -> openAfterSale(NewRefundApplyActivity.class, item));
            helper.getView(R.id.tv_refund_apply1).setOnClickListener(v -> openAfterSale(BuyRefundApply1Act.class, item));
            helper.getView(R.id.tv_refund_progress).setOnClickListener(v -> openAfterSale(BuyRefundApplyAct.class, item));
        }
    }
}
