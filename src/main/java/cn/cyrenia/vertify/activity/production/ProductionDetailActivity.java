/*
 * Shows a screen with a title and a vertical list of production entries, fetched from a web
 * service for one id. start packs the extras into an intent; onCreate reads id and title, installs
 * a main-thread reply handler, sends the request and looks up its views. When a reply carrying a
 * data array arrives, the handler parses it with Gson into the shared productions array and
 * attaches a new layout manager and adapter. The adapter reads that array for its count and rows.
 * Each row shows a name, an HTML body in a web view, and as many of five stars as the item's level
 * reaches.
 */
package cn.cyrenia.vertify.activity.production;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.WebViewSchemaUtil;
import cn.cyrenia.mcd.vo.buy.ProductProductionVO;
import cn.cyrenia.mcd.widget.MyWebView4Video;
import cn.cyrenia.vertify.network.request.WebServicePool;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ProductionDetailActivity extends AppCompatActivity {

    public static void start(Context context, String id, String title, boolean fromWallet) {
        Intent intent = new Intent(context, ProductionDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("title", title);
        intent.putExtra("fromWallet", fromWallet);
        context.startActivity(intent);
    }

    /**
     * Passed as the first WebServicePool argument on every request from this screen.
     */
    private final int requestMode = 0;
    private Handler responseHandler; // 接口请求返回handler
    private RecyclerView recyclerView;
    /**
     * Written by the reply handler and read by the adapter for both its count and its rows. It
     * stays null until a reply with data arrives, and the adapter reports that as zero items.
     */
    private ProductProductionVO[] productions;

    /**
     * Main-looper handler that rows use to post the delayed redraw after a page finishes.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_production_detail);
        String title = getIntent().getStringExtra("title");
        String id = getIntent().getStringExtra("id");
        // Replies arrive on the main thread. A reply without "data" leaves the list as it was, and
        // malformed JSON is logged and leaves it too.
        responseHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                Bundle data = msg.getData();
                String json = data.getString("soresult");
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    if (jsonObject.has("data")) {
                        Gson gson = new Gson();
                        // The data array is turned back into text and mapped by Gson to
                        // ProductProductionVO[]. An empty array gives an empty list, and a data
                        // value that is not an array makes getJSONArray throw a JSONException,
                        // which is caught below.
                        productions = gson.fromJson(jsonObject.getJSONArray("data").toString(), ProductProductionVO[].class);
                        // Every reply with data installs a fresh layout manager and adapter,
                        // replacing any earlier ones rather than notifying the existing adapter.
                        LinearLayoutManager manager = new LinearLayoutManager(ProductionDetailActivity.this);
                        manager.setOrientation(RecyclerView.VERTICAL);
                        recyclerView.setLayoutManager(manager);
                        recyclerView.setAdapter(new ProductionAdapter(ProductionDetailActivity.this));
                    }
                } catch (JSONException e) {
                    Log.e("ProductionDetail", "Failed to parse config response", e);
                }
            }
        };
        // recyclerView is looked up only after this call, so the handler depends on the reply
        // being handled after onCreate has returned.
        requestSystemConfig(id, requestMode);
        TextView tv_title = findViewById(R.id.tv_title);
        tv_title.setText(title);
        recyclerView = findViewById(R.id.lsv_production);
        ((Button) findViewById(R.id.btn_back)).setOnClickListener(this::goBack);
    }

    private void goBack(View view) {
        finish();
    }

    /**
     * 按 id 请求详情数据
     */
    private void requestSystemConfig(String id, int requestMode) {
        // The single id goes under the key "ids", and the map is handed to PublicUtil.map2Json to
        // form the JSON argument of the request.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("ids", id);
        WebServicePool wsp = new WebServicePool(requestMode, responseHandler, "json",
                PublicUtil.map2Json(map), "http://ws.service.example", YYGYContants.UPDATA_BUSINESS, "getSystemConfig");
        wsp.doRequest(wsp);
    }

    /**
     * Inner class, so it reads the activity's productions array directly. It has a single view
     * type, and every holder it binds is cast to ProductionViewHolder.
     */
    class ProductionAdapter extends RecyclerView.Adapter {
        private Context context;

        public ProductionAdapter(Context context) {
            this.context = context;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            return createHolder(viewGroup, i);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
            bindHolder((ProductionViewHolder) viewHolder, i);
        }

        @Override
        public int getItemCount() {
            return productions != null ? productions.length : 0;
        }

        @NonNull
        public ProductionViewHolder createHolder(@NonNull ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(context).inflate(R.layout.item_product_production_detail, null, false);
            return new ProductionViewHolder(v);
        }

        public void bindHolder(@NonNull ProductionViewHolder holder, int position) {
            // position stays within 0 to length minus 1 because getItemCount reports
            // productions.length.
            holder.bind(productions[position]);
        }
    }

    /**
     * Holds one row's views: the name text, five star images and a web view that can show
     * full-screen custom views.
     */
    class ProductionViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private ImageView starView1;
        private ImageView starView2;
        private ImageView starView3;
        private ImageView starView4;
        private ImageView starView5;
        private MyWebView4Video webView;

        public ProductionViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_name);
            webView = itemView.findViewById(R.id.web_view);
            // The default font size is 10 CSS pixels. The WebView scales it for the display
            // density itself.
            webView.getSettings().setDefaultFontSize(10);
            starView1 = itemView.findViewById(R.id.imv_start1);
            starView2 = itemView.findViewById(R.id.imv_start2);
            starView3 = itemView.findViewById(R.id.imv_start3);
            starView4 = itemView.findViewById(R.id.imv_start4);
            starView5 = itemView.findViewById(R.id.imv_start5);
        }

        /**
         * Each bind replaces both web clients and reloads the HTML, so a recycled row shows only
         * the item bound last.
         */
        public void bind(ProductProductionVO productProductionVO) {
            nameView.setText(productProductionVO.getProductionValue());
            webView.setWebViewClient(new WebViewClient(){
                public boolean shouldOverrideUrlLoading(WebView view, String url) {

                    // Every navigation from the page goes to WebViewSchemaUtil with its URL, and
                    // returning true stops the web view from loading that URL itself.
                    WebViewSchemaUtil.jump2diffFunction(webView.getContext(),url);
                    return true;
                }
                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    // 延迟隐藏再显示，强制刷新 WebView 的绘制
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            webView.setVisibility(View.GONE);
                            webView.setVisibility(View.VISIBLE);
                        }
                    }, 1500);
                }

            });
            webView.setWebChromeClient(new WebChromeClient() {

                @Override
                public void onShowCustomView(View view, CustomViewCallback callback) {

                    // The full-screen view the page asks for is shown and later hidden by
                    // MyWebView4Video itself.
                    webView.showCustomView(view, callback);


                }

                @Override
                public void onHideCustomView() {

                    webView.hideCustomView();

                }
            });
            // The item's value is loaded as UTF-8 HTML with no base URL and no history URL.
            webView.loadDataWithBaseURL(null, productProductionVO.getValue(),"text/html", "utf-8", null);
            // Star n is visible when the level is at least n. For example, level 3 shows stars 1
            // to 3 and hides 4 and 5; a level of 0 or less hides all five, and any level above 5
            // shows all five.
            starView1.setVisibility(productProductionVO.getProductionLv() >= 1 ? View.VISIBLE : View.GONE);
            starView2.setVisibility(productProductionVO.getProductionLv() >= 2 ? View.VISIBLE : View.GONE);
            starView3.setVisibility(productProductionVO.getProductionLv() >= 3 ? View.VISIBLE : View.GONE);
            starView4.setVisibility(productProductionVO.getProductionLv() >= 4 ? View.VISIBLE : View.GONE);
            starView5.setVisibility(productProductionVO.getProductionLv() >= 5 ? View.VISIBLE : View.GONE);
        }
    }


}
