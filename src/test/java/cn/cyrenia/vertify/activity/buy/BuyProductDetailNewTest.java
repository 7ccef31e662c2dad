/*
 * Opens the product detail screen for seeded product ids and checks what its header, bottom bar,
 * footer and follow-on screens show, using BackendServer for products, carts, collections and
 * groups. Most tests go through open, which builds the activity from an intent with an "id" extra
 * and waits for the private headerView field that the screen sets once a product is bound. Some
 * tests read or change state the server keeps between tests (the cart, spec stock, group members),
 * so they compare with the value before the action instead of a fixed number. Screens started for
 * a result are built from the recorded intent, and their result is handed back with receiveResult.
 */
package cn.cyrenia.vertify.activity.buy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Gallery;
import android.widget.HeaderViewListAdapter;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.lang.reflect.Field;
import java.util.ArrayList;

import backend.BackendServer;
import cn.cyrenia.ckj11317648.Main;
import cn.cyrenia.ckj11317648.MainLauncher;
import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.mcd.vo.xmpp.ServerInfoVo;
import cn.cyrenia.mcd.widget.PullDownListView;
import cn.cyrenia.mcd.widget.photoview.PhotoViewPagerActivity;
import cn.cyrenia.testsupport.Login;
import cn.cyrenia.testsupport.ViewTexts;
import cn.cyrenia.testsupport.Waits;

/** The product detail page against the backend stand-in (seed: stubs/backend/data/product.json). */
@RunWith(RobolectricTestRunner.class)
public class BuyProductDetailNewTest {

    @Before
    public void setUp() {
        // Every test reads product data from the server, so it must be up before the first screen
        // is built.
        BackendServer.startOnce();
    }

    /** Opens the page as the app does and waits until the product is bound. */
    private static BuyProductDetailNew open(String id) {
        // Only the "id" extra is set, which is enough for the screen to request the product.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BuyProductDetailNew.class);
        intent.putExtra("id", id);
        BuyProductDetailNew activity = Robolectric.buildActivity(BuyProductDetailNew.class, intent).setup().get();
        // Also stops waiting when the screen finishes, so an unknown id such as 9999 returns
        // instead of waiting for a header that never comes.
        Waits.until(() -> header(activity) != null || activity.isFinishing());
        return activity;
    }

    private static View header(BuyProductDetailNew activity) {
        try {
            // headerView is private and is read by reflection; it stays null until a product has
            // been bound, which open and other tests use as their readiness signal.
            Field f = BuyProductDetailNew.class.getDeclaredField("headerView");
            f.setAccessible(true);
            return (View) f.get(activity);
        } catch (ReflectiveOperationException e) {
            // A renamed or missing field turns into a test failure with the cause attached,
            // instead of a null header.
            throw new AssertionError(e);
        }
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void aProductShowsTitlePricePicturesAndShop() {
        BuyProductDetailNew activity = open("1001");
        View header = header(activity);
        assertEquals("五常有机大米 5kg", text(activity.getWindow().getDecorView(), R.id.buy_topmenu_tv_name));
        // The header title may carry a prefix in front of the name, so only its ending is
        // compared.
        assertTrue(text(header, R.id.buy_productdetail_tv_title).endsWith("五常有机大米 5kg"));
        assertEquals("¥59.90", text(header, R.id.buy_productdetail_tv_price));
        // the video leads the two pictures
        assertEquals(3, ((Gallery) header.findViewById(R.id.buy_productdetail_gallery)).getAdapter().getCount());
        assertEquals("绿源农场", text(header, R.id.buy_product_tv_storename));
        assertEquals("12条评价", text(header, R.id.buy_productdetail_tv_commentnumber));
    }

    @Test
    public void guessYouLikeLoadsPageByPageFromTheFooter() {
        BuyProductDetailNew activity = open("1001");
        PullDownListView list = activity.findViewById(R.id.buy_productdtail_new_listview);
        // The footer is looked up inside the list, where the pull-down list keeps it.
        View footer = list.findViewById(R.id.pull_down_footer_content);
        footer.performClick();
        HeaderViewListAdapter adapter = (HeaderViewListAdapter) list.getAdapter();
        // The first page brings 20 of the 21 products; the count is read from the wrapped adapter
        // because the HeaderViewListAdapter also counts its header and footer views.
        Waits.until(() -> adapter.getWrappedAdapter().getCount() == 20);
        // 21 products: the footer stays for page 2, which brings the last one and hides it
        assertEquals(View.VISIBLE, footer.getVisibility());
        footer.performClick();
        // The second page brings the remaining product, 20 plus 1 is 21, and with nothing more to
        // load the footer is hidden.
        Waits.until(() -> adapter.getWrappedAdapter().getCount() == 21);
        assertEquals(View.GONE, footer.getVisibility());
    }

    @Test
    public void aProductWithoutGuessYouLikeShowsNoFooter() {
        // Starts from a fresh app state and reaches the detail screen the way a user would, from
        // the home list, so the intent is the one the app itself builds.
        MainLauncher.freshState();
        Main main = MainLauncher.launch().get();
        View root = main.getWindow().getDecorView();
        Waits.until(() -> ViewTexts.of(root).contains("赣南脐橙 10 斤"));
        ViewTexts.click(root, "赣南脐橙 10 斤");
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(BuyProductDetailNew.class.getName(), next.getComponent().getClassName());
        BuyProductDetailNew activity = Robolectric.buildActivity(BuyProductDetailNew.class, next).setup().get();
        // The header is not null only after product 1002 has been bound, and only then is the
        // footer's visibility final.
        Waits.until(() -> header(activity) != null);
        // 1002 shows no guess-you-like: no footer offers more
        PullDownListView list = activity.findViewById(R.id.buy_productdtail_new_listview);
        assertEquals(View.GONE, list.findViewById(R.id.pull_down_footer_content).getVisibility());
    }

    @Test
    public void addToCartRaisesTheBadge() {
        Login.member(Login.MEMBER_1001);
        BuyProductDetailNew activity = open("1001");
        // the member's cart as the page loaded it (earlier tests may have filled it)
        Waits.answered("myShoppingCart_sd");
        TextView badge = activity.findViewById(R.id.dyn_productdetail_tv_carnumber);
        // The expected badge is the loaded count plus one, e.g. "3" becomes "4", because earlier
        // tests may have left items in the shared cart.
        String more = String.valueOf(Integer.parseInt(badge.getText().toString()) + 1);
        activity.findViewById(R.id.buy_productdetail_btn_add).performClick();
        Waits.until(() -> more.equals(badge.getText().toString()));
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("加入购物车成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void addToCartLoggedOutAsksForLoginAndStaysUsable() {
        BuyProductDetailNew activity = open("1001");
        activity.findViewById(R.id.buy_productdetail_btn_add).performClick();
        // Logged out, the tap only shows a toast; the second tap after signing in proves that the
        // button still works afterwards.
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        Login.member(Login.MEMBER_1001);
        activity.findViewById(R.id.buy_productdetail_btn_add).performClick();
        TextView badge = activity.findViewById(R.id.dyn_productdetail_tv_carnumber);
        Waits.until(() -> "1".equals(badge.getText().toString()));
    }

    @Test
    public void buyNowOpensTheCart() {
        Login.member(Login.MEMBER_1001);
        BuyProductDetailNew activity = open("1001");
        activity.findViewById(R.id.buy_productdetail_btn_buy).performClick();
        // A one-element array lets the lambda store the intent it finds, since a local variable
        // captured by a lambda cannot be assigned.
        Intent[] next = new Intent[1];
        Waits.until(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(BuyCarNewRecom.class.getName(), next[0].getComponent().getClassName());
        // The cart screen is told that this is an immediate purchase and not a normal cart visit.
        assertEquals("1", next[0].getStringExtra("isImmediatelyBuy"));
    }

    @Test
    public void collectToggles() {
        Login.member(Login.MEMBER_1001);
        BuyProductDetailNew activity = open("1001");
        View collect = activity.findViewById(R.id.dyn_productdetail_ll_collection);
        View icon = activity.findViewById(R.id.dyn_productdetail_iv_collection);
        // The icon's state is read from the drawable resource its background was created from,
        // gray before collecting and red after.
        assertEquals(R.drawable.icon_collection_gray, shadowOf(icon.getBackground()).getCreatedFromResId());
        collect.performClick();
        Waits.until(() -> shadowOf(icon.getBackground()).getCreatedFromResId() == R.drawable.icon_collection_red);
        collect.performClick();
        Waits.until(() -> shadowOf(icon.getBackground()).getCreatedFromResId() == R.drawable.icon_collection_gray);
        // The second tap undoes the first, and its toast confirms the removal.
        assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aVirtualProductShowsItsShopAndUseRulesAndBuysAtOnce() {
        Login.member(Login.MEMBER_1001);
        BuyProductDetailNew activity = open("1004");
        View header = header(activity);
        // Product 1004 is virtual: its header shows the shop's phone, the validity text and the
        // use rule in place of shipping details.
        assertEquals("0755-12345678", text(header, R.id.buy_productdetail_connect_phone));
        assertEquals("2027-12-31(周末及法定节假日通用)", text(header, R.id.buy_productdetail_group_validatetime));
        assertEquals("需提前一天预约", text(header, R.id.buy_productdetail_group_userule));
        activity.findViewById(R.id.buy_productdetail_btn_buy).performClick();
        Intent[] next = new Intent[1];
        Waits.until(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(BuyCarNewRecom.class.getName(), next[0].getComponent().getClassName());
        // A virtual product goes to the cart screen flagged with isBuyVirtual instead of
        // isImmediatelyBuy.
        assertEquals("1", next[0].getStringExtra("isBuyVirtual"));
    }

    @Test
    public void aFullRefundProductIsBoughtThroughTheQuantityDialog() {
        Login.member(Login.MEMBER_1001);
        BuyProductDetailNew activity = open("1003");
        assertEquals("下单返现金¥88.00", text(activity.getWindow().getDecorView(), R.id.buy_productdetail_tv_full_refund_bar_title));
        assertEquals("¥88.00 | 已有36人买到赚到", text(header(activity), R.id.buy_productdetail_tv_full_refund_detail));
        // Tapping the full-refund bar opens the quantity dialog; the add button raises the
        // quantity to 2 before buying.
        activity.findViewById(R.id.buy_productdetail_cl_full_refund_bar).performClick();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_full_buy_number_dialog_add).performClick();
        dialog.findViewById(R.id.btn_full_buy_number_dialog_buy).performClick();
        Intent[] next = new Intent[1];
        Waits.until(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(BuyOrderTempNew.class.getName(), next[0].getComponent().getClassName());
        assertEquals(1, next[0].getIntExtra("isFullRefund", 0));
        // Compares the string form of the item list passed on, which holds the quantity of 2
        // chosen in the dialog.
        assertEquals("[全额返 保温杯 x2 ¥88.00]", String.valueOf(next[0].getSerializableExtra("vos")));
        // The detail screen closes itself once the order screen has been started.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void chatOpensTheShopsCustomerService() {
        Login.member(Login.MEMBER_1001);
        BuyProductDetailNew activity = open("1001");
        activity.findViewById(R.id.dyn_productdetail_ll_chat).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The chat screen is compared by class name string; the extras carry the shop's
        // customer-service account and the shop name.
        assertEquals("cn.cyrenia.vertify.activity.xmpp.XChatAct", next.getComponent().getClassName());
        ServerInfoVo server = (ServerInfoVo) next.getSerializableExtra("serverInfo");
        assertEquals("kefu_9001_1", server.getServerJid());
        assertEquals("绿源农场", server.getProductShopName());
    }

    @Test
    public void anOriginTapOpensTheOriginPage() {
        BuyProductDetailNew activity = open("1001");
        // startView1 in the header is the origin entry; its target gets the origin id and a fixed
        // title.
        header(activity).findViewById(R.id.startView1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("cn.cyrenia.vertify.activity.production.ProductionDetailActivity", next.getComponent().getClassName());
        assertEquals("2001", next.getStringExtra("id"));
        assertEquals("产地", next.getStringExtra("title"));
    }

    @Test
    public void aGroupBuyProductShowsItsGroups() {
        BuyProductDetailNew activity = open("1002");
        View header = header(activity);
        assertEquals("3人拼团玩法", text(header, R.id.buy_productdetail_tv_groupbuyregular));
        // three open groups, two to a page
        assertEquals(2, ((ViewFlipper) header.findViewById(R.id.buy_productdetail_vf)).getChildCount());
        assertEquals("小王", text(header, R.id.groupbuy_flipper_item_tv_name));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.dyn_productdetail_ll_groupbottom).getVisibility());
        // A group-buy product also shows the group bottom bar with the group price.
        assertEquals("¥39.90", text(activity.getWindow().getDecorView(), R.id.dyn_productdetail_tv_groupprice));
    }

    @Test
    public void theVideoFullScreenButtonOpensTheVideoScreen() {
        BuyProductDetailNew activity = open("1001");
        Gallery gallery = header(activity).findViewById(R.id.buy_productdetail_gallery);
        // The cell is built directly from the adapter, because cell 0 holds the video player with
        // its full-screen button.
        View cell = gallery.getAdapter().getView(0, null, gallery);
        assertEquals(View.VISIBLE, cell.findViewById(R.id.video_view).getVisibility());
        cell.findViewById(R.id.imv_full_screen).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("cn.cyrenia.vertify.activity.buy.video.ProductVideoActivity", next.getComponent().getClassName());
        assertEquals("/video/rice.mp4", next.getStringExtra("videoPath"));
    }

    @Test
    public void aPictureTapOpensTheViewerOnThatPicture() {
        BuyProductDetailNew activity = open("1001");
        Gallery gallery = header(activity).findViewById(R.id.buy_productdetail_gallery);
        // Position 1 is the first picture, because position 0 is the video.
        gallery.performItemClick(null, 1, 0);
        Intent next = shadowOf(activity).getNextStartedActivity();
        ArrayList<String> urls = next.getStringArrayListExtra(PhotoViewPagerActivity.PARAM_PICURLS);
        // The viewer gets only the two picture urls, not the video.
        assertEquals(2, urls.size());
        // gallery item 1 is the first picture: the video at item 0 is not in the viewer's list
        assertEquals(0, next.getIntExtra(PhotoViewPagerActivity.PARAM_INITPOSITION, -1));
    }

    @Test
    public void aProductWithSpecsShowsItsPriceRangeAndOpensTheSpecScreenWithAPicture() {
        BuyProductDetailNew activity = open("1005");
        // a product with specs shows its price range (here the lowest spec price), not its price
        assertEquals("¥19.90", text(header(activity), R.id.buy_productdetail_tv_price));
        activity.findViewById(R.id.buy_productdetail_btn_add).performClick();
        // With specs, add-to-cart opens the spec chooser and passes it the product picture.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BuyProductStandard.class.getName(), next.getComponent().getClassName());
        assertEquals("/img/rice_box.jpg", next.getStringExtra("pic"));
    }

    /** The chooser the detail started for a result, as the app opens it. */
    private static ShadowActivity.IntentForResult chooserRequest(BuyProductDetailNew activity) {
        // The chooser is always started for a result, so the request keeps the intent that the
        // result has to be returned with.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(BuyProductStandard.class.getName(), request.intent.getComponent().getClassName());
        return request;
    }

    private static BuyProductStandard chooser(ShadowActivity.IntentForResult request) {
        // Builds the chooser from the detail's own intent so it sees the extras the detail set.
        return Robolectric.buildActivity(BuyProductStandard.class, request.intent).setup().get();
    }

    @Test
    public void aSpecIsAddedToTheCartThroughTheChooserWithinStockAndLimit() {
        Login.member(Login.MEMBER_1001);
        BuyProductDetailNew activity = open("1005");
        // the member's cart as the page loaded it (earlier tests may have filled it)
        Waits.answered("myShoppingCart_sd");
        // The count before opening the chooser is the reference, since earlier tests may have
        // filled the shared cart.
        int before = Integer.parseInt(((TextView) activity.findViewById(R.id.dyn_productdetail_tv_carnumber)).getText().toString());
        activity.findViewById(R.id.buy_productdetail_btn_add).performClick();
        ShadowActivity.IntentForResult request = chooserRequest(activity);
        BuyProductStandard chooser = chooser(request);
        chooser.findViewById(R.id.buy_standard_btn_sure).performClick();
        // Sure without a chosen spec is refused with a toast and nothing is added.
        assertEquals("请选择规格", ShadowToast.getTextOfLatestToast());
        ((RadioGroup) chooser.findViewById(R.id.buy_standard_rg)).getChildAt(1).performClick();
        // Selecting the second spec switches price and stock to that spec's values.
        assertEquals("¥29.90", text(chooser.getWindow().getDecorView(), R.id.buy_standard_tv_price));
        assertEquals("库存10件，限购5件", text(chooser.getWindow().getDecorView(), R.id.buy_standard_tv_stock));
        // Six taps on plus would go past the limit of 5, so the count stops at 5.
        for (int i = 0; i < 6; i++) {
            chooser.findViewById(R.id.buy_standard_btn_plus).performClick();
        }
        assertEquals("5", text(chooser.getWindow().getDecorView(), R.id.buy_standard_tv_number));
        // Three taps down from 5 leave 2, which is the quantity sent to the cart.
        for (int i = 0; i < 3; i++) {
            chooser.findViewById(R.id.buy_standard_btn_minus).performClick();
        }
        chooser.findViewById(R.id.buy_standard_btn_sure).performClick();
        Waits.until(chooser::isFinishing);
        assertEquals(2, shadowOf(chooser).getResultCode());
        // The chooser's result code 2 is handed back to the detail by hand; this is what updates
        // the badge.
        shadowOf(activity).receiveResult(request.intent, shadowOf(chooser).getResultCode(), null);
        // The badge rises by the 2 chosen in the chooser, e.g. 3 becomes 5.
        String after = String.valueOf(before + 2);
        assertEquals(after, ((TextView) activity.findViewById(R.id.dyn_productdetail_tv_carnumber)).getText().toString());

        // the stand-in's cart holds them: a new detail shows its count, and the spec has two fewer in stock
        BuyProductDetailNew again = open("1005");
        TextView badge = again.findViewById(R.id.dyn_productdetail_tv_carnumber);
        Waits.until(() -> after.equals(badge.getText().toString()));
        again.findViewById(R.id.buy_productdetail_btn_add).performClick();
        BuyProductStandard next = chooser(chooserRequest(again));
        ((RadioGroup) next.findViewById(R.id.buy_standard_rg)).getChildAt(1).performClick();
        // The stock of that spec dropped from 10 to 8 by the 2 put in the cart, while the limit
        // stays at 5.
        assertEquals("库存8件，限购5件", text(next.getWindow().getDecorView(), R.id.buy_standard_tv_stock));
    }

    @Test
    public void aGroupIsJoinedThroughTheChooser() {
        Login.member(Login.MEMBER_1002);
        // A second member joins, since a group cannot be joined by the member who started it.
        BuyProductDetailNew activity = open("1002");
        // 小李's group needs 2 more
        header(activity).findViewById(R.id.groupbuy_flipper_item_tv_btn_down).performClick();
        ShadowActivity.IntentForResult request = chooserRequest(activity);
        // The join button passes the group's order id, so the chooser buys into that group.
        assertEquals("G9002", request.intent.getStringExtra("managerOrderId"));
        BuyProductStandard chooser = chooser(request);
        assertEquals("¥39.90", text(chooser.getWindow().getDecorView(), R.id.buy_standard_tv_price));
        chooser.findViewById(R.id.buy_standard_btn_sure).performClick();
        Waits.until(chooser::isFinishing);
        // Joining ends the chooser with result code 1, and the chooser itself starts the cart
        // screen for an immediate purchase.
        assertEquals(1, shadowOf(chooser).getResultCode());
        Intent next = shadowOf(chooser).getNextStartedActivity();
        assertEquals(BuyCarNewRecom.class.getName(), next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra("isImmediatelyBuy"));
        // A fresh detail screen shows that the server counted the join: the group that needed 2
        // more now needs 1.
        assertEquals("还差1人拼成", text(header(open("1002")), R.id.groupbuy_flipper_item_tv_count_down));
    }

    @Test
    public void aFailedReplyShowsRetryAndRetryLoads() {
        String base = YYGYContants.WEB_BASE_URL;
        // Port 1 on localhost accepts no connection, so the first product request fails; the real
        // base url is restored in finally even if the wait times out, so later tests are not left
        // pointing at it.
        YYGYContants.setWebBaseUrl("http://127.0.0.1:1");
        BuyProductDetailNew activity;
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), BuyProductDetailNew.class);
            intent.putExtra("id", "1001");
            activity = Robolectric.buildActivity(BuyProductDetailNew.class, intent).setup().get();
            View loadData = activity.findViewById(R.id.wid_loaddata);
            Waits.until(() -> "加载失败，点击重试".equals(text(loadData, R.id.load_data_progress_text)));
        } finally {
            YYGYContants.setWebBaseUrl(base);
        }
        // After the url is restored, tapping the loading widget retries, and this time the product
        // loads.
        activity.findViewById(R.id.wid_loaddata).performClick();
        Waits.until(() -> header(activity) != null);
        assertEquals(View.GONE, activity.findViewById(R.id.wid_loaddata).getVisibility());
    }

    @Test
    public void aMissingProductClosesTheScreen() {
        BuyProductDetailNew activity = open("9999");
        assertTrue(activity.isFinishing());
        assertEquals("访问失败", ShadowToast.getTextOfLatestToast());
        // A screen for a missing product never binds a product, so headerView stays null.
        assertFalse(header(activity) != null);
    }

    @Test
    public void aProductWithoutPicturesShowsTheDefaultPicture() {
        // a product whose picture field is missing
        JsonArray products = BackendServer.startOnce().seed("product").getAsJsonArray("products");
        JsonObject bare = BackendServer.find(products, "id", "2016").deepCopy();
        bare.addProperty("id", "2099");
        bare.remove("productPic");
        // The seed array is shared with the server, so every change to it is made while holding
        // the array's lock.
        synchronized (products) {
            products.add(bare);
        }
        try {
            BuyProductDetailNew activity = open("2099");
            Gallery gallery = header(activity).findViewById(R.id.buy_productdetail_gallery);
            // Without pictures the gallery still has a single cell, which shows the default
            // picture.
            assertEquals(1, gallery.getAdapter().getCount());
            View cell = gallery.getAdapter().getView(0, null, gallery);
            assertEquals(View.VISIBLE, cell.findViewById(R.id.remote_image_view).getVisibility());
        } finally {
            // Removes the added product even if the test failed, so 2099 does not appear in later
            // tests.
            synchronized (products) {
                products.remove(bare);
            }
        }
    }

}
