/*
 * Shows the withdrawal records for one order and product, lets the user move a withdrawable record
 * into their balance, and walks the user through WeChat sign-in when the server says no WeChat
 * account is bound. Every server call goes through WebServicePool and answers on messageHandler,
 * where msg.what tells which request replied: 1 for the list, 2 for a withdraw, 3 for the bind
 * check. The WeChat path is a chain: the dialog sends a SendAuth request, a broadcast brings the
 * code to wxAuthReceiver, an HTTP GET answers on unionIdHandler, and that handler stores unionId
 * and calls checkWxBind. All of these steps share loadDialog, and a reply dismisses it.
 */
package cn.cyrenia.vertify.activity.buy;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.mcd.util.DateUtil;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.StatusBarUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.base.BaseVo;
import cn.cyrenia.mcd.vo.buy.JsonParserBuy;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.request.HttpGetRequestPool;
import cn.cyrenia.vertify.network.request.WebServicePool;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kproduce.roundcorners.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WithdrawDetailListActivity extends AppBaseAct {

    /**
     * Filled by fastjson from the server reply. A retFlag of "1" means success for the list and
     * withdraw calls, and an isBindWx of "0" on a withdraw reply starts the binding prompt.
     */
    public static class ResponseBean extends BaseVo {

        private String retFlag;
        private String retMsg;
        private String isBindWx;
        private List<Record> records;

        public String getRetFlag() {
            return retFlag;
        }

        public void setRetFlag(String retFlag) {
            this.retFlag = retFlag;
        }

        public String getRetMsg() {
            return retMsg;
        }

        public String getIsBindWx() {
            return isBindWx;
        }

        public void setIsBindWx(String isBindWx) {
            this.isBindWx = isBindWx;
        }

        public void setRetMsg(String retMsg) {
            this.retMsg = retMsg;
        }

        public List<Record> getRecords() {
            return records;
        }

        public void setRecords(List<Record> records) {
            this.records = records;
        }
    }

    /**
     * One row of the list. The start value picks the button label and colour: 0, 1 and 2 each have
     * their own label, and any other value shows the success label. Only 1 lets the user withdraw.
     */
    public static class Record {

        private Integer proId;
        private String orders;
        private Integer orderId;
        private Integer realityId;
        private BigDecimal qfPrice;
        private String startName;
        private Integer start;
        private TimeBean fhTime;

        public Integer getProid() {
            return proId;
        }

        public void setProid(Integer proid) {
            this.proId = proid;
        }

        public String getOrders() {
            return orders;
        }

        public void setOrders(String orders) {
            this.orders = orders;
        }

        public Integer getOrderId() {
            return orderId;
        }

        public void setOrderId(Integer orderId) {
            this.orderId = orderId;
        }

        public Integer getRealityId() {
            return realityId;
        }

        public void setRealityId(Integer realityId) {
            this.realityId = realityId;
        }

        public BigDecimal getQfPrice() {
            return qfPrice;
        }

        public void setQfPrice(BigDecimal qfPrice) {
            this.qfPrice = qfPrice;
        }

        public TimeBean getFhTime() {
            return fhTime;
        }

        public void setFhTime(TimeBean fhTime) {
            this.fhTime = fhTime;
        }

        public String getStartName() {
            return startName;
        }

        public void setStartName(String startName) {
            this.startName = startName;
        }

        public Integer getStart() {
            return start;
        }

        public void setStart(Integer start) {
            this.start = start;
        }

        /**
         * Wraps the server timestamp, which arrives as an object with a time field. The adapter
         * passes that field to Calendar.setTimeInMillis, so it is in epoch milliseconds.
         */
        public static class TimeBean {

            private Long time;

            public Long getTime() {
                return time;
            }

            public void setTime(Long time) {
                this.time = time;
            }
        }
    }

    class RecordAdapter extends BaseQuickAdapter<Record, BaseViewHolder> {
        public RecordAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, Record item) {
            // The price is joined to the currency unit as text, so a null qfPrice prints as the
            // word null followed by the unit.
            holder.setText(R.id.tv_price, item.getQfPrice() + "元");
            holder.setText(R.id.tv_status, item.startName);
            Calendar calendar = Calendar.getInstance();
            // fhTime and its time must both be present. Unboxing a null Long here throws while the
            // row binds.
            calendar.setTimeInMillis(item.fhTime.time);
            holder.setText(R.id.tv_time, DateUtil.date2Str(calendar.getTime(), "yyyy.MM.dd"));
            RoundTextView roundTextView = holder.getView(R.id.btn_withdraw);
            // Every row gets the listener whatever its state. confirmWithdraw ignores the tap
            // unless start is 1.
            roundTextView.setOnClickListener(v -> {
                confirmWithdraw(item, v);
            });
            // start is unboxed for each comparison, so a null start throws. A value such as 3
            // falls through to the last branch.
            if (item.start == 0) {
                roundTextView.setText("冻结");
                roundTextView.setTextColor(Color.parseColor("#999999") );
                roundTextView.setStrokeColor(Color.parseColor("#999999"));
            } else if (item.start == 1) {
                roundTextView.setText("提现到余额");
                roundTextView.setTextColor(Color.parseColor("#2F6DF5"));
                roundTextView.setStrokeColor(Color.parseColor("#2F6DF5"));
            } else if (item.start == 2) {
                roundTextView.setText("申请提现中");
                roundTextView.setTextColor(Color.parseColor("#a7dca0"));
                roundTextView.setStrokeColor(Color.parseColor("#a7dca0"));
            } else {
                roundTextView.setText("提现成功");
                roundTextView.setTextColor(Color.parseColor("#a7dca0"));
                roundTextView.setStrokeColor(Color.parseColor("#a7dca0"));
            }
        }

        /**
         * Only a record with start 1 opens the confirm dialog. Confirming stores the record and
         * calls applyWithdraw, and the reply comes back as message 2.
         */
        private void confirmWithdraw(Record item, View view) {
            if (item.start == 1) {
                new AlertDialog.Builder(WithdrawDetailListActivity.this)
                        .setTitle("提现提醒")
                        .setMessage("确认提现吗？")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                selectedRecord = item;
                                applyWithdraw(item);
                                dialog.dismiss();
                            }
                        })
                        .show();
            }
        }
    }

    /**
     * Bound to the main looper, so the list, dialogs and toasts are updated on the UI thread
     * whatever thread posts the reply. Each reply dismisses loadDialog before it is handled.
     */
    Handler messageHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String result = msg.getData().getString("soresult");
            Log.i("WithdrawDetailListActivity", "result:" + result);
            loadDialog.dismiss();
            switch (msg.what) {
                case 1:
                    ResponseBean responseBean = JSONObject.parseObject(result, ResponseBean.class);

                    Log.e("WithdrawDetailListActivity", "responseBean:" + (responseBean == null ? null : responseBean.retFlag));
                    // Rows are replaced only when retFlag is "1" and records is non-empty, so a
                    // failed or empty reply leaves the earlier rows on screen. finishRefresh runs
                    // in every case, so the pull-to-refresh spinner stops even on failure.
                    if (responseBean != null && responseBean.retFlag != null && responseBean.retFlag.equals("1")) {
                        if (responseBean.records != null && !responseBean.records.isEmpty()) {
                            adapter.setNewData(responseBean.records);
                        }
                    }
                    refreshLayout.finishRefresh();
                    break;
                case 2:
                    ResponseBean rb = JSONObject.parseObject(result, ResponseBean.class);
                    // An unbound WeChat account is checked before anything else in the reply. This
                    // branch does not reload the list, so the row keeps its state until the next
                    // refresh.
                    if (rb != null && "0".equals(rb.isBindWx)) {

                        new AlertDialog.Builder(WithdrawDetailListActivity.this)
                                .setTitle("提现提醒")
                                .setMessage("您还没有绑定微信，请先绑定微信")
                                .setNegativeButton("取消", null)
                                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // The auth result does not come back here: the WeChat app
                                        // returns it through a SHARE_ACTION_MSG broadcast, which
                                        // wxAuthReceiver handles.
                                        if (!wxApi.isWXAppInstalled()) {
                                            WithdrawDetailListActivity.this.initToast("没有安装微信,请先安装微信!");
                                        } else {
                                            final SendAuth.Req req = new SendAuth.Req();
                                            req.scope = "snsapi_userinfo";
                                            req.state = "wechat_sdk_demo_test";
                                            wxApi.sendReq(req);
                                        }
                                    }
                                })
                                .show();

                    } else {
                        // On success a sound plays and its player is released when it finishes. On
                        // failure retMsg is shown as a toast. In both cases, and when rb is null,
                        // the list reloads so the row shows the server's new state.
                        if (rb != null && "1".equals(rb.retFlag)) {
                            MediaPlayer player = MediaPlayer.create(WithdrawDetailListActivity.this, R.raw.withdraw_success);
                            player.setOnCompletionListener(MediaPlayer::release);
                            player.start();
                        } else if (rb != null) {
                            WithdrawDetailListActivity.this.initToast(rb.retMsg);
                        }
                        loadWithdrawList();
                    }

                    break;
                case 3:
                    // Reply to checkWxBind. The raw result is passed to PublicUtil.checkResult
                    // together with a failure text.
                    PublicUtil.checkResult(result, "绑定失败");
                    break;
                default:
                    break;
            }
        }
    };
    private final int bindCheckCode = 6;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private RecordAdapter adapter;
    IWXAPI wxApi;
    /**
     * Must equal the what code that wxAuthReceiver gives HttpGetRequestPool, because
     * WxUnionIdHandler only reads the unionid when msg.what matches.
     */
    private final int wechatAuthCode = 7;
    private WxUnionIdHandler unionIdHandler;
    private String unionId;
    private Record selectedRecord;
    private String orderId;
    private String  proId;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate runs.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.app_theme_color));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_detail_list);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        // These intent values go unchanged into every list request. They are null if the caller
        // did not supply them.
        orderId = getIntent().getStringExtra("orderId");
        proId = getIntent().getStringExtra("proId");
        // loadDialog must exist before loadWithdrawList runs, because the handler for its reply
        // dismisses the dialog.
        loadDialog = createLoadingDialog(R.string.loaddata);
        // Reads HQCHApplication.mainActivity directly, so that activity must already be set when
        // this screen opens.
        wxApi = WXAPIFactory.createWXAPI(this, HQCHApplication.mainActivity.clientBaseVo.getWeixinAppID(), true);
        refreshLayout = findViewById(R.id.refresh_layout);
        recyclerView = findViewById(R.id.rv_withdraw_record);
        adapter = new RecordAdapter(R.layout.item_record);
        recyclerView.setAdapter(adapter);
        unionIdHandler = new WxUnionIdHandler();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        refreshLayout.setOnRefreshListener(this::onRefresh);
        refreshLayout.setEnableLoadMore(false);
        loadWithdrawList();
        IntentFilter intentFilter = new IntentFilter();
        // 过滤器添加动作
        intentFilter.addAction(YYGYContants.SHARE_ACTION_MSG);
        // From Android 13, a receiver registered at runtime must declare whether it is exported.
        // Not exported means other apps cannot deliver this action to it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(wxAuthReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(wxAuthReceiver, intentFilter);
        }
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        loadWithdrawList();
    }

    /**
     * Does nothing while unionId is null. Its reply arrives on messageHandler as message 3.
     */
    private void checkWxBind() {
        Map<String, Object> params = new HashMap<>();
        // 微信openId
        if (this.unionId != null) {
            params.put("openId", this.unionId);
            params.put("appId", HQCHApplication.CLIENT_FLAG);
            params.put("memberId", getInfo().getUserId());
            WebServicePool webServicePool = new WebServicePool(3, messageHandler, "json", map2Json(params),
                    "http://ws.service.example", YYGYContants.BUY_SUBURL_MEMBER,
                    "checkWxOpenId");
            webServicePool.doRequest(webServicePool);
        }
    }

    /**
     * Called from onCreate, from pull-to-refresh and after each withdraw reply that is not a bind
     * prompt. The reply arrives as message 1.
     */
    private void loadWithdrawList() {
        Map<String, Object> params = new HashMap<>();
        ClientPersionInfo clientUtils = new ClientPersionInfo(this);
        params.put("memberId", clientUtils.getUserId());
        params.put("orderId", orderId);
        params.put("proId", proId);
        params.put("appId", HQCHApplication.CLIENT_FLAG);
        WebServicePool webServicePool = new WebServicePool(1, messageHandler, "json", map2Json(params),
                "http://ws.service.example", YYGYContants.BUY_SUBURL_BUSINESS,
                "orderList_sd_activity_qf_orderList");
        webServicePool.doRequest(webServicePool);
    }

    /**
     * The ids come from the chosen record, not from the orderId and proId fields taken from the
     * intent.
     */
    private void applyWithdraw(Record record) {
        Map<String, Object> params = new HashMap<>();
        params.put("memberId", getInfo().getUserId());
        params.put("orderId", record.getOrderId());
        params.put("proId", record.getProid());
        params.put("realityId", record.getRealityId());
        params.put("appId", HQCHApplication.CLIENT_FLAG);
        WebServicePool webServicePool = new WebServicePool(2, messageHandler, "json", map2Json(params),
                "http://ws.service.example", YYGYContants.BUY_SUBURL_BUSINESS,
                "orderList_sd_activity_qf_tx");
        webServicePool.doRequest(webServicePool);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registerReceiver call in onCreate. Without it the receiver would outlive the
        // activity.
        unregisterReceiver(wxAuthReceiver);
    }

    /**
     * Expects a code extra in the broadcast. Shows loadDialog, trades the code at the WeChat OAuth
     * token endpoint, and sends the response to unionIdHandler with what code 7.
     */
    private BroadcastReceiver wxAuthReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            loadDialog.show();
            String url = "https://api.weixin.qq.com/sns/oauth2/access_token?appid=" +
                    HQCHApplication.mainActivity.clientBaseVo.getWeixinAppID() +
                    "&secret=" + HQCHApplication.mainActivity.clientBaseVo.getWeixinAppSecret() +
                    "&code=" + intent.getStringExtra("code") +
                    "&grant_type=authorization_code";
            HttpGetRequestPool requestPool = new HttpGetRequestPool(7, url, unionIdHandler, null);
            requestPool.doRequest(requestPool);
        }
    };


    @Override
    public void setTopMenuViewColor() {

    }

    /**
     * Created with the no-argument Handler constructor in onCreate, so it runs on the main
     * thread's looper.
     */
    class WxUnionIdHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String re = msg.getData().getString("soresult");
            // With a matching code and a non-empty unionid, it returns early and leaves loadDialog
            // open until the bind-check reply (message 3) dismisses it.
            if (msg.what == wechatAuthCode) {
                unionId = JsonParserBuy.parseNodeResult(re, "unionid");
                if (StringUtil.isNotNull(unionId)) {
                    checkWxBind();
                    return;
                }
            }
            // Reached when the code does not match or the unionid is empty, so the dialog shown by
            // wxAuthReceiver does not stay up.
            loadDialog.dismiss();
        }
    }
}
