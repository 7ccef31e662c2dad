/*
 * Shows one product's detail page. It requests the product by id, binds the reply into a large
 * list header and a bottom purchase bar, and then loads similar-product recommendations and a
 * paged guess-you-like grid under it. Every server call in this class goes through WebServicePool
 * with a numeric code, and the reply comes back to RequestHandler, whose switch on that code
 * updates the shared product, the cart badge, the favourite state or the lists. Purchases either
 * add one unit to the cart directly or open BuyProductStandard for a result. The isIdle flag and
 * loadDialog keep the add-cart, favourite and full-refund requests from overlapping.
 */
package cn.cyrenia.vertify.activity.buy;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.mcd.util.ButtonColorFilter;
import cn.cyrenia.mcd.util.CountDownUtil;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.WebViewSchemaUtil;
import cn.cyrenia.mcd.util.file.PrivateFileReadSave;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.util.location.Location;
import cn.cyrenia.mcd.util.location.NativeDialog;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.buy.BuyProductStandardVo;
import cn.cyrenia.mcd.vo.buy.BuyProductVo;
import cn.cyrenia.mcd.vo.buy.GroupBuyListMemberVo;
import cn.cyrenia.mcd.vo.buy.JsonParserBuy;
import cn.cyrenia.mcd.vo.buy.ProductProductionVO;
import cn.cyrenia.mcd.vo.buy.ShopCarRequestVo;
import cn.cyrenia.mcd.vo.dyn.Dyn3012ReturnProductVo;
import cn.cyrenia.mcd.vo.dyn.DynProductReturnVo;
import cn.cyrenia.mcd.vo.threeLevelType.SecondCategoryVo;
import cn.cyrenia.mcd.vo.xmpp.ServerInfoVo;
import cn.cyrenia.mcd.widget.DialogWebView;
import cn.cyrenia.mcd.widget.DialogWithListview;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LikeStyleWidget;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.MyWebView4Video;
import cn.cyrenia.mcd.widget.ProductShopCarWidget;
import cn.cyrenia.mcd.widget.PullDownListView;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.mcd.widget.WidgetPromoteLine;
import cn.cyrenia.mcd.widget.photoview.PhotoViewPagerActivity;
import cn.cyrenia.mcd.widget.product.ProductDetailStartView;
import cn.cyrenia.mcd.widget.video.VideoGroupView;
import cn.cyrenia.vertify.activity.AddCarListener;
import cn.cyrenia.vertify.activity.buy.adapter.GroupBuyListAdapter;
import cn.cyrenia.vertify.activity.buy.dialog.FullRefundBuyNumberDialog;
import cn.cyrenia.vertify.activity.buy.video.ProductVideoActivity;
import cn.cyrenia.vertify.activity.free.dyn.NewShopAct;
import cn.cyrenia.vertify.activity.production.ProductionDetailActivity;
import cn.cyrenia.vertify.activity.share.ShareActNew;
import cn.cyrenia.vertify.activity.threeLevelType.adapter.TwoLevelRecycleAdapter;
import cn.cyrenia.vertify.activity.xmpp.XChatAct;
import cn.cyrenia.vertify.adapter.ShopProductFragmentNineAdapter;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.squareup.picasso.Picasso;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 商品详情页
 *
 */
public class BuyProductDetailNew extends BuyBaseAct {
    /**
     * Server flags compared as strings: "1" means favourited and "0" not. favoriteState starts at
     * the "on" value, but bindProduct overwrites it with the server's value before any favourite
     * click can act.
     */
    private static String FAVORITE_FLAG_ON = "1"; //收藏状态 开启
    private static String FAVORITE_FLAG_OFF = "0"; //收藏状态 取消
    /**
     * Adapter for the guess-you-like grid. It wraps productList itself, so refreshProductList only
     * changes that list and then notifies the adapter.
     */
    ShopProductFragmentNineAdapter productAdapter;
    /**
     * Created anew on every HeaderView.bindData. Until the first bind it is null, and the
     * add-to-cart callbacks from both product lists do nothing.
     */
    ProductShopCarWidget shopCarWidget;
    ArrayList<DynProductReturnVo> productList = new ArrayList<DynProductReturnVo>();
    /**
     * Next guess-you-like page to request. Page 1 clears the list first, and the counter only
     * moves on when a page comes back with items, so an empty reply asks for the same page again
     * next time.
     */
    int currPage = 1;
    /**
     * Total item count from the last guess-you-like reply, kept as text. FunctionPublic.str2int
     * turns it into a number when the list footer decides whether more data remains.
     */
    String count;
    @BindView(R.id.buy_productdetail_btn_add)
    Button btn_add;
    @BindView(R.id.buy_productdetail_btn_buy)
    Button btn_buy;
    @BindView(R.id.buy_topmenu_btn_collection)
    Button btn_collection;
    @BindView(R.id.buy_productdetail_cl_full_refund_bar)
    ConstraintLayout cl_fullRefundBar;
    @BindView(R.id.dyn_productdetail_iv_collection)
    ImageView iv_collection;
    @BindView(R.id.dyn_productdetail_ll_chat)
    LinearLayout ll_chat;
    @BindView(R.id.dyn_productdetail_ll_collection)
    LinearLayout ll_collection;
    @BindView(R.id.dyn_productdetail_ll_groupbottom)
    LinearLayout ll_groupBottom;
    @BindView(R.id.dyn_productdetail_rel_bottom)
    RelativeLayout rel_bottom;
    @BindView(R.id.dyn_productdetail_rel_buycar)
    RelativeLayout rel_buycar;
    @BindView(R.id.buy_topmenu_rel_chat)
    RelativeLayout rel_chat;
    @BindView(R.id.buy_topmenu_rel_collection)
    RelativeLayout rel_collection;
    @BindView(R.id.dyn_productdetail_rel_groupbuy)
    RelativeLayout rel_groupBuy;
    @BindView(R.id.buy_rel_topmenubg)
    RelativeLayout rel_menubg;
    @BindView(R.id.dyn_productdetail_rel_singlebuy)
    RelativeLayout rel_singleBuy;
    @BindView(R.id.buy_topmenu_tv_name)
    TextView tv_name;
    @BindView(R.id.buy_topmenu_btn_back)
    Button btn_back;
    @BindView(R.id.buy_topmenu_btn_right)
    Button btn_share;
    @BindView(R.id.dyn_productdetail_tv_carnumber)
    TextView tv_carnumber;
    @BindView(R.id.buy_productdetail_tv_full_refund_bar_title)
    TextView tv_fullRefundBarTitle;
    @BindView(R.id.dyn_productdetail_tv_groupprice)
    TextView tv_groupPrice;
    @BindView(R.id.dyn_productdetail_tv_singleprice)
    TextView tv_singlePrice;
    @BindView(R.id.dyn_productdetail_tv_soldout)
    TextView tv_soldOut;
    @BindView(R.id.wid_loaddata)
    LoadDataProgress loadData;
    @BindView(R.id.buy_productdtail_new_listview)
    PullDownListView listView;
    /**
     * Starts as the "id" intent extra and is replaced in bindProduct by the id the server returns.
     * Every request after the first bind uses the server's value.
     */
    private String productId;
    /**
     * Null until request code 1 returns a parsable product. Most click handlers return at once
     * while it is null.
     */
    private BuyProductVo product;
    /**
     * Gallery sources built by initGallery. When the product has a video, index 0 holds the video
     * path and the pictures start at 1, so the purchase screens take index 1 as the thumbnail in
     * that case and index 0 otherwise.
     */
    private String[] picUrls;
    /**
     * One indicator dot per gallery entry, built only when there is more than one entry.
     * updatePoints runs under the same condition, so it never sees this list unset.
     */
    private ArrayList<ImageView> pointViews;
    private ClientPersionInfo userInfo;
    private DialogWebView webViewDialog;
    private DialogWithListview groupBuyDialog;
    private FullRefundBuyNumberDialog fullRefundDialog;
    private HeaderView headerView;
    private MyWebView4Video descWebView;
    /**
     * Receives every WebServicePool reply for this page and also runs the delayed web view refresh
     * posted from loadDescWebView.
     */
    private RequestHandler handler;
    /**
     * Reused on every gallery click: it is cleared and refilled with picture URLs only, leaving
     * out the video entry.
     */
    private ArrayList<String> photoUrls = new ArrayList<String>();
    private boolean imageOpened = false;
    /**
     * Read when request code 2 returns, to decide whether to jump to the cart screen in
     * immediate-buy mode (this flag) or virtual-buy mode (the next one). The add-cart click clears
     * both before its request.
     */
    private boolean isSingleBuy = false; //是否是立即购买
    private boolean isVirtualBuy = false;   //是否是虚拟商品立即购买
    /**
     * False while a favourite, cart or full-refund request is in flight. Every handler branch for
     * those codes sets it back to true before checking the result, so a failed reply also unlocks
     * the buttons.
     */
    private boolean isIdle = true;
    private String favoriteState = FAVORITE_FLAG_ON; //收藏状态（程序里面动态更改显示用）
    /**
     * Passed unchanged to the detail request. It defaults to 0 when the launching intent has no
     * such extra, as with showProduct.
     */
    private int isNeedMatch = 0;
    /**
     * Name of the server method used by addToCart. It is static, so the value chosen by the last
     * click carries over between instances of this page. Callers set it just before each request:
     * the add button uses the plain method, and the buy paths use the single or virtual variant.
     */
    private static String saveShoppingMethod = "saveShopping_sd";

    /**
     * 打开商品详情
     *
     * @param context
     * @param pdi 商品id
     */
    public static void showProduct(Context context, String pdi) {
        // Only the product id goes into the intent, so isNeedMatch falls back to 0 in onCreate.
        Intent intent = new Intent(context, BuyProductDetailNew.class);
        intent.putExtra("id", pdi);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.buy_productdetail_new);
        // ButterKnife.bind must come after setContentView so that the annotated fields resolve
        // against the inflated layout.
        ButterKnife.bind(this);
        productId = getIntent().getStringExtra("id");
        isNeedMatch = getIntent().getIntExtra("isNeedMatch", 0);
        // initViews creates the handler and reads the user info, and loadGroupBuyDetail below
        // needs both.
        initViews();

        loadData.show(R.string.loaddata);
        // Code 1 sends the reply to the detail branch of RequestHandler, which binds the whole
        // page. The progress view stays up until then.
        loadGroupBuyDetail(1);
    }

    @Override
    public void setTopMenuViewColor() {
        // Colours the top menu from the app-wide theme value and gives back and share their focus
        // filters. Back closes the page directly.
        FunctionPublic.setTextColorFromRootView(rel_menubg);
        FunctionPublic.setButtonBg(mContext, btn_back, R.drawable.t_back_new, R.drawable.black_back);
        FunctionPublic.setButtonBg(mContext, btn_share, R.drawable.dyn_msgsubmit_share, R.drawable.black_pro_share);
        btn_back.setOnClickListener(this::onBackClick);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, rel_menubg);
        ButtonColorFilter.setButtonFocusChanged(btn_share);
        ButtonColorFilter.setButtonFocusChanged(btn_back);
    }

    private void onBackClick(View v) {
        this.finish();
    }

    /**
     * 刷新购物车商品总数
     */
    @Override
    public void onResume() {
        super.onResume();
        // Runs on first display and again after returning from the cart or spec screens, so the
        // badge reflects changes made there. loadCartCount does nothing when the user has no id.
        loadCartCount(5);
    }

    private void initViews() {
        // Every WebServicePool call is handed this handler, so it must exist before the first
        // request.
        handler = new RequestHandler();
        userInfo = this.getInfo();
        // Shared loading dialog shown by the favourite, add-cart and full-refund requests and
        // dismissed by their handler branches.
        loadDialog = this.createLoadingDialog(R.string.loaddata);
        setTopMenuViewColor();
        // In traditional-script mode the add button keeps its layout text, converted, while the
        // buy button text is replaced by a fixed phrase that is then converted.
        if ("1".equals(HQCHApplication.isTraditional)) {    //繁体
            btn_add.setText(FunctionPublic.convertToFanti(btn_add.getText().toString()));
            btn_buy.setText(FunctionPublic.convertToFanti("马上购买"));
        }

        // Macao mode swaps both button backgrounds. refreshBuyButtons applies the same swap again
        // whenever it enables the buttons.
        if ("1".equals(HQCHApplication.isMacao)) {
            btn_buy.setBackgroundResource(R.drawable.shape_buy_macau_bg);
            btn_add.setBackgroundResource(R.drawable.shape_add_macau_bg);
        }
    }

    private void bindProduct() {
        // The server can reply with match "0". The page then shows a toast and finishes, and the
        // detail branch of the handler sees isFinishing() and skips the follow-up requests.
        if ("0".equals(product.getMatch())) {
            initToast("访问失败", 0);
            this.finish();
            return;
        }
        productId = product.getId();
        tv_name.setText(product.getTitle());
        // The header, the list footer listener, the list adapter and the click listeners are
        // created only on the first bind. A later bind just refreshes the header content.
        if (headerView == null) {
            headerView = new HeaderView(mContext);
            headerView.bindData();
            // Added as a non-selectable header, so the product details scroll together with the
            // guess-you-like grid below them.
            listView.addHeaderView(headerView, null, false);
            listView.setonFootRefreshListener(new PullDownListView.OnFootRefreshListener() {
                @Override
                public void onFootRefresh() {
                    // More suggestions load only when the server turned recommendations on for
                    // this product. Otherwise bindData has already told the footer there is
                    // nothing more to load.
                    if (product != null && "1".equals(product.getIsShowRecommoned())) {
                        loadGuessYouLike(7);
                    }
                }

            });
            productAdapter = new ShopProductFragmentNineAdapter(mContext, productList);
            // Items in the grid add to the cart through the same widget as the recommendation
            // list.
            productAdapter.setAddCarListener((this::addCarByNumber));
            listView.setAdapter(productAdapter);
            bindClickListeners();
        } else {
            headerView.bindData();
        }
        // 设置收藏状态：为0时显示未收藏图标，否则显示已收藏图标
        favoriteState = product.getIsFavorite();
        if (product.getIsFavorite().equals(FAVORITE_FLAG_OFF)) {
            btn_collection.setBackgroundResource(R.drawable.dyn_msg_collection);
            iv_collection.setBackgroundResource(R.drawable.icon_collection_gray);
        } else {
            btn_collection.setBackgroundResource(R.drawable.dyn_msg_collection_sel);
            iv_collection.setBackgroundResource(R.drawable.icon_collection_red);
        }

        // Runs on every bind, so the history entry for this product moves to the front each time
        // the page is opened or rebound.
        saveBrowseHistory();

        // Both chat entries are shown only when serviceOpenState is 1. Otherwise they are hidden
        // together.
        if (product.getServiceOpenState() == 1) {
            rel_chat.setVisibility(View.VISIBLE);
            ll_chat.setVisibility(View.VISIBLE);
        } else {
            rel_chat.setVisibility(View.GONE);
            ll_chat.setVisibility(View.GONE);
        }
        //是否支持全返;1是；0否
        if ("1".equals(product.getHaveFullRefund())) {
            // The bar title shows the product price, e.g. money flag "¥" and price "59" give
            // "下单返现金¥59".
            tv_fullRefundBarTitle.setText("下单返现金" + YYGYContants.moneyFlag + product.getPrice());
            ll_groupBottom.setVisibility(View.GONE);
            rel_bottom.setVisibility(View.GONE);
            cl_fullRefundBar.setVisibility(View.VISIBLE);
        } else if ("1".equals(product.getIsGroupBuy())) {
            // A sold-out group product keeps its bar, but the sold-out label replaces both buy
            // buttons.
            if ("1".equals(product.getIsSellOut())) {
                tv_soldOut.setVisibility(View.VISIBLE);
                rel_singleBuy.setVisibility(View.GONE);
                rel_groupBuy.setVisibility(View.GONE);
            } else {
                tv_soldOut.setVisibility(View.GONE);
                rel_singleBuy.setVisibility(View.VISIBLE);
                rel_groupBuy.setVisibility(View.VISIBLE);
            }
            tv_singlePrice.setText(YYGYContants.moneyFlag + product.getPrice());
            // The group button shows the lowest group price, and the single-buy button shows the
            // normal price.
            tv_groupPrice.setText(YYGYContants.moneyFlag + product.getResultMinPrice());
            ll_groupBottom.setVisibility(View.VISIBLE);
            rel_bottom.setVisibility(View.GONE);
            cl_fullRefundBar.setVisibility(View.GONE);
        } else {
            // With immediate buy, both buttons share the bar and add-to-cart narrows to 85dp.
            // Without it, add-to-cart alone takes 100dp.
            if (product.getIsImmediatelyBuy() == 1) {
                btn_buy.setVisibility(View.VISIBLE);
                ViewGroup.LayoutParams params = btn_add.getLayoutParams();
                params.width = PublicUtil.dip2px(85);
                params.height = PublicUtil.dip2px(44);
                btn_add.setLayoutParams(params);
            } else {
                btn_buy.setVisibility(View.GONE);
                ViewGroup.LayoutParams params = btn_add.getLayoutParams();
                params.width = PublicUtil.dip2px(100);
                params.height = PublicUtil.dip2px(44);
                btn_add.setLayoutParams(params);
            }
            //是否是虚拟商品 1 是 0否
            if ("1".equals(product.getIsVirtual())) {
                btn_add.setVisibility(View.GONE);
                btn_buy.setVisibility(View.VISIBLE);
                ViewGroup.LayoutParams params = btn_buy.getLayoutParams();
                params.width = PublicUtil.dip2px(100);
                params.height = PublicUtil.dip2px(44);
                btn_buy.setLayoutParams(params);
                rel_buycar.setVisibility(View.GONE);
            } else {
                rel_buycar.setVisibility(View.VISIBLE);
            }
            // Runs after the visibility choices, so a product with no stock still shows its
            // buttons but disabled.
            refreshBuyButtons();
            ll_groupBottom.setVisibility(View.GONE);
            rel_bottom.setVisibility(View.VISIBLE);
            cl_fullRefundBar.setVisibility(View.GONE);
        }

    }


    /**
     * Receives numeric ids from the list adapters and passes them on as text to the cart widget.
     * It is ignored before the header has been bound.
     */
    private void addCarByNumber(int productId) {

        if (shopCarWidget != null) {
            shopCarWidget.addCar(productId + "");
        }
    }

    /**
     * Single-buy and the buy button share onBuyClick. The chat entries in the top menu and the
     * bottom bar share one handler, and so do the two favourite entries.
     */
    private void bindClickListeners() {
        rel_buycar.setOnClickListener(this::onCartBtnClick);
        btn_share.setOnClickListener(this::onShareBtnClick);
        rel_chat.setOnClickListener(this::onChatBtnClick);
        ll_chat.setOnClickListener(this::onChatBtnClick);
        ll_collection.setOnClickListener(this::onCollectBtnClick);
        btn_collection.setOnClickListener(this::onCollectBtnClick);
        rel_singleBuy.setOnClickListener(this::onBuyClick);
        btn_buy.setOnClickListener(this::onBuyClick);
        btn_add.setOnClickListener(this::onAddCartClick);
        rel_groupBuy.setOnClickListener(this::onGroupBuyClick);
        cl_fullRefundBar.setOnClickListener(this::onFullRefundClick);
        ButtonColorFilter.setButtonFocusChanged(btn_collection);
        ButtonColorFilter.setButtonFocusChanged(btn_add);
        ButtonColorFilter.setButtonFocusChanged(btn_buy);
    }

    private void onGroupBuyClick(View view) {
        // -1 starts a new group instead of joining an existing one from groupBuyingList.
        startGroupBuy(-1);
    }


    private void onFullRefundClick(View view) {
        onFullRefundBuyClick();
    }

    /**
     * Called from page script through the "jsclick" bridge that loadDescWebView registers. Bridge
     * calls arrive off the UI thread, so starting the viewer is posted with runOnUiThread. It
     * opens the product's picture list at the position the page supplies.
     */
    @JavascriptInterface
    public void showImage(final int position, String productId) {
        this.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                imageOpened = true;
                Intent intent = new Intent(mContext, PhotoViewPagerActivity.class);
                intent.putExtra(PhotoViewPagerActivity.PARAM_PICURLS, product.getPics());
                intent.putExtra(PhotoViewPagerActivity.PARAM_INITPOSITION, position);
                startActivity(intent);
            }
        });
    }

    /**
     * Always adds one unit with standard 0, so it is reached only for products without a standard;
     * those with a standard go through BuyProductStandard. The server method comes from the static
     * saveShoppingMethod, so callers must set it first. The reply returns as code 2.
     */
    private void addToCart(int what, String memberId) {
        if (!getIsLoginInfo()) {
            return;
        }

        Map<String, Object> params = new HashMap<String, Object>();
        params.put("appId", HQCHApplication.CLIENT_FLAG);
        params.put("memberId", memberId);
        params.put("productId", productId);
        params.put("number", 1);
        params.put("standardId", 0);
        params.put("note", "");
        WebServicePool webServicePool = new WebServicePool(what, handler, "json",
                map2Json(params), "http://ws.shop.example", YYGYContants.BUY_SUBURL_BUSINESS,
                saveShoppingMethod);
        webServicePool.doRequest(webServicePool);
    }

    /**
     * Asks for page 1 with up to 99 cart entries, only so that case 5 can read totalNumber from
     * the reply.
     */
    private void loadCartCount(int what) {
        if (userInfo.getUserId() != null) {
            Map<String, Object> params = new HashMap<String, Object>();
            params.put("appId", HQCHApplication.CLIENT_FLAG);
            params.put("memberId", userInfo.getUserId());
            params.put("currPage", 1);
            params.put("pageSize", 99);
            WebServicePool webServicePool = new WebServicePool(what, handler, "json",
                    map2Json(params), "http://ws.shop.example", YYGYContants.BUY_SUBURL_BUSINESS,
                    "myShoppingCart_sd");
            webServicePool.doRequest(webServicePool);
        }
    }

    /**
     * 获得系统配置
     *
     * @param what 本对象内标识码
     */
    private void loadSystemConfig(String productId, int what) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("id", productId);
        WebServicePool webServicePool = new WebServicePool(what, handler, "json",
                PublicUtil.map2Json(params), "http://ws.shop.example", YYGYContants.UPDATA_BUSINESS, "getSystemConfig");
        webServicePool.doRequest(webServicePool);
    }


    /**
     * Pages through suggestions near the current position using currPage. The reply returns as
     * code 7 and is appended by refreshProductList.
     */
    private void loadGuessYouLike(int what) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("appId", HQCHApplication.CLIENT_FLAG);
        params.put("memberId", userInfo.getUserId());
        params.put("adCode", HQCHApplication.adCode);
        // Longitude and latitude are joined by a comma in that order, e.g. lng 1.5 and lat 2.5
        // give "1.5,2.5".
        params.put("location", HQCHApplication.currentLng + "," + HQCHApplication.currentLat);
        params.put("currPage", currPage);
        params.put("pageSize", 20);
        WebServicePool webServicePool = new WebServicePool(what, handler, "json",
                map2Json(params), "http://ws.shop.example",
                YYGYContants.BUY_SUBURL_PRODUCT, "guessYouLikeProductList");
        webServicePool.doRequest(webServicePool);
    }

    /**
     * 商品详情
     *
     * @param what
     */
    private void loadGroupBuyDetail(int what) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("memberId", userInfo.getUserId());
        params.put("id", productId);
        params.put("isNeedMatch", isNeedMatch);
        params.put("appId", HQCHApplication.CLIENT_FLAG);
        WebServicePool webServicePool = new WebServicePool(what, handler, "json",
                map2Json(params), "http://ws.shop.example", YYGYContants.GROUP_BUYING,
                "GroupBuyingPorductDetail");
        webServicePool.doRequest(webServicePool);
    }

    /**
     * 收藏商品
     *
     * @param what
     */
    private void favoriteProduct(int what) {
        if (!getIsLoginInfo()) {
            return;
        }
        isIdle = false;
        loadDialog.show();
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("appId", HQCHApplication.CLIENT_FLAG);
        params.put("memberId", userInfo.getUserId());
        params.put("productId", productId);

        WebServicePool webServicePool = new WebServicePool(what, handler, "json",
                map2Json(params), "http://ws.shop.example", YYGYContants.BUY_SUBURL_MEMBER,
                "saveFavorites");
        webServicePool.doRequest(webServicePool);
    }

    /**
     * 取消收藏
     */
    private void unfavoriteProduct(int what) {
        if (!getIsLoginInfo()) {
            return;
        }
        isIdle = false;
        loadDialog.show();
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("appId", HQCHApplication.CLIENT_FLAG);
        params.put("memberId", userInfo.getUserId());
        params.put("productId", productId);
        WebServicePool webServicePool = new WebServicePool(what, handler, "json",
                map2Json(params), "http://ws.shop.example", YYGYContants.BUY_SUBURL_MEMBER,
                "deleteFavoritesProduct");
        webServicePool.doRequest(webServicePool);
    }

    /**
     * Called after every local stock change. Zero or negative stock disables both purchase
     * buttons, and positive stock enables them again with the Macao backgrounds re-applied.
     */
    private void refreshBuyButtons() {
        if (product.getProductSum() <= 0) {
            btn_add.setEnabled(false);
            btn_buy.setEnabled(false);
        } else {
            btn_add.setEnabled(true);
            btn_buy.setEnabled(true);
            if ("1".equals(HQCHApplication.isMacao)) {
                btn_buy.setBackgroundResource(R.drawable.shape_buy_macau_bg);
                btn_add.setBackgroundResource(R.drawable.shape_add_macau_bg);
            }
        }
    }

    /**
     * 浏览记录
     */
    private void saveBrowseHistory() {
        String content = PrivateFileReadSave.read(historyKey(), mContext);
        String result = null;
        Gson gson = new Gson();
        if (content != null) {
            ArrayList<BuyProductVo> products = JsonParserBuy.parseJson2ListNoItem(content,
                    new TypeToken<ArrayList<BuyProductVo>>() {
                    }.getType());
            // 遍历查找，如果存在则删除之，用于更新到头部
            for (int i = 0; i < products.size(); i++) {
                BuyProductVo existProduct = products.get(i);
                if (existProduct.getId().equals(product.getId())) {
                    products.remove(i);
                    break;
                }
            }

            // After a possible removal the list holds nine or ten entries. Dropping index 9 at ten
            // keeps the list at ten after the insert.
            if (products.size() == 10) {
                products.remove(9);
            }
            products.add(0, product);
            result = gson.toJson(products);
        } else {
            ArrayList<BuyProductVo> products = new ArrayList<BuyProductVo>();
            products.add(product);
            result = gson.toJson(products);
        }

        PrivateFileReadSave.save(historyKey(), result, mContext);
    }

    /**
     * 刷新商品列表
     *
     * @param currList
     */
    private void refreshProductList(ArrayList<DynProductReturnVo> currList) {
        if (currPage == 1) {
            productList.clear();
        }
        if (currList != null && currList.size() > 0) {
            productList.addAll(currList);
            currPage++;
        }
        if (productAdapter == null) {
            productAdapter = new ShopProductFragmentNineAdapter(mContext, productList);
            listView.setAdapter(productAdapter);
        } else {
            productAdapter.notifyDataSetChanged();
        }

        // The footer compares the server total with the loaded count. E.g. count "45" with 45
        // items loaded tells it no more pages remain.
        listView.onFootNodata(FunctionPublic.str2int(count), productList.size());

    }

    /**
     * One history file per user. With no logged-in user, string concatenation turns the null id
     * into "historynull".
     */
    private String historyKey() {
        return "history" + userInfo.getUserId();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode > 0) {
            product.setProductSum(product.getProductSum() - resultCode);
            refreshBuyButtons();
            int car = FunctionPublic.str2int(tv_carnumber.getText().toString());
            tv_carnumber.setText("" + (car + resultCode));
            tv_carnumber.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onDestroy() {
        // The description web view is destroyed, the lazily created dialogs are dismissed and
        // cleared, and the header stops its promote receiver and countdowns, all before the
        // superclass call.
        if (descWebView != null) {
            descWebView.destroy();
        }

        if (groupBuyDialog != null) {
            groupBuyDialog.dismiss();
            groupBuyDialog = null;
        }

        if (headerView != null) {
            headerView.releaseWidget();
        }

        if (webViewDialog != null) {
            webViewDialog.dismiss();
            webViewDialog = null;
        }


        if (fullRefundDialog != null) {
            fullRefundDialog.dismiss();
            fullRefundDialog = null;
        }
        super.onDestroy();

    }

    /**
     * Products with a standard open the spec screen, which reports the added quantity through
     * onActivityResult. Other products add one unit directly, but only when idle and logged in.
     */
    private void onAddCartClick(View v) {
        if (product == null) {
            return;
        }
        if (product.getProductSum() <= 0) {
            return;
        }

        if (product.getIsStandard() == 1) {
            Intent intent = new Intent(mContext, BuyProductStandard.class);
            intent.putExtra("relation", product.getStandardRelation());
            intent.putExtra("standard", product.getStandard());
            // Takes the first picture as thumbnail, skipping the video entry at index 0 when the
            // product has a video.
            intent.putExtra("pic", picUrls.length > 0 ? picUrls[product.isVideo() ? 1 : 0] : null);
            intent.putExtra("sum", "" + product.getProductSum());
            intent.putExtra("pricerange", product.getPriceRange());
            intent.putExtra("pricetagurl", product.getPriceTagUrl());
            intent.putExtra("isplus", product.getIsPlus());
            intent.putExtra("pluspricerange", product.getPlusPriceRange());
            intent.putExtra("productid", productId);
            // Request code 1 is not checked on return. Any positive result code is handled in
            // onActivityResult.
            startActivityForResult(intent, 1);
            overridePendingTransition(R.anim.pop_enter, R.anim.pop_exit);
        } else {
            // The login check comes before the lock, so a logged-out user never leaves isIdle set
            // to false.
            if (isIdle && getIsLoginInfo()) {
                isIdle = false;
                loadDialog.show();
                // Resets the static method name and both jump flags, so a previous buy click
                // cannot turn this plain add into an immediate purchase.
                saveShoppingMethod = "saveShopping_sd";
                isSingleBuy = false;
                isVirtualBuy = false;

                addToCart(2, userInfo.getUserId());
            }
        }

    }

    /**
     * Same split as the add button, but the spec screen is told it is an immediate buy. The direct
     * path picks a virtual or single-buy save method and flag, and case 2 then opens the cart in
     * that mode.
     */
    private void onBuyClick(View v) {
        if (product == null) {
            return;
        }

        if (product.getProductSum() <= 0) {
            return;
        }

        // The second condition never holds here, because stock at or below zero has already
        // returned above.
        if (product.getIsStandard() == 1 || product.getProductSum() <= 0) {
            Intent intent = new Intent(mContext, BuyProductStandard.class);
            intent.putExtra("relation", product.getStandardRelation());
            intent.putExtra("standard", product.getStandard());
            intent.putExtra("pic", picUrls.length > 0 ? picUrls[product.isVideo() ? 1 : 0] : null);
            intent.putExtra("sum", "" + product.getProductSum());
            intent.putExtra("pricerange", product.getPriceRange());
            intent.putExtra("productid", productId);
            intent.putExtra("isImmediatelyBuy", 1);
            intent.putExtra("isplus", product.getIsPlus());
            intent.putExtra("pluspricerange", product.getPlusPriceRange());
            intent.putExtra("pricetagurl", product.getPriceTagUrl());
            startActivityForResult(intent, 1);
            overridePendingTransition(R.anim.pop_enter, R.anim.pop_exit);
        } else {
            if ("1".equals(product.getIsVirtual())) {
                saveShoppingMethod = "saveShopping_sd_virtual";
                isVirtualBuy = true;
                addToCart(2, userInfo.getUserId());
            } else {
                saveShoppingMethod = "saveShopping_sd_single";
                isSingleBuy = true;
                addToCart(2, userInfo.getUserId());
            }
        }
    }

    //发起拼团购买,参数（index 用于商品详情内的拼团列表，不用用-1）
    private void startGroupBuy(int index) {
        if (product == null) {
            return;
        }

        if (product.getProductSum() <= 0) {
            return;
        }

        Intent intent = new Intent(mContext, BuyProductStandard.class);
        intent.putExtra("relation", product.getStandardRelation());
        // A product without a standard gets an empty standard object, so the spec screen always
        // receives one.
        intent.putExtra("standard", product.getStandard() == null ? new BuyProductStandardVo() : product.getStandard());
        intent.putExtra("pic", picUrls.length > 0 ? picUrls[product.isVideo() ? 1 : 0] : null);
        intent.putExtra("sum", "" + product.getProductSum());
        // Without a standard the price range is just the lowest group price; with one it is the
        // group price range.
        intent.putExtra("pricerange", product.getStandard() == null ? product.getResultMinPrice() : product.getGroupPriceRange());
        intent.putExtra("productid", product.getGroupProductId());
        intent.putExtra("isImmediatelyBuy", 1);
        intent.putExtra("isGroupBuy", "1");
        intent.putExtra("stock", product.getTotalProduct());
        intent.putExtra("isBuyVirtual", product.getIsVirtual());

        if (index != -1) {
            intent.putExtra("managerOrderId", product.getGroupBuyingList().get(index).getManagerOrderId());
        }
        startActivityForResult(intent, 1);
        overridePendingTransition(R.anim.pop_enter, R.anim.pop_exit);

    }

    //全额返
    private void onFullRefundBuyClick() {
        if (product == null) {
            return;
        }

        if (product.getProductSum() <= 0) {
            return;
        }
        if (!getIsLoginInfo()) {
            return;
        }
        if (product.getIsStandard() == 1) {
            Intent intent = new Intent(mContext, BuyProductStandard.class);
            intent.putExtra("relation", product.getStandardRelation());
            intent.putExtra("standard", product.getStandard());
            intent.putExtra("pic", picUrls.length > 0 ? picUrls[product.isVideo() ? 1 : 0] : null);
            intent.putExtra("sum", "" + product.getProductSum());
            intent.putExtra("pricerange", product.getPriceRange());
            intent.putExtra("productid", productId);
            intent.putExtra("isImmediatelyBuy", 1);
            intent.putExtra("isplus", product.getIsPlus());
            intent.putExtra("pluspricerange", product.getPlusPriceRange());
            intent.putExtra("pricetagurl", product.getPriceTagUrl());
            intent.putExtra("isFullRefund", 1);
            startActivityForResult(intent, 1);
            overridePendingTransition(R.anim.pop_enter, R.anim.pop_exit);
        } else {
            showFullRefundNumberDialog();
        }
    }

    /**
     * The dialog is created once with its confirm listener. Later calls only show it again with
     * the current product.
     */
    private void showFullRefundNumberDialog() {
        if (fullRefundDialog == null) {
            fullRefundDialog = new FullRefundBuyNumberDialog(mContext, R.style.dialog);
            fullRefundDialog.setOnSureListener(this::startFullRefundBuying);
        }
        fullRefundDialog.show(product);
    }

    //发起全返单购买
    private void startFullRefundBuying(int number) {
        if (!isIdle) {
            return;
        }
        isIdle = false;
        loadDialog.show();

        Map<String, Object> params = new HashMap<>();
        params.put("appId", HQCHApplication.CLIENT_FLAG);
        params.put("memberId", userInfo.getUserId());
        params.put("productId", productId);
        params.put("number", number);
        params.put("standardId", 0);
        WebServicePool webServicePool = new WebServicePool(8, handler, "json",
                map2Json(params), "http://ws.shop.example", YYGYContants.FULL_REFUND_WS,
                "startFullRefundBuying");
        webServicePool.doRequest(webServicePool);
    }

    /**
     * 点击购物车
     *
     * @param v
     */
    private void onCartBtnClick(View v) {
        if (!getIsLoginInfo()) {
            return;
        }

        Intent intent = new Intent(mContext, BuyCarNewRecom.class);
        mContext.startActivity(intent);
    }


    /**
     * Shares the product's share URL with the title as content. The id and picture path are passed
     * for the mini-app variant, which is always flagged on here.
     */
    private void onShareBtnClick(View v) {
        if (product == null) {
            return;
        }

        Intent intent = new Intent(this, ShareActNew.class);
        Bundle bundle = new Bundle();
        String title = product.getTitle();

        bundle.putString("targetUrl", product.getShareUrl());
        bundle.putString("content", title);
        bundle.putString("imgpath", product.getIconUrl());
        bundle.putString("shareType", "1");
        bundle.putString("id", productId);
        bundle.putString("miniAppIcon", product.getPicPath());
        bundle.putString("haveMiniApp", "1");
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Ignored while another request is in flight. The local favoriteState, not the icon, decides
     * whether to add (code 3) or remove (code 4).
     */
    private void onCollectBtnClick(View v) {
        if (isIdle) {
            if (product == null) {
                return;
            }
            if (FAVORITE_FLAG_OFF.equals(favoriteState)) {
                favoriteProduct(3); // 进行收藏动作
            } else {
                unfavoriteProduct(4); // 进行取消收藏动作
            }
        }
    }

    /**
     * Opens the shop page by the shop info's groupId. getShopInfo must be non-null.
     */
    private void onStoreBtnClick(View v) {
        if (product == null) {
            return;
        }
        Intent intent = new Intent(mContext, NewShopAct.class);
        intent.putExtra("groupId", product.getShopInfo().getGroupId());
        startActivity(intent);
    }

    /**
     * An isPlantActive value of "2" opens the list of discounted products for the activity. Any
     * other value opens the activity's web detail. Values are joined with "" into text, so null
     * fields arrive as "null".
     */
    private void onActivityBtnClick(View v) {
        if (product == null) {
            return;
        }


        if ("2".equals(product.getIsPlantActive())) { // 利用一个属性，决定点击活动时的行为
            Intent intent = new Intent(this, BuyDisCountProductList.class);
            intent.putExtra("activeId", "" + product.getActiveId());
            intent.putExtra("activeType", "" + product.getActiveType());
            intent.putExtra("isPlantActive", product.getIsPlantActive());
            intent.putExtra("startTime", product.getActiveStartTime());
            intent.putExtra("endTime", "" + product.getActiveEndTime());
            startActivity(intent);
        } else {
            Intent intent = new Intent(this, BuyActivityDetailWebView.class);
            intent.putExtra("activityTitle", "" + product.getActiveTitle());
            intent.putExtra("activityId", "" + product.getActiveId());
            intent.putExtra("activityType", "" + product.getActiveType());
            intent.putExtra("isPlantActive", "" + product.getIsPlantActive());
            intent.putExtra("startTime", "" + product.getActiveStartTime());
            intent.putExtra("endTime", "" + product.getActiveEndTime());
            startActivity(intent);
        }
    }

    /**
     * Needs login. Without a service account name it only shows a toast. Otherwise it fills a
     * ServerInfoVo with the service account and product summary and opens the chat page with it.
     * getShopInfo must be non-null for the shop name.
     */
    private void onChatBtnClick(View v) {
        if (!getIsLoginInfo()) {
            return;
        }
        if (product == null || StringUtil.isNull(product.getServiceJIDUserName())) {
            initToast("暂未开启客服功能");
        } else {
            ServerInfoVo serverInfo = new ServerInfoVo();
            serverInfo.setId(product.getServiceId());
            serverInfo.setServiceHeadFace(product.getServiceHeadFace());
            serverInfo.setServerJid(product.getServiceJIDUserName());
            serverInfo.setServiceName(product.getServiceUserNickName());
            serverInfo.setIdType(1);
            serverInfo.setProductId(productId);
            serverInfo.setProductPic(product.getPicPath());
            serverInfo.setProductName(product.getTitle());
            serverInfo.setProductPrice(product.getPrice());
            serverInfo.setProductShopName(product.getShopInfo().getShopName());
            Intent intent = new Intent(mContext, XChatAct.class);
            intent.putExtra(XChatAct.REQUEST_FROM_PARAM, XChatAct.REQUEST_FORM_PAGE);
            intent.putExtra(XChatAct.SERVER_INFO_PARAM, serverInfo);
            mContext.startActivity(intent);
        }
    }

    /**
     * Opens the comment list for the current productId. It works even before the product is bound.
     */
    private void onCommentBtnClick(View v) {
        Intent intent = new Intent(mContext, BuyProCommentList2.class);
        intent.putExtra("id", productId);
        mContext.startActivity(intent);
    }


    /**
     * ACTION_DIAL only opens the dialer prefilled with the shop phone and does not place the call,
     * so no call permission is needed.
     */
    private void onDialBtnClick(View v) {
        Intent phoneIntent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + product.getShopPhone()));
        phoneIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(phoneIntent);
    }

    /**
     * Shows a toast and returns when the shop location or the stored own location is missing.
     * Otherwise both locations open in the navigation dialog.
     */
    private void onMapBtnClick(View v) {
        if (StringUtil.isNull(product.getShopLocation())) {
            initToast("商家暂不支持");
            return;
        }
        if (YYGYContants.BAIDU_LOCATION == null) {
            initToast("商家暂不支持");
            return;
        }

        // Both strings are split on a comma, and the second part is passed before the first, e.g.
        // "10.5,20.5" gives 20.5 then 10.5. A string without a comma or with non-numeric parts
        // throws here.
        Location my = new Location(Double.parseDouble(YYGYContants.BAIDU_LOCATION.split(",")[1]),
                Double.parseDouble(YYGYContants.BAIDU_LOCATION.split(",")[0]), "我的位置");
        Location storeLoc = new Location(Double.parseDouble(product.getShopLocation().split(",")[1]),
                Double.parseDouble(product.getShopLocation().split(",")[0]), "" + product.getShopAddress());
        NativeDialog d = new NativeDialog(this, my, storeLoc);
        d.show();

    }

    /**
     * The dialog and its adapter are built once from the group list present at first use. Tapping
     * an entry joins that group through startGroupBuy with its index.
     */
    private void onGroupListBtnClick(View v) {
        if (groupBuyDialog == null) {
            groupBuyDialog = new DialogWithListview.Builder(this).setPositiveButton("", null).create();
            GroupBuyListAdapter adapter = new GroupBuyListAdapter(this, product.getGroupBuyingList());
            adapter.setGroupBuyClickListener(this::startGroupBuy);
            groupBuyDialog.setListView(adapter);
        }
        groupBuyDialog.show();
    }

    /**
     * One bottom-sheet web dialog is created lazily and reused. Each call only changes its title
     * and URL.
     */
    private void showDescDialog(String title, String url) {
        if (webViewDialog == null) {
            webViewDialog = new DialogWebView(mContext, R.style.bottomDialog);
            webViewDialog.create();
        }
        webViewDialog.setTitle(title);
        webViewDialog.showByUrl(url);
    }

    /**
     * 加载服务说明
     *
     * @param view
     */
    private void onServiceDescClick(View view) {
        if (StringUtil.isNotNull(product.getFullRefundContentUrl())) {
            showDescDialog("服务说明", product.getFullRefundContentUrl());
        }
    }

    /**
     * Feeds the product gallery, where each entry is either a picture URL or a video ending in
     * ".mp4".
     */
    class GalleryAdapter extends BaseAdapter {
        /**
         * Holds the gallery's selected position, set through setMode. A video is set up only while
         * it is 0.
         */
        private int mode;
        private Context context;
        private String[] items;

        public GalleryAdapter(Context context, String[] items) {
            this.context = context;
            this.items = items;
        }

        @Override
        public int getCount() {
            return items.length;
        }

        @Override
        public Object getItem(int position) {
            return items[position];
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * Holder pattern: the layout, the default image and the full-screen video listener are set
         * up once per recycled view and reached later through the tag.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            GalleryViewHolder holder = null;
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.vh_product_pic_gallery, parent, false);
                holder = new GalleryViewHolder();
                holder.image = (RemoteImageView) convertView.findViewById(R.id.remote_image_view);
                holder.video = (VideoGroupView) convertView.findViewById(R.id.video_view);
                holder.image.setAdjustViewBounds(true);
                holder.image.setDefaultImage(R.drawable.def_images_100);
                holder.video.setVideoFullScreenClickListener(new VideoGroupView.OnVideoFullScreenClickListener() {
                    @Override
                    public void onVideoFullScreenClick(String path) {
                        ProductVideoActivity.showProductVideo(BuyProductDetailNew.this, product, path);
                    }
                });
                convertView.setTag(holder);
            } else {
                holder = (GalleryViewHolder) convertView.getTag();
            }

            if (items.length > position) {
                String url = items[position];
                // A video entry is shown only while the selected position is 0. For a video entry
                // while another position is selected, the row is left as it was.
                if (url.endsWith(".mp4")) {
                    // 仅在选中第一项时显示视频
                    if (mode == 0) {
                        holder.image.setVisibility(View.GONE);
                        holder.video.setProductVo(url);
                        holder.video.show();
                        holder.video.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Picture entries hide and stop any video the recycled view was showing before
                    // loading the image.
                    holder.video.setVisibility(View.GONE);
                    holder.video.hide();
                    holder.image.setImageUrl(items[position]);
                    holder.image.setVisibility(View.VISIBLE);
                }
            }

            return convertView;
        }

        /**
         * Refreshes the rows only on certain moves of the selection: back to 0 from elsewhere, or
         * from 0 to any position except 1. Example: 2 to 0 refreshes, 0 to 2 refreshes, 0 to 1 and
         * 3 to 2 do not. The new position is stored after the check.
         */
        public void setMode(int mode) {
            if (mode == 0 && this.mode != 0 ||
                    this.mode == 0 && mode != 1) {
                notifyDataSetChanged();
            }
            this.mode = mode;
        }
    }

    /**
     * Holds a gallery row's two children so getView does not look them up again.
     */
    static class GalleryViewHolder {
        RemoteImageView image;
        VideoGroupView video;
    }

    /**
     * List header holding everything above the guess-you-like grid: gallery, title and prices,
     * activity, shop, group and full-refund blocks, description web view and recommendations.
     * bindData fills it from the outer product and may run more than once.
     */
    class HeaderView extends LinearLayout {
        @BindView(R.id.buy_productdetail_gallery)
        Gallery gallery;
        @BindView(R.id.buy_productdetail_tv_tag)
        TextView tv_product_tag;
        @BindView(R.id.buy_product_detail_tv_maker_name)
        TextView tv_makerName;
        @BindView(R.id.buy_product_detail_ll_sell_label)
        LinearLayout ll_sellLabel;
        @BindView(R.id.buy_productdetail_detail_address)
        TextView tv_address;
        @BindView(R.id.buy_productdetail_connect_phone)
        TextView tv_phone;
        @BindView(R.id.buy_productdetail_tv_postage)
        TextView tv_postage;
        @BindView(R.id.buy_productdetail_tv_orgprice)
        TextView tv_orgPrice;
        @BindView(R.id.buy_productdetail_tv_retailprice)
        TextView tv_retailPrice;
        @BindView(R.id.buy_productdetail_tv_number)
        TextView tv_number;
        @BindView(R.id.buy_productdetail_tv_price)
        TextView tv_price;
        @BindView(R.id.buy_productdetail_tv_store)
        TextView tv_sotre;
        @BindView(R.id.buy_product_tv_num)
        TextView tv_storeNum;
        @BindView(R.id.buy_product_iv_storeimg)
        ImageView iv_storeImg;
        @BindView(R.id.buy_productdetail_tv_checkmore)
        TextView tv_checkMore;
        @BindView(R.id.buy_productdetail_tv_store_null)
        TextView tv_storenull;
        @BindView(R.id.buy_product_btn_store)
        Button btn_store;
        @BindView(R.id.buy_product_tv_storename)
        TextView tv_storeName;
        @BindView(R.id.buy_productdetail_tv_commentnumber)
        TextView tv_commentcount;
        @BindView(R.id.buy_productdetail_tv_title)
        TextView tv_title;
        @BindView(R.id.buy_productdetail_point)
        LinearLayout lin_point;
        @BindView(R.id.buy_productdetail_shopmsg)
        LinearLayout ll_shopMsg;
        @BindView(R.id.buy_productdetail_ll_address)
        LinearLayout ll_address;
        @BindView(R.id.buy_productdetail_ll_connect_phone)
        LinearLayout ll_phone;
        @BindView(R.id.buy_productdetail_ll_comment)
        LinearLayout ll_comment;
        @BindView(R.id.buy_product_ll_activity)
        LinearLayout ll_activity;
        @BindView(R.id.buy_productdetail_ll_activity_red)
        LinearLayout ll_activity_red;
        @BindView(R.id.buy_productdetail_ll_prices)
        LinearLayout ll_price;
        @BindView(R.id.buy_productdetail_tv_activity_price)
        TextView tv_activityPrice;
        @BindView(R.id.buy_productdetail_tv_original_price)
        TextView tv_activity_originalPrice;
        @BindView(R.id.buy_productdetail_tv_activityTitle)
        TextView tv_activityTitle;
        @BindView(R.id.buy_productdetail_tv_activityType)
        TextView tv_activityType;
        @BindView(R.id.buy_productdetail_tv_time)
        TextView tv_acitityTime;
        @BindView(R.id.buy_product_tv_storeviewcount)
        TextView tv_storeViewCount;
        @BindView(R.id.buy_productdetail_ll_store)
        LinearLayout ll_store;
        @BindView(R.id.buy_productdetail_ll_groupbuy)
        LinearLayout ll_groupbuy;
        @BindView(R.id.buy_productdetail_ll_groupbuy_detail)
        LinearLayout ll_groupBuyDetail;
        @BindView(R.id.buy_productdetail_ll_grouptop)
        LinearLayout ll_groupTop;
        @BindView(R.id.buy_productdetail_ll_groupbuycount)
        LinearLayout ll_groupbuyCount;
        @BindView(R.id.buy_productdetail_ll_groupbuynumber)
        LinearLayout ll_groupbuynumber;
        @BindView(R.id.buy_productdetail_vf)
        ViewFlipper viewFlipper;
        @BindView(R.id.buy_productdetail_tv_groupbuyregular)
        TextView tv_groupbuyRegular;
        @BindView(R.id.buy_productdetail_tv_groupbuynumber)
        TextView tv_groupbuyNumber;
        @BindView(R.id.buy_productdetail_tv_groupbuycount)
        TextView tv_groupbuyCount;
        @BindView(R.id.buy_productdetail_grouptop_tv_moneysymbol)
        TextView tv_groupTopMoneyFlag;
        @BindView(R.id.buy_productdetail_grouptop_tv_price)
        TextView tv_groupTopPrice;
        @BindView(R.id.buy_productdetail_grouptop_tv_originalprice)
        TextView tv_groupTopOriginalPrice;
        @BindView(R.id.buy_productdetail_grouptop_tv_stock)
        TextView tv_groupTopStock;
        @BindView(R.id.buy_productdetail_group_usetime)
        TextView tv_useTime;
        @BindView(R.id.buy_productdetail_group_dayusetime)
        TextView tv_dayUseTime;
        @BindView(R.id.buy_productdetail_group_validatetime)
        TextView tv_validateTime;
        @BindView(R.id.buy_productdetail_group_userule)
        TextView tv_useRule;

        @BindView(R.id.buy_productdetail_rel_gallery)
        RelativeLayout rel_gallery;
        @BindView(R.id.buy_productdetail_fra_detail)
        LinearLayout fra_webView;
        @BindView(R.id.plus_ll)
        LinearLayout ll_plus;
        @BindView(R.id.plus_price)
        TextView tv_plus_price;
        @BindView(R.id.plus_img)
        RemoteImageView img_plus_price;
        @BindView(R.id.plus_ll_activity)
        LinearLayout ll_plus_activity;
        @BindView(R.id.plus_price_activity)
        TextView tv_plus_price_activity;
        @BindView(R.id.plus_img_activity)
        RemoteImageView img_plus_price_activity;
        @BindView(R.id.wigdet_like)
        LikeStyleWidget likeStyle;
        @BindView(R.id.buy_productdetail_ll_like)
        LinearLayout ll_like;
        @BindView(R.id.buy_product_detail_limitNumber)
        TextView tv_limitNumber;
        @BindView(R.id.buy_product_detail_tv_view_count)
        TextView tv_viewCount;
        @BindView(R.id.buy_product_detail_tv_view_count2)
        TextView tv_viewCount2;
        @BindView(R.id.buy_productdetail_cl_full_refund)
        ConstraintLayout cl_fullRefund;
        @BindView(R.id.buy_productdetail_iv_full_refund_pic)
        RemoteImageView iv_fullRefundPic;
        @BindView(R.id.buy_productdetail_ll_price_root)
        LinearLayout ll_priceRoot;
        @BindView(R.id.buy_productdetail_tv_full_refund_price_title)
        TextView tv_fullRefundPriceTitle;
        @BindView(R.id.buy_productdetail_tv_full_refund_detail)
        TextView tv_fullRefundDetail;
        @BindView(R.id.promote_widget_promote)
        WidgetPromoteLine widgetPromote;
        @BindView(R.id.promote_fra)
        FrameLayout fra_promote;
        @BindView(R.id.ll_start)
        LinearLayout llStart;
        @BindView(R.id.startView1)
        ProductDetailStartView startView1;
        @BindView(R.id.startView2)
        ProductDetailStartView startView2;
        @BindView(R.id.startView3)
        ProductDetailStartView startView3;
        @BindView(R.id.tv_channel_name)
        TextView tvChannelName;
        @BindView(R.id.tv_channel_time)
        TextView tvChannelTime;
        @BindView(R.id.tv_arrival_time)
        TextView tvArrivalTime;
        @BindView(R.id.buy_productdetail_ll_act_islimit_ornew)
        LinearLayout ll_islimit_ornew;
        @BindView(R.id.buy_productdetail_tv_act_islimit)
        TextView tv_islimit;
        @BindView(R.id.buy_productdetail_tv_act_isnew)
        TextView tv_isnew;
        @BindView(R.id.tv_product_detail)
        TextView tv_product_detail;
        @BindView(R.id.tv_product_specifications)
        TextView tv_product_specifications;
        @BindView(R.id.recycler_recommand)
        RecyclerView recyclerViewRecommand;
        @BindView(R.id.tv_product_score)
        TextView tvProductScore;
        @BindView(R.id.tv_product_detail_return)
        TextView tvProductDetailReturn;
        @BindView(R.id.tv_product_detail_subsidy)
        TextView tvProductDetailSubsidy;

        private LayoutInflater inflater;
        private GalleryAdapter galleryAdapter;
        /**
         * One countdown helper for every group entry in the flipper, stopped in releaseWidget when
         * the page is destroyed.
         */
        private final CountDownUtil groupCountDown = new CountDownUtil();

        /**
         * Inflates its layout into itself and binds the annotated fields before wiring listeners,
         * so initListeners can use them.
         */
        public HeaderView(Context context) {
            super(context);
            this.inflater = LayoutInflater.from(context);
            inflater.inflate(R.layout.buy_productdetail_new_head, this);
            ButterKnife.bind(this);
            this.initListeners();
        }

        private void initListeners() {

            // The gallery height is 61/75 of the screen width, e.g. a 1080-pixel-wide screen gives
            // 878 pixels after integer division.
            rel_gallery.getLayoutParams().height = YYGYContants.screenWidth * 61 / 75;
            gallery.getLayoutParams().height = YYGYContants.screenWidth * 61 / 75;

            btn_store.setOnClickListener(this::onStoreClick);
            ll_activity.setOnClickListener(this::onActivityClick);
            ll_comment.setOnClickListener(this::onCommentClick);
            ll_phone.setOnClickListener(this::onPhoneClick);
            ll_address.setOnClickListener(this::onAddressClick);
            tv_checkMore.setOnClickListener(this::onCheckMoreClick);
            iv_fullRefundPic.setOnClickListener(this::onFullRefundPicClick);

            // Starts loading promote data for productId at construction. bindProduct builds the
            // header after setting productId from the server reply, so the server id is used.
            if (widgetPromote != null) {
                widgetPromote.startGetData(WidgetPromoteLine.PROMOTE_TYPE_PRODUCT, productId);
                widgetPromote.setOnShareClickListener(this::onPromoteShareClick);
            }

            // Each view carries its entry as a tag set in bindProductionInfo, and its click
            // handler casts that tag back.
            startView1.setOnClickListener(this::onStartView1Click);
            startView2.setOnClickListener(this::onStartView2Click);
            startView3.setOnClickListener(this::onStartView3Click);


            tv_product_detail.setOnClickListener(this::onDetailTabClick);

            tv_product_specifications.setOnClickListener(this::onSpecTabClick);

            // The detail tab is selected at first, matching the description that bindData loads.
            tv_product_detail.setSelected(true);
            tv_product_specifications.setSelected(false);

        }

        private void onPromoteShareClick() {
            onShareBtnClick(widgetPromote);
        }

        /**
         * Opens the entry stored as this view's tag.
         */
        private void onStartView1Click(View view) {
            ProductProductionVO productProductionVO = (ProductProductionVO) view.getTag();
            ProductionDetailActivity.start(view.getContext(),
                    productProductionVO.getIds(), productProductionVO.getProductionType(), false);
        }

        private void onStartView2Click(View view) {
            ProductProductionVO productProductionVO = (ProductProductionVO) view.getTag();
            ProductionDetailActivity.start(view.getContext(),
                    productProductionVO.getIds(), productProductionVO.getProductionType(), false);
        }

        private void onStartView3Click(View view) {
            ProductProductionVO productProductionVO = (ProductProductionVO) view.getTag();
            ProductionDetailActivity.start(view.getContext(),
                    productProductionVO.getIds(), productProductionVO.getProductionType(), false);
        }

        /**
         * 产品介绍
         *
         * @param view
         */
        private void onDetailTabClick(View view) {
            HeaderView.this.loadDescWebView(product.getMainPara(), false);
            tv_product_detail.setSelected(true);
            tv_product_specifications.setSelected(false);
        }

        /**
         * 产品规格
         *
         * @param view
         */
        private void onSpecTabClick(View view) {
            HeaderView.this.loadDescWebView(product.getSpecJson(), true);
            tv_product_detail.setSelected(false);
            tv_product_specifications.setSelected(true);
        }

        private void onStoreClick(View view) {
            onStoreBtnClick(view);
        }

        private void onActivityClick(View view) {
            onActivityBtnClick(view);
        }

        private void onCommentClick(View view) {
            onCommentBtnClick(view);
        }

        private void onPhoneClick(View view) {
            onDialBtnClick(view);
        }

        private void onAddressClick(View view) {
            onMapBtnClick(view);
        }

        private void onCheckMoreClick(View view) {
            onGroupListBtnClick(view);
        }

        private void onFullRefundPicClick(View view) {
            onServiceDescClick(view);
        }

        /**
         * The gallery must be built first, because the purchase handlers read picUrls. The
         * remaining blocks each hide or show themselves from the product. Calling it again
         * rebuilds the gallery, the description and the cart widget.
         */
        public void bindData() {
            initGallery();
            bindProductInfo();
            bindPriceInfo();

            ll_comment.setVisibility(View.VISIBLE);
            tv_commentcount.setText(product.getCommentCount() + "条评价");
            bindActivityInfo();
            bindShopInfo();
            bindGroupBuyInfo();
            bindFullRefundInfo();
            if (StringUtil.isNotNull(product.getFullRefundPicUrl())) {
                iv_fullRefundPic.setVisibility(View.VISIBLE);
                iv_fullRefundPic.setImageUrl(product.getFullRefundPicUrl());
            } else {
                iv_fullRefundPic.setVisibility(View.GONE);
            }
            //加载商品描述、图片
            loadDescWebView(product.getMainPara(), false);
            //猜你喜欢
            shopCarWidget = new ProductShopCarWidget(BuyProductDetailNew.this, false);
            if (product != null && "1".equals(product.getIsShowRecommoned())) {
                ll_like.setVisibility(View.VISIBLE);
                likeStyle.setRecommendTitle(product.getRecommonedTitle());
            } else {
                ll_like.setVisibility(View.GONE);
                // Without recommendations the footer is told there is nothing to load, since
                // onFootRefresh would not request any.
                listView.onFootNodata(0, 0);
            }
            if (!TextUtils.isEmpty(product.getProductScore())){
                tvProductScore.setText(product.getProductScore());
                tvProductScore.setVisibility(View.VISIBLE);
            }
            bindProductionInfo();
            // An empty value makes the view invisible, but it keeps its space, and setText still
            // runs below.
            if (TextUtils.isEmpty(product.getReturnSubsidy())){
                tvProductDetailReturn.setVisibility(View.INVISIBLE);
            }
            tvProductDetailReturn.setText(product.getReturnSubsidy());
            if (!TextUtils.isEmpty(product.getSubsidy())){
                // "补贴" is two characters, so colouring from 2 to 2 plus the subsidy length covers
                // the number alone. E.g. subsidy "12.5" gives "补贴12.5元" with "12.5" coloured.
                SpannableString ss = new SpannableString("补贴" + product.getSubsidy() + "元");
                ss.setSpan(new ForegroundColorSpan(Color.parseColor("#CDF400")),2,product.getSubsidy().length()+2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                tvProductDetailSubsidy.setText(ss);
            }else {
                tvProductDetailSubsidy.setVisibility(View.INVISIBLE);
            }
            tvChannelName.setText(product.getChannelName());
            tvChannelTime.setText(product.getChannelTime());
            tvArrivalTime.setText(product.getArrivalTime());
        }

        /**
         * Picture URLs come as one string separated by semicolons. With no pictures the gallery
         * still gets one empty entry, so picUrls is never empty.
         */
        private void initGallery() {
            if (StringUtil.isNotNull(product.getProductPic())) {
                picUrls = product.getProductPic().split(";");
            } else {
                picUrls = new String[1];
                picUrls[0] = "";
            }

            // The video path is put in front. E.g. pictures "a.jpg;b.jpg" become [video, a.jpg,
            // b.jpg].
            if (product.isVideo()) {
                String[] videos = new String[picUrls.length + 1];
                videos[0] = product.getVideoPath();
                for (int i = 0; i < picUrls.length; i++) {
                    videos[i + 1] = picUrls[i];
                }
                picUrls = videos;
            }

            if (picUrls != null) {
                galleryAdapter = new GalleryAdapter(mContext, picUrls);
                gallery.setAdapter(galleryAdapter);
                // With a single entry no dots are built, and the selection listener skips updating
                // them under the same check.
                if (picUrls.length > 1) {
                    buildPoints(0);
                }
                gallery.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        if (picUrls.length > 1) {
                            updatePoints(position);
                        }
                        // Tells the adapter which position is selected so that the video is
                        // prepared only at position 0.
                        galleryAdapter.setMode(position);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                    }
                });

                gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                        // Tapping the video entry opens nothing. The video widget handles full
                        // screen itself.
                        if (product.isVideo() && arg2 == 0) {
                            return;
                        }
                        photoUrls.clear();
                        for (int i = 0; i < picUrls.length; i++) {
                            if (!product.isVideo() || i != 0) {
                                if (picUrls != null && picUrls.length > 0) {
                                    photoUrls.add(picUrls[i]);
                                }
                            }
                        }
                        Intent intent = new Intent(BuyProductDetailNew.this, PhotoViewPagerActivity.class);
                        intent.putExtra(PhotoViewPagerActivity.PARAM_PICURLS, photoUrls);
                        // The viewer list has no video, so the position moves back by one. E.g.
                        // with a video, tapping position 2 opens picture b.jpg at index 1.
                        intent.putExtra(PhotoViewPagerActivity.PARAM_INITPOSITION, product.isVideo() ? arg2 - 1 : arg2);
                        startActivity(intent);
                    }
                });
            }

        }

        /**
         * Rebuilds one dot per gallery entry, with the dot at index in red. Dot size comes from
         * FunctionPublic.getConvertValue(5), and each dot gets 10-pixel margins.
         */
        private void buildPoints(int index) {
            lin_point.removeAllViews();
            pointViews = new ArrayList<ImageView>(picUrls.length);
            int width = FunctionPublic.getConvertValue(5);
            int height = FunctionPublic.getConvertValue(5);
            LayoutParams pointParams = new LayoutParams(width, height);
            pointParams.setMargins(10, 10, 10, 10);
            for (int i = 0; i < picUrls.length; i++) {
                ImageView view = new ImageView(mContext);
                view.setBackgroundResource(R.drawable.point_gray);
                if (i == index) {
                    view.setBackgroundResource(R.drawable.point_red);
                }
                pointViews.add(view);
                lin_point.addView(view, pointParams);
            }
        }

        /**
         * Marks the dot at index red and all others gray. It relies on buildPoints having created
         * one dot per entry.
         */
        private void updatePoints(int index) {
            for (int i = 0; i < pointViews.size(); i++) {
                if (i == index) {
                    pointViews.get(i).setBackgroundResource(R.drawable.point_red);
                } else {
                    pointViews.get(i).setBackgroundResource(R.drawable.point_gray);
                }
                this.lin_point.invalidate();
            }
        }

        @SuppressLint("NewApi")
        @SuppressWarnings("deprecation")
        private void bindProductInfo() {
            int tag = -1;
            if ("1".equals(product.getNeedShowSelfSupportIcon())) {
                tag = R.drawable.icon_self;
            }
            String title = product.getTitle();
            if ("1".equals(product.getType())) {
                tv_title.setText(PublicUtil.getSpanString4Icon(R.drawable.p_new, tag, title, 26, 15));
            } else if ("2".equals(product.getType())) {
                tv_title.setText(PublicUtil.getSpanString4Icon(R.drawable.p_hot, tag, title, 26, 15));
            } else if ("3".equals(product.getType())) {
                tv_title.setText(PublicUtil.getSpanString4Icon(R.drawable.p_rec, tag, title, 26, 15));
            } else if ("4".equals(product.getType())) {
                tv_title.setText(PublicUtil.getSpanString4Icon(R.drawable.icon_sentiment_orange, tag, title, 26, 15));
            } else {//普通商品
                // Resource ids are positive, so tag > 0 means the self-support icon was chosen
                // above.
                if (tag > 0) {
                    tv_title.setText(PublicUtil.getSpanString4Icon(tag, -1, title, 26, 15));
                } else {
                    tv_title.setText(title);
                }
            }
            if (TextUtils.isEmpty(product.getCustomTag())) {
                this.tv_product_tag.setVisibility(View.GONE);
            } else {
                this.tv_product_tag.setText(product.getCustomTag());
            }

            if (StringUtil.isNotNull(product.getMakerName())) {
                tv_makerName.setText(product.getMakerName());
                tv_makerName.setVisibility(View.VISIBLE);
            } else {
                tv_makerName.setVisibility(View.GONE);
            }

            // Each label is inflated from the full-refund label layout. Old labels are removed
            // first, so rebinding does not stack them.
            if (product.getSellLabelNameList() != null && product.getSellLabelNameList().size() > 0) {
                ll_sellLabel.removeAllViews();
                for (String labelName : product.getSellLabelNameList()) {
                    View v = inflater.inflate(R.layout.full_refund_label, null);
                    TextView tv_name = (TextView) v.findViewById(R.id.tv_full_refund_label_name);
                    tv_name.setText(labelName);
                    ll_sellLabel.addView(v);
                }
                ll_sellLabel.setVisibility(View.VISIBLE);
            } else {
                ll_sellLabel.setVisibility(View.GONE);
            }
        }


        /**
         * Fills the normal price block. Group products hide the whole block and return, because
         * their prices appear in the group section and the bottom bar.
         */
        private void bindPriceInfo() {
            if ("1".equals(product.getIsGroupBuy())) {
                ll_priceRoot.setVisibility(View.GONE);
                return;
            } else {
                ll_priceRoot.setVisibility(View.VISIBLE);
            }
            // Products with a standard show their price range unless it is empty or zero, and then
            // fall back to the single price.
            if (product.getIsStandard() == 1 && StringUtil.isNotNull(product.getPriceRange()) && StringUtil.isNotZero(product.getPriceRange())) {
                tv_price.setText(YYGYContants.moneyFlag + product.getPriceRange());
            } else {
                tv_price.setText(YYGYContants.moneyFlag + product.getPrice());
            }
            // The struck-through original price appears only when it is non-zero and the rebate
            // flag is not "0".
            if (StringUtil.isZero(product.getOriPrice()) || "0".equals(product.getIsRebate())) {
                tv_orgPrice.setVisibility(View.GONE);
            } else {
                tv_orgPrice.setVisibility(View.VISIBLE);
                tv_orgPrice.setText(YYGYContants.moneyFlag + product.getOriPrice());
                // 加入中划线
                tv_orgPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            }

            // The store price line is shown only for virtual products with a non-zero retail
            // price.
            if (StringUtil.isNotZero(product.getRetailPrice()) && "1".equals(product.getIsVirtual())) {
                tv_retailPrice.setText(" 门市价：" + YYGYContants.moneyFlag + product.getRetailPrice());
                tv_retailPrice.setVisibility(View.VISIBLE);
            } else {
                tv_retailPrice.setVisibility(View.GONE);
            }

            // Member price prefers the range over the single value and shows the price tag image
            // beside it.
            if ("1".equals(product.getIsPlus())) {
                ll_plus.setVisibility(View.VISIBLE);
                if (StringUtil.isNotNull(product.getPlusPriceRange())) {
                    tv_plus_price.setText(YYGYContants.moneyFlag + product.getPlusPriceRange());
                } else {
                    tv_plus_price.setText(YYGYContants.moneyFlag + product.getPlusPrice());
                }
                img_plus_price.setImageUrl(product.getPriceTagUrl());
            } else {
                ll_plus.setVisibility(View.GONE);
            }
            // The block is hidden only when both the first-order or quantity limit text and the
            // new-user text are empty. Otherwise each text shows when present.
            if (StringUtil.isNull(product.getActiveNewUser()) && StringUtil.isNull(product.getActiveFirstOrNum())) {
                ll_islimit_ornew.setVisibility(View.GONE);
            } else {
                ll_islimit_ornew.setVisibility(View.VISIBLE);
                if (StringUtil.isNotNull(product.getActiveFirstOrNum())) {
                    tv_islimit.setText("" + product.getActiveFirstOrNum());
                } else {
                    tv_islimit.setVisibility(View.GONE);
                }
                if (StringUtil.isNotNull(product.getActiveNewUser())) {
                    tv_isnew.setText("" + product.getActiveNewUser());
                } else {
                    tv_isnew.setVisibility(View.GONE);
                }
            }
            //虚拟商品或邮费为“0.00或空”的时候，不展示邮费
            if (StringUtil.isNotZero(product.getPostage()) && StringUtil.isNotNull(product.getShowName()) && !"1".equals(product.getIsVirtual())) {
                tv_postage.setText(product.getShowName() + "：" + YYGYContants.moneyFlag + product.getPostage());
            } else {
                tv_postage.setVisibility(View.GONE);
            }

            // Zero or negative stock hides the count and shows the out-of-stock text instead.
            if (product.getProductSum() <= 0) {
                tv_sotre.setText("剩余库存: ");
                tv_sotre.setVisibility(View.GONE);
                tv_storenull.setVisibility(View.VISIBLE);
            } else {
                tv_sotre.setText("剩余库存: " + product.getProductSum());
                tv_storenull.setVisibility(View.GONE);
            }
            tv_number.setText("累计出售: " + product.getSoldCount());
            tv_number.setVisibility(product.isShowSoldCount() ? View.VISIBLE : View.GONE);
            //限购
            if (StringUtil.isNotZero(product.getLimitNumber())) {
                tv_limitNumber.setVisibility(View.VISIBLE);
                tv_limitNumber.setText("限购" + product.getLimitNumber() + "件");
            } else {
                tv_limitNumber.setVisibility(View.GONE);
            }
            //浏览量
            if (StringUtil.isNotNull(product.getViewCount())) {
                tv_viewCount.setVisibility(VISIBLE);
                tv_viewCount.setText("浏览量: " + product.getViewCount());
            } else {
                tv_viewCount.setVisibility(GONE);
            }
        }

        /**
         * Activity type 1 is a limited-time discount, 2 is full reduction and 3 is a subsidy. Any
         * other type hides both activity blocks and keeps the normal price. Only type 1 replaces
         * the price with the red activity block and its remaining time.
         */
        private void bindActivityInfo() {
            if (product.getActiveType() == 2) {
                tv_activityType.setText("满减");
                ll_activity.setVisibility(View.VISIBLE);
            } else if (product.getActiveType() == 1) {
                tv_activityType.setText("限时折扣");
                ll_activity.setVisibility(View.VISIBLE);
            } else if (product.getActiveType() == 3) {
                tv_activityType.setText("补贴金");
                ll_activity.setVisibility(View.VISIBLE);
            } else {
                ll_price.setVisibility(View.VISIBLE);
                ll_activity.setVisibility(View.GONE);
                ll_activity_red.setVisibility(View.GONE);
                return;
            }
            tv_activityTitle.setText(product.getActiveTitle());

            // Types 2 and 3 keep the normal price visible and show just the activity row.
            if (product.getActiveType() != 1) {
                ll_price.setVisibility(View.VISIBLE);
                ll_activity_red.setVisibility(View.GONE);
                return;
            }

            // 只有限时折扣情况下做判断
            try {
                // The current time is formatted and parsed again so that it compares with the
                // server's start and end strings at the same precision.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                String nowtime = sdf.format(System.currentTimeMillis());

                if (StringUtil.isNotNull(product.getActiveStartTime())) {
                    Date d1 = sdf.parse(nowtime);
                    Date d2 = sdf.parse(product.getActiveStartTime());
                    // Before the discount starts, the page looks as if there were no activity.
                    if (d1.getTime() - d2.getTime() < 0) {
                        ll_price.setVisibility(View.VISIBLE);
                        ll_activity.setVisibility(View.GONE);
                        ll_activity_red.setVisibility(View.GONE);
                        return;
                    }
                }

                Date d1 = sdf.parse(nowtime);
                if (StringUtil.isNotNull(product.getActiveEndTime())) {
                    Date d2 = sdf.parse(product.getActiveEndTime());
                    // The remaining time is split into whole days, hours and minutes. E.g.
                    // 90,061,000 ms gives 1 day, then 3,661,000 ms left gives 1 hour, then 61,000
                    // ms gives 1 minute: "1天1小时1分". It is computed once per bind and does not
                    // tick.
                    long diff = d2.getTime() - d1.getTime();
                    long days = diff / (1000 * 60 * 60 * 24);
                    long hours = (diff - days * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
                    long minutes = (diff - days * (1000 * 60 * 60 * 24) - hours * (1000 * 60 * 60))
                            / (1000 * 60);
                    String str = days + "天" + hours + "小时" + minutes + "分";
                    tv_acitityTime.setText(str);
                }

                // From here the red activity block replaces the normal price, showing the activity
                // price or the normal price when none is set.
                ll_price.setVisibility(View.GONE);
                ll_activity_red.setVisibility(View.VISIBLE);
                if (StringUtil.isNotNull(product.getActivePrice())) {
                    tv_activityPrice.setText(YYGYContants.moneyFlag + product.getActivePrice());
                } else {
                    tv_activityPrice.setText(YYGYContants.moneyFlag + product.getPrice());
                }
                if ("1".equals(product.getIsPlus())) {
                    ll_plus_activity.setVisibility(View.VISIBLE);
                    if (StringUtil.isNotNull(product.getPlusPriceRange())) {
                        tv_plus_price_activity.setText(YYGYContants.moneyFlag + product.getPlusPriceRange());
                    } else {
                        tv_plus_price_activity.setText(YYGYContants.moneyFlag + product.getPlusPrice());
                    }
                    img_plus_price_activity.setImageUrl(product.getPriceTagUrl());
                } else {
                    ll_plus_activity.setVisibility(View.GONE);
                }

                // The normal price is shown struck through as the original price, but only when it
                // is non-zero.
                if (StringUtil.isNotZero(product.getPrice())) {
                    tv_activity_originalPrice.setText(YYGYContants.moneyFlag + product.getPrice());
                    tv_activity_originalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }


        }

        /**
         * 店铺信息相关绑定
         */
        private void bindShopInfo() {
            if (product.getShopInfo().getIsGroupInfoShow() == 1) {
                tv_storeName.setText(product.getShopInfo().getShopName());
                tv_storeNum.setText("全部商品：" + product.getShopInfo().getShopProductCount());
                Picasso.with(mContext).load(product.getShopInfo().getShopPicUrl()).into(iv_storeImg);
                if (StringUtil.isNotNull(product.getShopInfo().getViewCount())) {
                    tv_storeViewCount.setVisibility(VISIBLE);
                    tv_storeViewCount.setText("浏览量: " + product.getShopInfo().getViewCount());
                } else {
                    tv_storeViewCount.setVisibility(GONE);
                }
                ll_store.setVisibility(VISIBLE);
            } else {
                ll_store.setVisibility(GONE);
            }

            // Virtual products show the shop phone and address block, with "无" for a missing
            // value.
            if ("1".equals(product.getIsVirtual())) {
                if (StringUtil.isNotNull(product.getShopPhone())) {
                    tv_phone.setText(product.getShopPhone());
                } else {
                    tv_phone.setText("无");
                }
                if (StringUtil.isNotNull(product.getShopAddress())) {
                    tv_address.setText("" + product.getShopAddress());
                } else {
                    tv_address.setText("无");
                }
                ll_shopMsg.setVisibility(VISIBLE);
            } else {
                ll_shopMsg.setVisibility(GONE);
            }

            //是虚拟商品
            if ("1".equals(product.getIsVirtual())) {
                tv_validateTime.setText(product.getValidDate());
                if ("1".equals(product.getVirtualUseEffectivedata())) {
                    tv_validateTime.setText(product.getValidDate() + "(周末及法定节假日通用)");
                }

                tv_useTime.setText(product.getUseTime());
                tv_dayUseTime.setText(product.getVirtualTimeSlot());

                if (StringUtil.isNotNull(product.getVirtualUseRule())) {
                    try {
                        // The usage rule arrives URL-encoded. A decoding failure only logs and
                        // leaves the previous text.
                        tv_useRule.setText(URLDecoder.decode(product.getVirtualUseRule(), "utf-8"));
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }
                ll_groupBuyDetail.setVisibility(VISIBLE);
            } else {
                ll_groupBuyDetail.setVisibility(GONE);
            }
        }


        /**
         * 团购时的动态绑定
         */
        private void bindGroupBuyInfo() {
            if (!"1".equals(product.getIsGroupBuy())) {
                ll_groupTop.setVisibility(View.GONE);
                ll_groupbuyCount.setVisibility(View.GONE);
                ll_groupbuy.setVisibility(View.GONE);
                return;
            }
            tv_groupTopMoneyFlag.setText(YYGYContants.moneyFlag);
            tv_groupTopPrice.setText(product.getResultMinPrice());
            this.tv_groupTopOriginalPrice.setText(YYGYContants.moneyFlag + product.getPrice());
            tv_groupTopOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            // A total stock of "0" turns the top bar gray and shows the sold-out text instead of
            // the remaining count.
            if ("0".equals(product.getTotalProduct())) {
                tv_groupTopStock.setText("已售罄");
                FunctionPublic.setTextColor(tv_groupTopStock, "666666");
                FunctionPublic.setBackgroundColor("CCCCCC", ll_groupTop);
            } else {
                tv_groupTopStock.setText("仅剩" + product.getTotalProduct() + "件");
            }

            ll_groupTop.setVisibility(View.VISIBLE);
            tv_groupbuyCount.setText("已拼" + product.getGroupCount() + "件");

            if (StringUtil.isNotNull(product.getViewCount())) {
                tv_viewCount2.setText("浏览量: " + product.getViewCount());
                tv_viewCount2.setVisibility(VISIBLE);
            } else {
                tv_viewCount2.setVisibility(GONE);
            }

            ll_groupbuyCount.setVisibility(View.VISIBLE);

            tv_groupbuyRegular.setText(product.getGroupTotalNum() + "人拼团玩法");
            tv_groupbuyNumber.setText(product.getGroupPeopleNum() + "个小伙伴正在拼单，可直接参与");
            // With two or fewer open groups the people count is dropped from the line.
            if (product.getGroupBuyingList().size() <= 2) {
                tv_groupbuyNumber.setText("小伙伴正在拼单，可直接参与");
            }

            // A ViewFlipper page exists only when there is at least one open group.
            if (product.getGroupBuyingList().size() > 0) {
                startFlipper();
                ll_groupbuynumber.setVisibility(View.VISIBLE);
                viewFlipper.setVisibility(View.VISIBLE);
            } else if (product.getGroupBuyingList().size() == 0) {
                ll_groupbuynumber.setVisibility(View.GONE);
                viewFlipper.setVisibility(View.GONE);
            }

            ll_groupbuy.setVisibility(View.VISIBLE);


        }

        /**
         * Lays out the open groups two per flipper page, so the page count is size / 2 rounded up.
         * E.g. five groups give three pages holding entries 0–1, 2–3 and 4, and the last page
         * hides its bottom row.
         */
        private void startFlipper() {
            int count = -1;
            if (product.getGroupBuyingList().size() % 2 == 0) {
                count = product.getGroupBuyingList().size() / 2;
            } else {
                count = product.getGroupBuyingList().size() / 2 + 1;
            }
            for (int i = 0; i < count; i++) {
                View childView = inflater.inflate(R.layout.groupbuy_flipper_item_layout, null);

                TextView tv_name = (TextView) childView.findViewById(R.id.groupbuy_flipper_item_tv_name);
                TextView tv_bottomName = (TextView) childView.findViewById(R.id.groupbuy_flipper_item_tv_name_down);
                ImageView iv = (ImageView) childView.findViewById(R.id.groupbuy_flipper_item_iv);
                ImageView iv_down = (ImageView) childView.findViewById(R.id.groupbuy_flipper_item_iv_down);
                TextView tv_number = (TextView) childView.findViewById(R.id.groupbuy_flipper_item_tv_count);
                TextView tv_bottomNumber = (TextView) childView.findViewById(R.id.groupbuy_flipper_item_tv_count_down);
                final TextView tv_time = (TextView) childView.findViewById(R.id.groupbuy_flipper_item_tv_countdown);
                final TextView tv_bottomTime = (TextView) childView.findViewById(R.id.groupbuy_flipper_item_tv_countdown_down);
                TextView tv_btn = (TextView) childView.findViewById(R.id.groupbuy_flipper_item_tv_btn);
                TextView tv_bottomBtn = (TextView) childView.findViewById(R.id.groupbuy_flipper_item_tv_btn_down);
                LinearLayout ll_bottom = (LinearLayout) childView.findViewById(R.id.groupbuy_flipper_item_ll_down);

                ArrayList<GroupBuyListMemberVo> groupBuyList = product.getGroupBuyingList();
                // Page i shows entry 2i on top and entry 2i+1 below.
                tv_name.setText(groupBuyList.get(i * 2).getMemberName());
                FunctionPublic.setImageUrl(BuyProductDetailNew.this, iv, product.getGroupBuyingList().get(i * 2).getMemberPic(), true, 0);
                SpannableString ss1 = new SpannableString("还差" + product.getGroupBuyingList().get(i * 2).getGroupNum() + "人拼成");
                ForegroundColorSpan colo = new ForegroundColorSpan(Color.parseColor("#EE3328"));
                // Colours characters 2 and 3 after "还差". E.g. a missing count of 3 gives "还差3人拼成"
                // with "3人" coloured.
                ss1.setSpan(colo, 2, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tv_number.setText(ss1);
                // The end time must be a numeric string, or Long.valueOf throws.
                long endTime = Long.valueOf(product.getGroupBuyingList().get(i * 2).getEndTime());
                groupCountDown.start(endTime, 0, new CountDownUtil.OnCountDownCallBack() {

                    @Override
                    public void onProcess(int day, int hour, int minute, int second) {

                        // Only hours, minutes and seconds are shown, each padded to two digits,
                        // e.g. 5 h 3 min 9 s gives "05:03:09".
                        tv_time.setText((hour > 9 ? hour + "" : "0" + hour) + ":"
                                + (minute > 9 ? minute + "" : "0" + minute) + ":"
                                + (second > 9 ? second + "" : "0" + second));
                    }

                    @Override
                    public void onFinish() {
                        tv_time.setText("该拼团已结束");
                    }
                });
                // The bottom row is filled only when entry 2i+1 exists, i.e. 2i+1 ≤ size-1.
                // Otherwise it is hidden.
                if (i * 2 + 1 <= product.getGroupBuyingList().size() - 1) {
                    tv_bottomName.setText(product.getGroupBuyingList().get(i * 2 + 1).getMemberName());
                    FunctionPublic.setImageUrl(BuyProductDetailNew.this, iv_down, product.getGroupBuyingList().get(i * 2 + 1).getMemberPic(), true, 0);

                    SpannableString ss2 = new SpannableString("还差" + product.getGroupBuyingList().get(i * 2 + 1).getGroupNum() + "人拼成");
                    ForegroundColorSpan color2 = new ForegroundColorSpan(Color.parseColor("#EE3328"));
                    ss2.setSpan(color2, 2, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    tv_bottomNumber.setText(ss2);

                    long endTime2 = Long.valueOf(product.getGroupBuyingList().get(i * 2 + 1).getEndTime());
                    groupCountDown.start(endTime2, 0, new CountDownUtil.OnCountDownCallBack() {

                        @Override
                        public void onProcess(int day, int hour, int minute, int second) {

                            tv_bottomTime.setText((hour > 9 ? hour + "" : "0" + hour) + ":"
                                    + (minute > 9 ? minute + "" : "0" + minute) + ":"
                                    + (second > 9 ? second + "" : "0" + second));
                        }

                        @Override
                        public void onFinish() {
                            tv_bottomTime.setText("该拼团已结束");
                        }
                    });
                } else {
                    ll_bottom.setVisibility(View.GONE);
                }

                // The list index is stored as a tag so that the shared click code can pass it to
                // startGroupBuy to join that group.
                tv_btn.setTag(i * 2);
                tv_btn.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        int index = (int) v.getTag();
                        startGroupBuy(index);
                    }
                });

                tv_bottomBtn.setTag(i * 2 + 1);
                tv_bottomBtn.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        int index = (int) v.getTag();
                        startGroupBuy(index);
                    }
                });

                viewFlipper.addView(childView);
                // With a single open group the flipper shrinks to one 55dp row.
                if (product.getGroupBuyingList().size() == 1) {
                    ll_bottom.setVisibility(View.GONE);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, PublicUtil.dip2px(55));
                    viewFlipper.setLayoutParams(layoutParams);
                }

                if ((product.getGroupBuyingList().size() % 2) == 1 && i == count) {
                    ll_bottom.setVisibility(View.GONE);
                }
            }
            // A single page neither animates nor flips. Several pages flip every 5000 ms.
            if (count <= 1) { // 只有一个轮播时不要动画和自动轮播
                viewFlipper.setAutoStart(false);
            } else {
                viewFlipper.setAutoStart(true);
                viewFlipper.setFlipInterval(5000);
                viewFlipper.startFlipping();
            }

        }

        /**
         * Full-refund products hide the normal price block and show the full-refund price title
         * with the struck-through price. A non-zero sold count is appended, e.g. "¥59 |
         * 已有12人买到赚到".
         */
        private void bindFullRefundInfo() {
            if (!"1".equals(product.getHaveFullRefund())) {
                cl_fullRefund.setVisibility(View.GONE);
                return;
            }
            ll_priceRoot.setVisibility(View.GONE);
            tv_fullRefundPriceTitle.setText("到手价 " + YYGYContants.moneyFlag);
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append(YYGYContants.moneyFlag + product.getPrice(), new StrikethroughSpan(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (StringUtil.isNotZero(product.getSoldCount())) {
                builder.append(" | 已有")
                        .append(product.getSoldCount())
                        .append("人买到赚到");
            }
            tv_fullRefundDetail.setText(builder);
            cl_fullRefund.setVisibility(View.VISIBLE);
        }

        /**
         * Replaces any previous description web view, destroying the old one, and loads the given
         * URL-encoded HTML into a new full-width view. The page then drives image clicks and links
         * back into this activity.
         */
        private void loadDescWebView(String url, boolean isSpec) {
            fra_webView.removeAllViews();
            if (descWebView != null) {
                descWebView.destroy();
                descWebView = null;
            }
            final MyWebView4Video webView = new MyWebView4Video(mContext);
            WebSettings webSettings = webView.getSettings();
            if (isSpec) {
                // Specification pages are read at twice the current text zoom, e.g. 100 becomes
                // 200.
                webSettings.setTextZoom(webSettings.getTextZoom() * 2);
            }
            webView.setActivity(BuyProductDetailNew.this);
            webView.setLayoutParams(new LayoutParams(YYGYContants.screenWidth, LayoutParams.WRAP_CONTENT));
            fra_webView.addView(webView);
            // Exposes this activity to page script as "jsclick". Its @JavascriptInterface
            // showImage is what the page can call.
            webView.addJavascriptInterface(BuyProductDetailNew.this, "jsclick");
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    WebViewSchemaUtil.jump2diffFunction(mContext, url);
                    return true;
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    // 1500 ms after loading, the view is hidden and shown again. A posted Runnable
                    // runs directly, not through RequestHandler.handleMessage.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // 隐藏后重新显示以刷新页面
                            webView.setVisibility(View.GONE);
                            webView.setVisibility(View.VISIBLE);
                        }
                    }, 1500);
                }
            });

            // Full-screen video from the description is delegated to the web view's own custom
            // view handling.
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
            try {
                // The stored content is URL-decoded first, and "width=device-width," is removed so
                // the page keeps the view's fixed width. A null or badly encoded string only logs,
                // leaving the view empty.
                webView.loadDataWithBaseURL(null,
                        URLDecoder.decode(url, "utf-8")
                                .replaceAll("width=device-width,", ""),
                        "text/html", "utf-8", null);
            } catch (Exception e) {
                e.printStackTrace();
            }
            descWebView = webView;
        }

        /**
         * Shows up to three production entries in fixed views and hides the row when there are
         * none. Any entries beyond the third are not shown.
         */
        private void bindProductionInfo() {
            ProductProductionVO[] productProduction = product.getProductProduction();
            if (productProduction == null || productProduction.length == 0) {
                llStart.setVisibility(View.GONE);
                return;
            }
            startView1.setVisibility(View.GONE);
            startView2.setVisibility(View.GONE);
            startView3.setVisibility(View.GONE);
            if (productProduction.length >= 1) {
                ProductProductionVO productProductionVO = productProduction[0];
                this.startView1.update(productProductionVO);
                this.startView1.setTag(productProductionVO);
                startView1.setVisibility(View.VISIBLE);
            }

            if (productProduction.length >= 2) {
                ProductProductionVO productProductionVO = productProduction[1];
                this.startView2.update(productProductionVO);
                this.startView2.setTag(productProductionVO);
                startView2.setVisibility(View.VISIBLE);
            }

            if (productProduction.length >= 3) {
                ProductProductionVO productProductionVO = productProduction[2];
                this.startView3.update(productProductionVO);
                this.startView3.setTag(productProductionVO);
                startView3.setVisibility(View.VISIBLE);
            }
        }

        /**
         * Unregisters the promote receiver and stops all group countdowns. onDestroy calls it.
         */
        private void releaseWidget() {
            if (widgetPromote != null) {
                widgetPromote.unRegisterBroadCast();
            }
            groupCountDown.onDestroy();
        }


    }

    /**
     * Routes every reply by its request code. 1 is the product detail, 2 add to cart, 3 and 4
     * favourite on and off, 5 the cart count, 7 guess-you-like, 8 the full-refund order, 9
     * recommendations and 10 system config. The reply text is read from the "soresult" bundle
     * entry.
     */
    @SuppressLint("HandlerLeak")
    class RequestHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Bundle bundle = msg.getData();
            String result = bundle.getString("soresult");
            int requestCode = msg.what;
            switch (requestCode) {
                case 1: {
                    // On no data or a network error the progress view shows a retry control that
                    // repeats the same detail request.
                    if (WebServiceRequest.NO_DATA.equals(result) || WebServiceRequest.WEB_ERROR.equals(result)) {
                        loadData.showError(R.string.loadfail, true, false, "255");
                        loadData.setInterfaceRef(new IReloadDataProgress() {

                            @Override
                            public void reloadData() {
                                loadData.show(R.string.loaddata);
                                loadGroupBuyDetail(1);
                            }
                        });
                        return;
                    }
                    loadData.hidden();
                    // The product is replaced only after the reply has passed the error checks
                    // above. checkResult then decides whether to bind it or close the page.
                    product = (BuyProductVo) JsonParserBuy.parseJson2Vo(result, BuyProductVo.class);
                    if (checkResult(result, "数据获取失败", null)) {
                        if (product != null) {
                            product.isVideo();
                            bindProduct();
                            // bindProduct finishes the page when the server marks it inaccessible,
                            // so the follow-up requests are skipped in that case.
                            if (isFinishing()) {
                                break;
                            }
                            loadRecommend();
                            loadSystemConfig(productId, 10);
                        }
                    } else {
                        finish();
                    }

                    break;
                }
                case 2: {
                    // Unlocks before checking the result, so a failure also re-enables actions.
                    // Success lowers stock by one and raises the badge by one, e.g. "3" becomes
                    // "4".
                    isIdle = true;
                    loadDialog.dismiss();
                    if (checkResult(result, "加入购物车失败", "加入购物车成功")) {
                        product.setProductSum(product.getProductSum() - 1);
                        refreshBuyButtons();
                        int car = FunctionPublic.str2int(tv_carnumber.getText().toString());
                        tv_carnumber.setText("" + (car + 1));
                        tv_carnumber.setVisibility(View.VISIBLE);
                        // Immediate-buy and virtual-buy clicks continue straight to the cart
                        // screen in their mode. A plain add stays on this page.
                        if (isSingleBuy) {
                            Intent intent = new Intent(mContext, BuyCarNewRecom.class);
                            intent.putExtra("isImmediatelyBuy", "1");
                            startActivity(intent);
                        }
                        if (isVirtualBuy) {
                            Intent intent = new Intent(mContext, BuyCarNewRecom.class);
                            intent.putExtra("isBuyVirtual", "1");
                            startActivity(intent);
                        }
                    }
                    break;
                }
                case 3: {
                    // A successful reply makes the favourite state and both icons show favourited.
                    // Case 4 below does the reverse.
                    isIdle = true;
                    loadDialog.dismiss();
                    if (checkResult(result, "收藏失败", "收藏成功")) {
                        favoriteState = FAVORITE_FLAG_ON;
                        btn_collection.setBackgroundResource(R.drawable.dyn_msg_collection_sel);
                        iv_collection.setBackgroundResource(R.drawable.icon_collection_red);
                    }
                    break;
                }
                case 4: {
                    isIdle = true;
                    loadDialog.dismiss();
                    if (checkResult(result, "取消收藏失败", "取消收藏成功")) {
                        favoriteState = FAVORITE_FLAG_OFF;
                        btn_collection.setBackgroundResource(R.drawable.dyn_msg_collection);
                        iv_collection.setBackgroundResource(R.drawable.icon_collection_gray);
                    }
                    break;
                }
                case 5: {
                    // A missing totalNumber makes getString throw a JSONException, which is
                    // caught, leaving the badge as it was. "0" hides the badge and resets its
                    // text.
                    try {
                        JSONObject obj = new JSONObject(result);
                        String totalNumber = obj.getString("totalNumber");
                        if ("0".equals(totalNumber) || totalNumber == null) {
                            tv_carnumber.setVisibility(View.GONE);
                            tv_carnumber.setText("0");
                        } else {
                            tv_carnumber.setVisibility(View.VISIBLE);
                            tv_carnumber.setText(totalNumber);
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 7: {
                    // count is stored first so that refreshProductList can compare it with the
                    // loaded size. A parse failure keeps the previous count.
                    try {
                        JSONObject obj = new JSONObject(result);
                        count = obj.getString("count");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    Type type = new TypeToken<ArrayList<DynProductReturnVo>>() {
                    }.getType();
                    String arrayName = "dataList";
                    ArrayList<DynProductReturnVo> currList = JsonParserDyn.parseItem2Vo(result,
                            type, arrayName);
                    refreshProductList(currList);
                    break;
                }
                case 8: {
                    // On success the page opens the temporary order screen with the returned shop
                    // items, flagged as immediate full-refund buy, and then closes itself.
                    isIdle = true;
                    loadDialog.dismiss();
                    if (checkResult(result, "发起全额返失败")) {
                        product.setProductSum(product.getProductSum() - 1);
                        refreshBuyButtons();
                        JsonParserBuy.parseNodeResult(result, "orderId");
                        Type type = new TypeToken<ArrayList<ShopCarRequestVo>>() {
                        }.getType();
                        String arrayName = "shopItem";
                        ArrayList<ShopCarRequestVo> vos = JsonParserDyn.parseItem2Vo(result, type, arrayName);
                        Intent intent = new Intent(mContext, BuyOrderTempNew.class);
                        intent.putExtra("vos", vos);
                        intent.putExtra("isImmediatelyBuy", "1");
                        intent.putExtra("isFullRefund", 1);
                        startActivity(intent);

                        finish();
                    }

                    break;
                }
                case 9: {  //获取推荐商品列表

                    // Recommendations are read from "searchResultArray" and replace the current
                    // list.
                    Type type = new TypeToken<ArrayList<Dyn3012ReturnProductVo>>() {
                    }.getType();
                    Type returntype = new TypeToken<ArrayList<DynProductReturnVo>>() {
                    }.getType();
                    String arrayName = "searchResultArray";
                    String countName = "count";
                    ArrayList<DynProductReturnVo> recommendList = JsonParserDyn.parseJson2List(result, returntype, arrayName, countName);
                    showRecommendList(recommendList);
                    Log.d("WHAT_PRODUCT_SPECIFICACTIONS", "result:" + result);
                    break;
                }
                case 10:
                    // Only logs the system config reply.
                    Log.d("WHAT_PRODUCT_SPECIFICACTIONS", "result:" + result);
                    break;
            }
        }
    }

    /**
     * 加载推荐商品（搜索相似接口，keyword为当前商品名）
     */
    private void loadRecommend() {
        searchSimilar(1, 9);
    }

    /**
     * Sent with the similarity search and passed on to every detail page opened from the
     * recommendations.
     */
    private String sourceId = "5034";
    /**
     * Needs a bound product, because it sends the title and type. Paging is fixed at 20 per page.
     */
    private void searchSimilar(int currPage, int what) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("appId", HQCHApplication.CLIENT_FLAG);
        params.put("keyword", product.getTitle());
        params.put("sourceId", sourceId);
        params.put("areaCode", HQCHApplication.adCode);
        params.put("location", HQCHApplication.currentLng + "," + HQCHApplication.currentLat);
        params.put("type", product.getType());
        params.put("currPage", currPage);
        params.put("pageSize", 20);

        WebServicePool webServicePool = new WebServicePool(what, handler, "json",
                PublicUtil.map2Json(params), "http://ws.shop.example",
                YYGYContants.ADVANCE_SEARCH, "advancedSearchProductNew");
        webServicePool.doRequest(webServicePool);
    }

    /**
     * Adapter and items for the recommendation grid in the header. The adapter is created on the
     * first reply and later only notified.
     */
    private TwoLevelRecycleAdapter recommendAdapter;
    private ArrayList<SecondCategoryVo> recommendList = new ArrayList<SecondCategoryVo>();

    /**
     * Wraps each recommended product as a type-1 entry, replacing the previous list. A null or
     * empty reply clears the grid.
     */
    private void showRecommendList(ArrayList<DynProductReturnVo> recommendList) {
        this.recommendList.clear();
        if (recommendList != null && recommendList.size() > 0) {
            for (DynProductReturnVo productVo : recommendList) {
                SecondCategoryVo childTypeVo = new SecondCategoryVo();
                childTypeVo.setProductDetail(productVo);
                childTypeVo.setDateType(1);
                this.recommendList.add(childTypeVo);
            }
        }
        if (recommendAdapter == null) {
            recommendAdapter = new TwoLevelRecycleAdapter(this, this.recommendList, this, "");
            headerView.recyclerViewRecommand.setAdapter(recommendAdapter);
            // Two-column staggered vertical grid.
            headerView.recyclerViewRecommand.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
            headerView.recyclerViewRecommand.setAdapter(recommendAdapter);
            recommendAdapter.setOnItemClickListener(new TwoLevelRecycleAdapter.OnItemClickListener() {
                @Override
                public void onClick(View v, int position) {
                    // Only type-1 entries open a detail page, and every entry built above is type
                    // 1.
                    if (recommendAdapter.getItemViewType(position) == 1) {
                        Intent intent = new Intent(HQCHApplication.mainActivity, BuyProductDetailNew.class);
                        intent.putExtra("id", BuyProductDetailNew.this.recommendList.get(position).getProductDetail().getId());
                        intent.putExtra("sourceId", sourceId);
                        startActivity(intent);
                    }
                }
            });

            // Recommendation items add to the cart through the same widget as the guess-you-like
            // grid, and are ignored while it is null.
            recommendAdapter.setAddCarListener(new AddCarListener() {
                @Override
                public void onAddCarBtnClick(int productId) {
                    if (shopCarWidget != null) {
                        shopCarWidget.addCar(productId + "");
                    }
                }
            });
        } else {
            recommendAdapter.notifyDataSetChanged();
        }
    }
}
