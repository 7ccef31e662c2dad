/*
 * Shows a member's points page or growth-value page in a WebView, chosen by the "coins" intent
 * extra. initView wires the views, sets the title and sends a getVipLevel2 request through
 * WebServicePool with the app id and member id. The reply reaches VipLevelHandler as a Message
 * carrying a "soresult" string. On failure, LoadDataProgress shows an error with a reload callback
 * that repeats the request. On success, the JSON is parsed into BuyVipLevelVo and loadWebPage
 * builds the page URL from it. The back button and system back both walk WebView history before
 * finishing the activity.
 */
package cn.cyrenia.vertify.activity.buy;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.mcd.util.ButtonColorFilter;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.vo.buy.BuyVipLevelVo;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * 级别页,包含成长值和积分
 */
public class VipLevelDetailWebView extends AppBaseAct {
    private Button backButton;
    private WebView webView;
    // 滚动条
    private ProgressBar progressBar;
    // 标题文字
    private TextView titleText;

    /**
     * Built in loadWebPage from the parsed reply; null until a successful response arrives.
     */
    private String pageUrl;//积分或成长值页面URL

    /**
     * Parsed reply, assigned only after the result string passes the failure checks in the
     * handler.
     */
    private BuyVipLevelVo vipLevelVo;
    private LoadDataProgress loadDataView;
    /**
     * Sent as the request code and returned as msg.what, so it must stay equal to the handler's
     * case 1.
     */
    private final int requestType = 1;

    private final String serviceMethod = "getVipLevel2";

    /**
     * Created in initView before requestVipLevel runs, because the request is handed this handler
     * to deliver its result on.
     */
    private VipLevelHandler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.buy_vipcard_detail);
        initView();
    }

    private void initView() {

        backButton = (Button) findViewById(R.id.buy_vip_detail_btn_back);
        webView = (WebView) findViewById(R.id.buy_vip_detail_wv);
        progressBar = (ProgressBar) findViewById(R.id.buy_vip_detail_progressbar);
        titleText = (TextView) findViewById(R.id.buy_vip_detail_tv_title);
        loadDataView = (LoadDataProgress)findViewById(R.id.wid_loaddata) ;
        // Starts hidden; onProgressChanged shows it only while a page is loading.
        progressBar.setVisibility(View.GONE);
        ButtonColorFilter.setButtonFocusChanged(backButton);

        handler = new VipLevelHandler();
        backButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Back steps through pages opened inside the WebView first, and closes the
                // activity only when there is no history left.
                if(webView!=null && webView.canGoBack()){
                    webView.goBack();
                }
                else{//退出当前activity
                    finish();
                }

            }
        });

        // Only the value "1" selects points; any other value, including a missing extra (null,
        // which "1".equals handles), selects growth value.
        String coins = getIntent().getStringExtra("coins");
        if("1".equals(coins)){
            titleText.setText("我的积分");
        }else{
            titleText.setText("我的成长值");
        }
        setTopMenuViewColor();

        //发起服务请求，获取会员级别信息
        requestVipLevel(requestType);
    }

    @Override
    public void setTopMenuViewColor() {
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.buy_vip_detail_topmenubg);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, layout);
        FunctionPublic.setTextColorFromRootView(layout);
        FunctionPublic.setButtonBg(mContext, backButton, R.drawable.t_back_new, R.drawable.black_back);
    }

    /**
     * 会员级别服务
     */
    private void requestVipLevel(int requestCode) {
        // The request body is this map of appId and memberId, turned into a JSON string by
        // map2Json.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId",HQCHApplication.CLIENT_FLAG);
        map.put("memberId",getInfo().getUserId());
        String reqParamsJson = PublicUtil.map2Json(map);
        // The request code and handler route the answer back to VipLevelHandler.handleMessage. The
        // namespace, member sub-URL and method name select the remote operation.
        WebServicePool webServicePool = new WebServicePool(requestCode, handler,"json", reqParamsJson, "http://ws.service.example",
                YYGYContants.BUY_SUBURL_MEMBER, serviceMethod);
        webServicePool.doRequest(webServicePool);
    }

    /**
     * 服务请求处理
     */
    class VipLevelHandler extends Handler {

        private VipLevelHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Bundle data = msg.getData();
            // The raw service reply is read from the Bundle under "soresult"; it may also be one
            // of WebServiceRequest's marker strings.
            String result = data.getString("soresult");
            switch (msg.what) {
                case 1:
                    // There are three failure cases: the NO_DATA marker, the WEB_ERROR marker, or
                    // a body that checkResult rejects. Any one of them shows the error state
                    // instead of parsing.
                    if(WebServiceRequest.NO_DATA.equals(result) || WebServiceRequest.WEB_ERROR.equals(result) || !YYGYContants.checkResult(result)){
                        loadDataView.showError(R.string.loadfail, true, false, "255");
                        // The reload callback shows the loading state and resends with code 1, so
                        // its reply comes back into this same case. A retry is possible each time
                        // the user triggers reload.
                        loadDataView.setInterfaceRef(new IReloadDataProgress() {
                            @Override
                            public void reloadData() {
                                loadDataView.show(R.string.loaddata, true, true, "255");
                                requestVipLevel(1);
                            }
                        });
                    }else{
                        // The loading overlay is hidden before parsing. If parseJson2Vo returns
                        // null, no page is loaded and the WebView stays empty.
                        loadDataView.hidden();
                        vipLevelVo = (BuyVipLevelVo) JsonParserUtil.parseJson2Vo(result, BuyVipLevelVo.class);
                        if(vipLevelVo != null){
                            loadWebPage();
                        }
                    }
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * 加载webview
     *
     */
    private void loadWebPage() {
        // Reads the same extra as initView, so the page URL always matches the title chosen there.
        String coins = getIntent().getStringExtra("coins");
        if("1".equals(coins)){
            // The top color is added with "&color=", so it joins correctly only when the URL
            // returned by the service already contains a query string.
            pageUrl = vipLevelVo.getPointUrl() + "&color=" + HQCHApplication.PERSIONCENTER_TOP_COLOR;
        }else{
            pageUrl = vipLevelVo.getGrowthUrl() + "&color=" + HQCHApplication.PERSIONCENTER_TOP_COLOR;
        }
        // With no-cache mode and the cache cleared just below, each load fetches the page from the
        // network instead of a stored copy.
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        /** 支持获取手势焦点，输入用户名、密码或其他 */
        webView.requestFocus();
        webView.clearCache(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        webView.getSettings().setDefaultTextEncodingName("UTF-8");
        webView.getSettings().setAllowFileAccess(true);
        // Links followed in the page load into this same WebView, which adds them to the history
        // that both back handlers walk.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {

                super.onPageFinished(view, url);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return super.onJsAlert(view, url, message, result);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {

                // The bar stays visible with the current percentage below 100 and is hidden once
                // loading reaches 100.
                if (newProgress != 100) {
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar.setProgress(newProgress);

                } else {
                    progressBar.setVisibility(View.GONE);
                }
            }

        });

        // Only reached after a successful reply, so pageUrl has been set just above.
        webView.loadUrl(pageUrl);
    }

    @Override
    public void onBackPressed() {
        // Same rule as the on-screen back button, so both back paths behave alike.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {// 退出当前activity
            finish();
        }
    }


}
