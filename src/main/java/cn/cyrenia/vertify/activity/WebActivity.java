/*
 * Shows a server-configured HTML page in a WebView. It posts the given id to the getSystemConfig
 * web service, and a main-thread handler takes the reply's data.value HTML, widens its images and
 * loads it as the page. Link taps go to WebViewSchemaUtil instead of being followed in place, and
 * full-screen video requests go to the custom WebView's own show and hide methods. The handler
 * field is shared: the request delivers its reply to it, and the page-finished callback uses it to
 * schedule a delayed redraw.
 */
package cn.cyrenia.vertify.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;

import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.WebViewSchemaUtil;
import cn.cyrenia.mcd.widget.MyWebView4Video;
import cn.cyrenia.vertify.network.request.WebServicePool;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class WebActivity extends AppCompatActivity {

    private MyWebView4Video webView;
    private Handler handler;
    /**
     * Passed as the request id. The handler below never reads msg.what, so any value is handled
     * the same way.
     */
    private final int startType=0;
    private boolean fromWallet;
    /**
     * onCreate reads these extras back under the same keys. fromWallet decides which request key
     * carries the id.
     */
    public static void start(Context context, String id, String title,boolean fromWallet) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("title", title);
        intent.putExtra("fromWallet",fromWallet);
        context.startActivity(intent);
    }

    @SuppressLint("JavascriptInterface")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        String title = getIntent().getStringExtra("title");
        String id = getIntent().getStringExtra("id");
        fromWallet = getIntent().getBooleanExtra("fromWallet",false);
        webView = (MyWebView4Video) findViewById(R.id.webView);
        // The default font size is given in CSS pixels, which the WebView scales for the display
        // density itself.
        webView.getSettings().setDefaultFontSize(20);
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                WebViewSchemaUtil.jump2diffFunction(webView.getContext(), url);
                // Returning true stops the WebView from loading the URL itself. Every navigation
                // from the page goes through the helper above, and the loaded HTML stays on
                // screen.
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url)
            {
                super.onPageFinished(view, url);
                // 延迟重新显示以刷新页面绘制
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Going GONE and then VISIBLE makes the view lay out and draw again. Both
                        // calls run on the UI thread because the handler is bound to the main
                        // looper.
                        webView.setVisibility(View.GONE);
                        webView.setVisibility(View.VISIBLE);

                    }
                },1500);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                webView.showCustomView(view, callback);
            }

            @Override
            public void onHideCustomView() {
                webView.hideCustomView();
            }
        });

        // This must be created before loadConfig runs, because the request receives the field's
        // current value; a request started earlier would get null. onPageFinished posts to this
        // same handler, and no page loads until this handler has received a reply.
        handler = new Handler(Looper.getMainLooper()){

            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                msg.getData();
                String result = msg.getData().getString("soresult");
                try
                {
                    JSONObject json = new JSONObject(result);
                    // Without a data object nothing is loaded and the WebView stays empty. A reply
                    // that is not valid JSON reaches the catch below and ends the same way.
                    if(json.has("data")){
                        result = json.getJSONObject("data").getString("value");
                        // Adds sizing attributes to every image tag. For example, <img
                        // src="a.png"> becomes <img height="auto"; width="100%" src="a.png">, so
                        // images take the view's width.
                        String data = result.replace("<img", "<img height=\"auto\"; width=\"100%\"");
                        webView.loadDataWithBaseURL(null,
                                data, "text/html", "utf-8", null);
                    }
                }
                catch (JSONException e)
                {
                    Log.e("WebActivity", "Failed to parse config response", e);
                }
            }

        };
        loadConfig(id,startType);
        ((TextView)findViewById(R.id.tv_title)).setText(title);
        ((Button)findViewById(R.id.btn_back)).setOnClickListener(this::onBackClick);

    }

    private void  onBackClick(View view){
        finish();
    }


    /**
     * Builds a one-entry request body whose key depends on fromWallet. For example, id "7" is sent
     * under "id" when opened from the wallet and under "ids" otherwise. The body goes to
     * WebServicePool together with the handler, and the reply arrives in handleMessage.
     */
    private void loadConfig(String id,int requestId){

        Map<String,Object> dataMap = new HashMap<>();
        if(fromWallet){
            dataMap.put("id",id);
        }else{
            dataMap.put("ids",id);
        }

        WebServicePool thread = new WebServicePool(requestId, handler, "json",
                PublicUtil.map2Json(dataMap), "http://ws.shop.example", YYGYContants.UPDATA_BUSINESS,
                "getSystemConfig");
        thread.doRequest(thread);
    }
}
