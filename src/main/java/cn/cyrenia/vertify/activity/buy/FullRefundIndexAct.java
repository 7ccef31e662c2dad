/*
 * Shows the free-order landing page: a collapsing header with a banner, a scrolling avatar strip,
 * a daily recommended product list, optional category tabs, and a product-list fragment below.
 * onCreate binds the views, initView sets sizes, listeners and the fragment, then requestData
 * posts a web-service call. Its reply arrives on FullRefundIndexHandler with what == 1. The
 * handler parses the reply into indexVo, and bindData fills the views and selects the first
 * category, which makes the fragment load that category's products. The share, rule and search
 * actions all read indexVo and check it for null, because they can be tapped before the reply
 * arrives.
 */
package cn.cyrenia.vertify.activity.buy;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.ckj11317648.Main;
import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.SpaceItemDecoration;
import cn.cyrenia.mcd.util.StatusBarUtil;
import cn.cyrenia.mcd.util.imge.ImgUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.buy.FullRefundIndexVo;
import cn.cyrenia.mcd.vo.buy.FullRefundTypeVo;
import cn.cyrenia.mcd.weibo.WeiXinShareUtil;
import cn.cyrenia.mcd.widget.DialogWebView;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.MyScrollAvatarView;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.buy.adapter.FullRefundDayProductListAdapter;
import cn.cyrenia.vertify.activity.buy.adapter.FullRefundTypeListAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;

import java.util.HashMap;
import java.util.Map;

/**
 * 免单商品首页
 */
public class FullRefundIndexAct extends AppBaseAct {

    @BindView(R.id.iv_full_refund_back)
    ImageView iv_back;
    @BindView(R.id.rl_full_refund_search)
    RelativeLayout rl_search;
    @BindView(R.id.iv_full_refund_share)
    ImageView iv_share;
    @BindView(R.id.iv_banner)
    RemoteImageView iv_banner;
    @BindView(R.id.toolbar)
    CollapsingToolbarLayout toolbar;
    @BindView(R.id.appbar_layout)
    AppBarLayout appbarLayout;
    @BindView(R.id.cl_top)
    ConstraintLayout cl_top;
    @BindView(R.id.cl_full_refund_root)
    ConstraintLayout cl_root;
    @BindView(R.id.tv_full_refund_rule)
    TextView tv_rule;
    @BindView(R.id.v_top_background)
    View v_topBackground;
    @BindView(R.id.tv_user_count)
    TextView tv_userCount;
    @BindView(R.id.avatar_view)
    MyScrollAvatarView avatarView;
    @BindView(R.id.rv_day_product_list)
    RecyclerView rv_dayProductList;
    @BindView(R.id.tv_day_product_title)
    TextView tv_dayProductTitle;
    @BindView(R.id.tv_day_product_sub_title)
    TextView tv_dayProductSubTitle;
    @BindView(R.id.wid_loaddata)
    LoadDataProgress loadData;
    @BindView(R.id.rv_full_refund_index_type_list)
    RecyclerView rv_typeList;
    @BindView(R.id.rl_block)
    RelativeLayout rl_block;


    /**
     * cl_top is 44dp plus the status bar height, and the banner and block are 180dp plus it, so
     * content clears the status bar. The toolbar's minimum height equals cl_top, so collapsing
     * stops at the top bar. The top background starts fully transparent and is faded in by the
     * offset listener.
     */
    @Override
    public void setTopMenuViewColor() {
        cl_top.getLayoutParams().height = PublicUtil.dip2px(44) + statusBarHeight;
        toolbar.setMinimumHeight(cl_top.getLayoutParams().height);
        iv_banner.getLayoutParams().height = PublicUtil.dip2px(180) + statusBarHeight;
        rl_block.getLayoutParams().height = PublicUtil.dip2px(180) + statusBarHeight;

        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, v_topBackground);
        v_topBackground.setAlpha(0);
    }

    /**
     * Must be set before setTopMenuViewColor reads it, which initView does.
     */
    private int statusBarHeight;
    private FullRefundIndexHandler dataHandler;
    private FullRefundIndexVo indexVo;
    private FullRefundDayProductListAdapter dayProductAdapter;
    private FullRefundTypeListAdapter typeAdapter;

    private FullRefundProductListFragment productFragment;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.full_refund_index);
        ButterKnife.bind(this);

        initView();
        requestData();

    }

    private void initView() {
        loadData.show();
        // The error state's retry calls reloadData, which shows loading again and repeats the
        // request.
        loadData.setInterfaceRef(() -> reloadData());
        // The handler is created before requestData runs, because the request is built with
        // dataHandler.
        dataHandler = new FullRefundIndexHandler();

        statusBarHeight = StatusBarUtil.getStatusBarHeight(mContext);
        setTopMenuViewColor();

        iv_back.setOnClickListener(v -> onBackClick(v));
        rl_search.setOnClickListener(v -> onSearchClick(v));
        iv_share.setOnClickListener(v -> onShareClick(v));
        tv_rule.setOnClickListener(v -> onRuleClick(v));

        // Fades the top bar in as the header collapses. An offset of -68dp gives abs at half of
        // 136dp, so alpha is 0.5; from 136dp on, alpha stays 1. The equality check skips calling
        // setAlpha with the same value.
        appbarLayout.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> {
            int limit = 136;
            float alpha = 1;
            int abs = Math.abs(verticalOffset);
            if (abs < PublicUtil.dip2px(limit)) {
                alpha = (abs) / (float)(PublicUtil.dip2px(limit) * 1.0);
            }
            if (v_topBackground.getAlpha() == alpha) {
                return;
            }
            v_topBackground.setAlpha(alpha);
        });

        productFragment = FullRefundProductListFragment.getInstance(mContext);
        // commitAllowingStateLoss lets the transaction go through even after state has been saved,
        // in which case it is not kept on restore.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_product_main,productFragment).commitAllowingStateLoss();
        productFragment.setUserVisibleHint(true);

    }

    private void reloadData (){
        loadData.show();
        requestData();
    }

    private void onBackClick (View view){
        finish();
    }
    private void onSearchClick (View view){
        openSearch();
    }
    private void onShareClick (View view){
        share();
    }
    private void onRuleClick (View view){
        showRule();
    }

    /**
     * The avatar strip animates only while the screen is resumed. It is stopped in onPause and
     * again in onDestroy.
     */
    @Override
    public void onResume() {
        super.onResume();
        avatarView.startAnimation();
    }

    @Override
    public void onPause() {
        super.onPause();
        avatarView.stopAnimation();
    }

    @Override
    public void onDestroy() {
        avatarView.stopAnimation();
        // Dismissing the rule dialog here keeps its window from outliving the activity.
        if (ruleDialog != null) {
            ruleDialog.dismiss();
            ruleDialog = null;
        }
        super.onDestroy();
    }
    private void requestData() {
        // The body holds appId and memberId and is sent as JSON via map2Json. The first argument 1
        // is the what value the handler checks for.
        Map<String, Object> maps = new HashMap<String, Object>();
        maps.put("appId", HQCHApplication.CLIENT_FLAG);
        maps.put("memberId", getInfo().getUserId());
        WebServicePool webServicePool = new WebServicePool(1, dataHandler,
                "json", map2Json(maps), "http://ws.appservice.example",
                YYGYContants.FULL_REFUND_WS, "getFullRefundType");
        webServicePool.doRequest(webServicePool);
    }

    class FullRefundIndexHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Bundle data = msg.getData();
            // The reply text is carried in the message bundle under "soresult".
            String resultStr = data.getString("soresult");
            if (msg.what == 1) {
                // A failed result or an unparsable reply puts the loading widget into its error
                // state, whose retry calls reloadData.
                boolean isSuccess = PublicUtil.checkResult(resultStr,"获取失败");
                if(!isSuccess){
                    loadData.showError();
                    return;
                }
                indexVo = (FullRefundIndexVo) JsonParserUtil.parseJson2Vo(resultStr,FullRefundIndexVo.class);
                if(indexVo == null){
                    loadData.showError();
                    return;
                }
                bindData();
                loadData.hidden();
            }
        }
    }

    private void bindData (){
        // The page needs a recommend title, subtitle and a non-empty recommend list, plus a
        // non-empty type list. If any is missing it shows a toast and closes the screen.
        if (StringUtil.isNull(indexVo.getRecommendTitle())
                || StringUtil.isNull(indexVo.getRecommendSubTitle())
                || indexVo.getRecommendList() == null
                || indexVo.getRecommendList().size() == 0){
            PublicUtil.initToast("每日必抢信息获取失败", 0);
            finish();
            return;
        }
        if (indexVo.getTypeList() == null
                || indexVo.getTypeList().size() == 0){
            PublicUtil.initToast("分类信息获取失败", 0);
            finish();
            return;
        }
        FunctionPublic.setBackgroundColor(indexVo.getBgColor(),cl_root);
        FunctionPublic.setBackgroundColor(indexVo.getBgColor(),v_topBackground);
        iv_banner.setImageUrl(indexVo.getBgUrl());
        tv_dayProductTitle.setText(indexVo.getRecommendTitle() + " | ");
        tv_dayProductSubTitle.setText(indexVo.getRecommendSubTitle());

        tv_userCount.setText(indexVo.getUserCount() + "人疯抢");
        avatarView.setAvatarList(indexVo.getUserHeadList());
        avatarView.startAnimation();

        dayProductAdapter = new FullRefundDayProductListAdapter(mContext,indexVo.getRecommendList());

        // Adds spacing between the recommended items using dip2px(16) and dip2px(12).
        rv_dayProductList.addItemDecoration(new SpaceItemDecoration(0, PublicUtil.dip2px(16),PublicUtil.dip2px(12)));
        rv_dayProductList.setAdapter(dayProductAdapter);

        // Tabs are shown only for more than one type. With a single type the list is hidden and
        // typeAdapter stays null.
        if (indexVo.getTypeList().size() > 1){
            typeAdapter = new FullRefundTypeListAdapter(mContext,indexVo.getTypeList());
            typeAdapter.setOnItemClickListener(position -> {
                selectType(position);
            });
            rv_typeList.setAdapter(typeAdapter);
            rv_typeList.setVisibility(View.VISIBLE);
        }else {
            rv_typeList.setVisibility(View.GONE);
        }


        // Loads the first category into the fragment. If that type arrives already checked,
        // selectType returns before asking the fragment to load.
        selectType(0);
    }

    private void selectType (int position){
        // Tapping the checked tab does nothing. Tapping position 2 while 0 is checked clears every
        // flag, sets 2, and reloads the fragment with type 2's id.
        if (indexVo.getTypeList().get(position).isChecked()){
            return;
        }
        for (FullRefundTypeVo typeVo:indexVo.getTypeList()){
            typeVo.setChecked(false);
        }
        indexVo.getTypeList().get(position).setChecked(true);
        productFragment.reloadFullRefundProductList(indexVo.getTypeList().get(position).getId());
        // the type list adapter only exists when there is more than one type
        if (typeAdapter != null) {
            typeAdapter.notifyDataSetChanged();
        }

    }
    private DialogWebView ruleDialog;
    private void showRule (){
        // When the data has not loaded or there is no rule URL, the rule link does nothing.
        if (indexVo == null || StringUtil.isNull(indexVo.getRuleUrl())){
            return;
        }
        // The dialog is built once and reused. create() is called so its views exist before
        // setTitle and showByUrl run.
        if (ruleDialog == null){
            ruleDialog = new DialogWebView(mContext, R.style.bottomDialog);
            ruleDialog.create();
        }
        ruleDialog.setTitle("规则");
        ruleDialog.showByUrl(indexVo.getRuleUrl());
    }
    private void openSearch (){
        Intent intent = new Intent(mContext,FullRefundSearchProductListAct.class);
        // The search screen gets the page background color so it matches this one (none before the data loads).
        intent.putExtra("bgColor",indexVo == null ? null : indexVo.getBgColor());
        startActivity(intent);
    }


    private void share() {
        // Sharing needs loaded data with a mini-program path; otherwise the tap does nothing.
        if (indexVo == null || StringUtil.isNull(indexVo.getShareXcxPath())){
            return;
        }
        Context mContext = this.mContext;
        String weixinAppID = Main.clientBaseVo.getWeixinAppID();
        WeiXinShareUtil weixinShareUtil = new WeiXinShareUtil(mContext, weixinAppID);
        // The runnable runs on a new thread, so ImgUtil fetches the picture from getSharePicUrl
        // off the main thread before sendMiniApps is called.
        Runnable cutRun = new Runnable() {
            @Override
            public void run() {
                weixinShareUtil.sendMiniApps(indexVo.getShareXcxPath(),indexVo.getShareTitle(),"","   ",
                        ImgUtil.getBitMBitmap(indexVo.getSharePicUrl()),0);
            }
        };
        new Thread(cutRun).start();

    }
}
