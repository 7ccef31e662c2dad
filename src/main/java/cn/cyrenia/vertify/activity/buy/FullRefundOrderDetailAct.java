/*
 * Shows one full-refund order and the users who helped it, in a pull-down list whose header holds
 * the order picture, status bar and the helper rows. onCreate reads orderId from the intent and
 * requests the order detail. ResponseHandler gets all three server replies and switches on
 * msg.what: 1 binds the order into HeaderView and starts page 1 of the helper list, 2 appends a
 * helper page, and 3 starts a mini-program share and reloads the order. HeaderView is an inner
 * class that reads and writes the activity's orderVo, currPage, userList and listView directly, so
 * orderVo must be set before bindData runs.
 */
package cn.cyrenia.vertify.activity.buy;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.ckj11317648.Main;
import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.mcd.util.CountDownUtil;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.imge.ImgUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.buy.FullRefundOrderUserVo;
import cn.cyrenia.mcd.vo.buy.FullRefundOrderVo;
import cn.cyrenia.mcd.weibo.WeiXinShareUtil;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView4;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.buy.adapter.FullRefundOrderUserListAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FullRefundOrderDetailAct extends AppBaseAct {

    @BindView(R.id.t_topmenu_rel)
    RelativeLayout t_topmenu_rel;
    @BindView(R.id.t_topmenu_btn_left)
    Button btn_back;
    @BindView(R.id.t_topmenu_tv_title)
    TextView t_topmenu_tv_title;

    /**
     * Hosts HeaderView as a header, with the helper rows below it; its foot refresh drives paging.
     */
    @BindView(R.id.full_refund_order_detail_user_list)
    PullDownListView4 listView;

    /**
     * Full-screen spinner for the order-detail request; the helper list uses HeaderView's own
     * loadData instead.
     */
    @BindView(R.id.wid_loaddata)
    LoadDataProgress loadData;

    private String orderId;
    /**
     * The next helper page to request, starting at 1; addUsers increments it after each successful
     * page, and refreshHeader and a retry reset it to 1.
     */
    private int currPage = 1;
    /**
     * Server total from the latest page reply, passed with the loaded size to onFootNodata.
     */
    private int totalCount;
    /**
     * Set only by a case-1 reply; onShareClick checks it for null.
     */
    private FullRefundOrderVo orderVo;

    /**
     * Built once in initViews and updated in place by every reply.
     */
    private HeaderView headerView;

    /**
     * Backing list shared with userListAdapter; it is changed in place and the adapter is told
     * through notifyDataSetChanged.
     */
    private ArrayList<FullRefundOrderUserVo> userList;
    private FullRefundOrderUserListAdapter userListAdapter;

    private FullRefundOrderDetailAct.ResponseHandler responseHandler;
    private CountDownUtil countDownUtil;

    private final static String LOG_TAG = FullRefundOrderDetailAct.class.getSimpleName();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.full_refund_order_detail);
        ButterKnife.bind(this);

        // Sent unchanged in all three requests; it is null if the caller did not pass it.
        orderId = getIntent().getStringExtra("orderId");

        initViews();
    }

    private void initViews() {

        setTopMenuViewColor();

        // Created in onCreate on the main thread, so the no-argument Handler attaches to the main
        // looper and handleMessage may touch views.
        responseHandler = new ResponseHandler();

        loadDialog = createLoadingDialog(R.string.loaddata);

        btn_back.setOnClickListener(this::onBackClick);

        // The header is added before setAdapter so it is in place when the adapter is attached.
        headerView = new HeaderView(mContext);
        listView.addHeaderView(headerView,null,false);

        userList = new ArrayList<>();
        userListAdapter = new FullRefundOrderUserListAdapter(mContext,userList);
        listView.setAdapter(userListAdapter);

        // Only the order request starts here; the helper list waits for a successful order reply
        // (case 1, then refreshHeader).
        loadOrderDetail();

    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    public void setTopMenuViewColor() {
        FunctionPublic.setTextColorFromRootView(t_topmenu_rel);
        FunctionPublic.setButtonBg(mContext, btn_back, R.drawable.t_back_new, R.drawable.black_back);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, t_topmenu_rel);
    }

    /**
     * 加载订单信息
     */
    private void loadOrderDetail(){
        // The full-screen spinner stays up until case 1 succeeds; on failure it becomes an error
        // view whose retry calls this method again.
        loadData.show();

        Map<String, Object> param = new HashMap<>();
        param.put("appId", HQCHApplication.CLIENT_FLAG);
        param.put("memberId", this.getUserId_2());
        param.put("orderId",orderId);

        // Request tag 1 corresponds to case 1 in ResponseHandler; the helper and share requests
        // use 2 and 3 the same way.
        WebServicePool pool = new WebServicePool(1, responseHandler, "json", map2Json(param), "http://ws.backend.example", YYGYContants.FULL_REFUND_WS, "getFullRefundOrderDetail");
        pool.doRequest(pool);
    }

    /**
     * Binds the order first, then shows the header's own spinner while the first helpers page
     * loads.
     */
    private void refreshHeader(){
        headerView.bindData();
        headerView.setLoading(true);
        // The reset makes the reply count as page 1, so addUsers clears old rows first; this
        // matters when case 3 reloads the order after a share.
        currPage = 1;
        loadHelpList();
    }

    /**
     * 加载助力列表
     */
    private void loadHelpList(){
        // The same method serves the first load, foot refresh and retry, always sending the
        // current currPage.
        Map<String, Object> param = new HashMap<>();
        param.put("appId", HQCHApplication.CLIENT_FLAG);
        param.put("memberId", this.getUserId_2());
        param.put("orderId",orderId);
        param.put("currPage",currPage);
        // Fixed page size; with 45 helpers the list would fill over pages 1, 2 and 3 holding 20,
        // 20 and 5 rows.
        param.put("pageSize",20);

        WebServicePool pool = new WebServicePool(2, responseHandler, "json", map2Json(param), "http://ws.backend.example", YYGYContants.FULL_REFUND_WS, "getFullRefundOrderHelpList");
        pool.doRequest(pool);
    }

    /**
     * Tapping the status bar ends up here; nothing happens while orderVo is null or has no share
     * path, and otherwise the share is first recorded on the server.
     */
    private void onShareClick(){
        Log.e(LOG_TAG, String.valueOf(orderVo));
        if(orderVo != null) {
            if(StringUtil.isNull(orderVo.getShareXcxPath())) {
                return;
            }else{
                requestShare();
            }
        }
    }

    private void requestShare(){
        // The modal dialog stays up until case 3 dismisses it.
        loadDialog.show();

        Map<String, Object> param = new HashMap<>();
        param.put("appId", HQCHApplication.CLIENT_FLAG);
        param.put("memberId", this.getUserId_2());
        param.put("orderId",orderId);

        WebServicePool pool = new WebServicePool(3, responseHandler, "json", map2Json(param), "http://ws.backend.example", YYGYContants.FULL_REFUND_WS, "saveFullRefundShare");
        pool.doRequest(pool);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if(countDownUtil != null){
            countDownUtil.onDestroy();
        }
    }

    @Override
    public void onDestroy() {
        if(countDownUtil != null) {
            countDownUtil.onDestroy();
        }
        super.onDestroy();
    }

    /**
     * 处理服务器返回的消息
     *
     */
    class ResponseHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Every reply carries its body under the "soresult" key; the checkResult calls screen
            // it before any parsing.
            String result = msg.getData().getString("soresult");

            switch (msg.what) {
                case 1:
                    // A failed check replaces the spinner with an error view whose retry re-runs
                    // loadOrderDetail.
                    if (!PublicUtil.checkResult(result,"获取失败")) {
                        loadData.showError();
                        loadData.setInterfaceRef(() -> loadOrderDetail());
                        return;
                    } else {
                        orderVo = JSONObject.parseObject(result,FullRefundOrderVo.class);
                        // A reply that passes the check but parses to null is handled like a
                        // failure.
                        if(orderVo==null){
                            loadData.showError();
                            loadData.setInterfaceRef(() -> loadOrderDetail());
                            return;
                        }
                        // The header is bound before the spinner hides, so the screen appears
                        // already filled.
                        refreshHeader();
                        loadData.hidden();
                    }
                    break;
                case 2:
                    // The foot refresh is ended first, so the footer leaves its loading state
                    // whichever branch follows.
                    listView.onFootRefreshComplete();
                    if (!PublicUtil.checkResult(result,null)) {
                        // Only a failed first page shows the header's retry; a failed later page
                        // just returns with currPage unchanged, so the next foot refresh asks for
                        // the same page.
                        if (currPage == 1) {
                            headerView.showLoadError();
                        }
                        return;
                    }

                    headerView.setLoading(false);

                    java.lang.reflect.Type type = new TypeToken<ArrayList<FullRefundOrderUserVo>>() {
                    }.getType();

                    // count is the total across all pages, for example 45, while helpList holds
                    // only this page's rows.
                    totalCount = JsonParserDyn.parseJsonByNodeNameAsInt(result, "count");
                    List<FullRefundOrderUserVo> resultVoList = JsonParserDyn.parseItem2Vo(result, type, "helpList");

                    // addUsers also advances currPage.
                    headerView.addUsers(resultVoList);

                    break;
                case 3:
                    // Dismissed before the result check, so the dialog closes on failure as well.
                    loadDialog.dismiss();
                    Log.e(LOG_TAG, "saveFullRefundShare result = " + result);
                    if (!PublicUtil.checkResult(result,"分享失败")) {
                        return;
                    }else {
                        final WeiXinShareUtil shareUtil = new WeiXinShareUtil(mContext, Main.clientBaseVo.getWeixinAppID());
                        Runnable ws = new Runnable() {
                            @Override
                            public void run() {
                                shareUtil.sendMiniApps(orderVo.getShareXcxPath(), orderVo.getShareTitle(), "", "   ", ImgUtil.getBitMBitmap(orderVo.getSharePicUrl()), 0);
                            }
                        };
                        // The share runs on its own thread, so the bitmap fetch from
                        // getSharePicUrl and the send happen off the main thread.
                        new Thread(ws).start();

                        // The order is reloaded right after the share starts, which reruns
                        // refreshHeader and restarts the helper list at page 1.
                        loadOrderDetail();
                    }
                    break;
            }
        }

    }

    /**
     * Header row for listView with its own spinner for the helper list; as an inner class it uses
     * the activity's state rather than holding copies.
     */
    class HeaderView extends LinearLayout {
        @BindView(R.id.iv_full_refund_order_detail_pic)
        RemoteImageView iv_pic;
        @BindView(R.id.tv_val1)
        TextView val1;
        @BindView(R.id.tv_val2)
        TextView val2;
        @BindView(R.id.cl_full_refund_order_detail_activity_bar)
        ConstraintLayout cl_activityBar;
        @BindView(R.id.tv_full_refund_order_detail_activity_time)
        TextView tv_activityTime;
        @BindView(R.id.ll_full_refund_order_detail_status)
        LinearLayout ll_status;
        @BindView(R.id.tv_full_refund_order_detail_title)
        TextView tv_title;
        @BindView(R.id.tv_full_refund_order_detail_sub_title)
        TextView tv_subTitle;
        @BindView(R.id.ll_full_refund_order_detail_user_empty)
        LinearLayout ll_empty;
        @BindView(R.id.wid_loaddata)
        LoadDataProgress loadData;
        @BindView(R.id.fl_divider)
        View flDivider;
        @BindView(R.id.fl_old)
        FrameLayout flOlder;

        public HeaderView(Context context) {
            super(context);
            LayoutInflater.from(context).inflate(R.layout.full_refund_order_detail_header, this);
            ButterKnife.bind(this);

            // The banner height follows the screen width at 61:75 with integer arithmetic, for
            // example 1080 * 61 / 75 = 878 on a 1080-wide screen.
            iv_pic.getLayoutParams().height = YYGYContants.screenWidth * 61 / 75;

            //绘制圆角
            ImgUtil.clipViewCornerByDp(ll_status, PublicUtil.dip2px(40.0f));
        }

        /**
         * Requires a non-null orderVo and status, since a switch on a null String throws
         * NullPointerException; case 1 calls it only after its null check.
         */
        void bindData() {
            //绑定数据
            iv_pic.setImageUrl(orderVo.getPicUrl());
            // The setOnClickListener call at the end makes the bar clickable again, so the bar
            // stays clickable after bindData.
            ll_status.setClickable(false);
            // A non-null isfx fills val1/val2 and hides the divider and flOlder; otherwise those
            // two are shown and val1/val2 keep whatever text they already had.
            if (orderVo.getIsfx() != null) {
                val1.setText(orderVo.getIsfx());
                val2.setText(orderVo.getIsfxPer());
                flDivider.setVisibility(View.GONE);
                flOlder.setVisibility(View.GONE);
            } else {
                flDivider.setVisibility(View.VISIBLE);
                flOlder.setVisibility(View.VISIBLE);
            }
            // Status codes 1 to 4 each set the bar colour, title and toolbar text; only 1 shows
            // the subtitle, and any other code hides the bar.
            switch (orderVo.getStatus()) {
                case "1":
                    FunctionPublic.setBackgroundColor("#FFDA0011", ll_status);
                    ll_status.setVisibility(VISIBLE);
                    tv_title.setText(orderVo.getTitle());
                    tv_subTitle.setText("立即分享");
                    tv_subTitle.setVisibility(View.VISIBLE);
                    t_topmenu_tv_title.setText("全额返助力中");
                    break;
                case "2":
                    FunctionPublic.setBackgroundColor("#FFFA9D3B", ll_status);
                    ll_status.setVisibility(VISIBLE);
                    tv_title.setText(orderVo.getTitle());
                    tv_subTitle.setVisibility(View.GONE);
                    t_topmenu_tv_title.setText("全额返助力中");
                    break;
                case "3":
                    FunctionPublic.setBackgroundColor("#FF07C160", ll_status);
                    ll_status.setVisibility(VISIBLE);
                    tv_title.setText(orderVo.getTitle());
                    tv_subTitle.setVisibility(View.GONE);
                    t_topmenu_tv_title.setText("全额返成功");
                    break;
                case "4":
                    FunctionPublic.setBackgroundColor("#FF969696", ll_status);
                    ll_status.setVisibility(VISIBLE);
                    tv_title.setText(orderVo.getTitle());
                    tv_subTitle.setVisibility(View.GONE);
                    t_topmenu_tv_title.setText("全额返失败");
                    break;
                default:
                    ll_status.setVisibility(View.GONE);
            }


            // Set for every status, including the hidden default case; the click goes to the
            // activity's share flow.
            ll_status.setOnClickListener(this::onStatusClick);
        }


        private void onStatusClick(View view){
            FullRefundOrderDetailAct.this.onShareClick();
        }

        void setLoading(boolean isLoading) {
            if (isLoading) {
                loadData.show();
            } else {
                loadData.hidden();
            }
        }

        /**
         * Called only for a failed first page; the retry resets paging and asks for page 1 again.
         */
        void showLoadError() {
            loadData.showError();
            loadData.setInterfaceRef(this::reloadHelpList);
        }

        private void reloadHelpList(){
            setLoading(true);
            currPage = 1;
            loadHelpList();
        }

        /**
         * list must be non-null, because userList.addAll(null) throws NullPointerException.
         */
        void addUsers(List<FullRefundOrderUserVo> list) {
            // On page 1 the old rows are dropped and the foot-refresh listener is installed again,
            // so paging becomes possible only once a first page has loaded.
            if (currPage == 1) {
                userList.clear();
                listView.setonFootRefreshListener(() -> loadHelpList());
            }
            userList.addAll(list);
            // Advanced only here, after a page arrives: loading page 1 leaves currPage at 2, so
            // the next foot refresh asks for page 2.
            currPage++;
            userListAdapter.notifyDataSetChanged();

            // With rows, the foot gets the total and the loaded size, for example 45 and 20; with
            // none, the empty view shows and the foot gets 0 and 0.
            if (userList != null && userList.size() > 0) {
                ll_empty.setVisibility(View.GONE);
                listView.onFootNodata(totalCount, userList.size());
            } else {
                ll_empty.setVisibility(View.VISIBLE);
                listView.onFootNodata(0, 0);
            }

        }
    }
}
