/*
 * Runs the after-sales refund screen for one order, passed in through the intent as a serialized
 * order. onCreate sends a refund-status request. ResultHandler dispatches each web reply by its
 * message code, and the status reply redraws the step tracker or reveals the input form that fits
 * the server's refund and order status. The receive/no-receive buttons and the confirm button set
 * refundType and the refund fields before requestCommitRefund sends them. When the chosen reason
 * needs vouchers, every picked image is uploaded first, and the commit is sent once all upload
 * replies are counted. Copy, pickup, cancel and address editing read refundInfo, which only the
 * status reply sets.
 */
package cn.cyrenia.vertify.activity.buy;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.mcd.util.DateUtil;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.imge.ImgUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.buy.BuyOrderVo;
import cn.cyrenia.mcd.vo.buy.BuyRefundVo;
import cn.cyrenia.mcd.vo.buy.CompanyBean;
import cn.cyrenia.mcd.vo.buy.JsonParserBuy;
import cn.cyrenia.mcd.vo.buy.LogisticsBean;
import cn.cyrenia.mcd.vo.buy.RImageBean;
import cn.cyrenia.mcd.vo.buy.RefundReasonBean;
import cn.cyrenia.mcd.widget.DialogOneBtn;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.mcd.widget.imgpicker.yimagepicker.RedBookPresenter;
import cn.cyrenia.mcd.widget.picker.util.ScreenUtils;
import cn.cyrenia.vertify.activity.buy.adapter.CompanyAdapter;
import cn.cyrenia.vertify.activity.buy.adapter.DayTimeAdapter;
import cn.cyrenia.vertify.activity.buy.adapter.DayTimeItemAdapter;
import cn.cyrenia.vertify.activity.buy.adapter.ImageAdapter;
import cn.cyrenia.vertify.activity.buy.adapter.LogisticsItemAdapter;
import cn.cyrenia.vertify.activity.buy.adapter.RefundReasonAdapter;
import cn.cyrenia.vertify.activity.buy.bean.DayTimeBean;
import cn.cyrenia.vertify.activity.service.ExampleUtil;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;
import com.kproduce.roundcorners.RoundLinearLayout;
import com.kproduce.roundcorners.RoundTextView;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;

import io.reactivex.Flowable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 订单售后页面
 */
public class BuyRefundApplyAct extends BuyBaseAct implements View.OnClickListener {
    /**
     * Read from the intent and sent only as "groupId" in the confirm-receipt request.
     */
    private String groupId;
    /**
     * Read from the intent and sent as "id" in the confirm-receipt request; the other requests use
     * orderVo.getId() instead.
     */
    private String orderId;
    /**
     * Deserialized from the intent; onCreate finishes when it is null because every request reads
     * its id or thirdSource. Its status is compared with the server's order status to detect a
     * changed order.
     */
    private BuyOrderVo orderVo;
    /**
     * Overlay shown before most requests and hidden by the matching reply branch in ResultHandler.
     */
    private LoadDataProgress loadProgress;
    /**
     * Receives every web reply; it must exist before the first request, so onCreate creates it
     * before initViews and requestRefundStatus.
     */
    private ResultHandler resultHandler;
    private Button backButton;
    /**
     * refundLineText is hidden in initViews and never shown again by this class.
     */
    private TextView titleText, tipText, refundLineText;
    private RoundTextView copyButton;
    private TextView nameAndPhoneText, addressText;
    private Button dot1, dot2, dot3, dot4, dot5, dotMiddle;// 流程的圆点
    private View line1, line2, line3, line4, line5, line6, line7, line8;// 流程的竖线
    private TextView step1Text, step2Text, step3Text, step4Text, step5Text, step6Text; // 流程的文字
    /**
     * trackingNumberEdit's trimmed text becomes "freightBill" in requestReturnLogistics.
     */
    private EditText moneyEdit, accountEdit, trackingNumberEdit;
    /**
     * These three inputs are checked by validateRefundInput and copied into refundReason,
     * refundPhone and refundUserName just before a commit.
     */
    private EditText reasonEdit, contactEdit, phoneEdit;
    private TextView maxMoneyText, lineMoneyText, buyerNameText, buyerPhoneText, buyerAddressText, refundReasonText,
            pickupTimeText, courierCompanyText;
    private LinearLayout moneyLayout, detailContentLayout, reasonLayout,
            contactLayout, phoneLayout;
    /**
     * voucherLayout is shown or hidden by RefundReasonPopup's confirm, according to whether the
     * chosen reason needs a voucher.
     */
    private LinearLayoutCompat reasonLayout2, voucherLayout, newInfoLayout;
    /**
     * The two receive buttons change labels with order status ("未收货"/"已收货" at status 2,
     * "仅退款"/"退货退款" at status 3), and onClick branches on those labels, so the text doubles as
     * state. The confirm button's text "重新申请退款" also marks the rejected state.
     */
    private Button sureButton, serviceButton, receiveButton, noReceiveButton;
    /**
     * Hidden just before each finish() so the form does not flash while the activity closes.
     */
    FrameLayout refundAllLayout;
    private LinearLayout refundMsgLayout, refundStatusLayout, refundStatusTitleLayout, receiveLayout;
    private RelativeLayout topMenuLayout;
    private TextView commitText;
    private RemoteImageView voucherImage;
    private TextView receiverInfoText, receiverAddressText;// 收件人信息
    /**
     * Asks for confirmation, then cancels the courier pickup task through cancelCourierTask.
     */
    private RoundTextView applyButton;
    /**
     * 退货物流信息
     */
    private LinearLayout pickLogisticsLayout, selfSendLayout, transportSendLayout, pickTimeLayout, pickAddressLayout;
    /**
     * The self-send and courier layouts act as a two-way toggle; selectSelfSend and
     * selectTransport each show one send panel and hide the other.
     */
    private RoundLinearLayout selfLayout, transportLayout;
    private RoundTextView commitLogisticsButton;
    private ImageView transportImage, transportTagImage, selfImage, selfTagImage;
    private TextView logisticsNameText;// 物流选择

    /**
     * Message code for the cancel-pickup reply. 11 lies outside the 1 to 9 range of the chained
     * codes below, so the switch cases stay distinct.
     */
    public static final int CANCELLOGISTIC = 11;
    /**
     * Sent as "refundType". The confirm flow sets 1 for order status 1, 2 for goods not received,
     * 3 for a refund-only amount equal to the price, 4 for a smaller amount, and 5 for return and
     * refund.
     */
    private int refundType;

    /**
     * Remembers the last receive-button choice so a status reply at order status 3 re-clicks the
     * same button. It starts true, so return and refund is the first default.
     */
    private boolean receiveButtonChosen = true;

    public BuyRefundApplyAct() {
    }

    /**
     * Posts appId, orderId and memberId. The reply arrives on resultHandler tagged with msgWhat,
     * and the msgRefundStatus branch rebuilds the whole screen from it.
     */
    private void requestRefundStatus(int msgWhat) {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("orderId", orderVo.getId());
        map.put("memberId", getInfo().getUserId());

        // The last argument names the server operation; the JSON body comes from map2Json and the
        // reply is delivered back on resultHandler as a message with msgWhat.
        WebServicePool webServicePool = new WebServicePool(msgWhat, resultHandler, "json", map2Json(map),
                "http://ws.shop.example", YYGYContants.BUY_SUBURL_BUSINESS, "getOrderRefundStatus");
        webServicePool.doRequest(webServicePool);
    }

    /**
     * Sends only fields cached on the activity, so callers must first fill refundType,
     * refundPrice, refundReason, refundPhone, refundUserName, refundAccount and voucherUrls. The
     * reply is handled under msgCommitRefund.
     */
    private void requestCommitRefund(int msgWhat) {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("orderId", orderVo.getId());
        map.put("memberId", getInfo().getUserId());
        map.put("refundType", refundType);
        map.put("refundPhone", refundPhone);
        map.put("refundUserName", refundUserName);
        map.put("refundPrice", refundPrice);
        map.put("refundAccount", refundAccount);
        map.put("refundStatus", 1);//0:默认值 1：申请退款
        // applyReasonId is omitted when no reason has been picked in RefundReasonPopup; the reason
        // id is then missing from the body.
        if(selectedReason != null)
            map.put("applyReasonId", selectedReason.getId());
        map.put("thirdOrderId", orderVo.getThirdOrderId());
        map.put("thirdSource",orderVo.getThirdSource());
        // voucherUrls holds whatever the upload replies produced; submitRefund clears it before
        // each attempt so earlier URLs are not resent.
        map.put("vouchers",voucherUrls);
        map.put("refundReason",refundReason);

        WebServicePool webServicePool = new WebServicePool(msgWhat, resultHandler, "json", map2Json(map),
                "http://ws.shop.example", YYGYContants.BUY_SUBURL_BUSINESS, "commitRefund");
        webServicePool.doRequest(webServicePool);
    }

    /**
     * Operation name for the company list shown in CompanyPopup, used by the throttled
     * courier-company click.
     */
    private final String logisticsCompanyOfflineApi = "OpQueryLogisticCompanyListOffline";

    /**
     * Sends an empty map; the reply is parsed as CompanyBean in the msgCompanyList branch.
     */
    private void requestLogisticsCompanyOffline(int msgWhat) {
        HashMap<String, Object> map = new HashMap<>();
        WebServicePool webServicePool = new WebServicePool(msgWhat, resultHandler, "json", map2Json(map),
                "http://ws.shop.example", YYGYContants.BUY_SUBURL_BUSINESS, logisticsCompanyOfflineApi);
        webServicePool.doRequest(webServicePool);
    }

    private final String logisticsCompanyListApi = "ListLogisticscompany";

    /**
     * Fetches the logistics companies for the pickup dialog; the msgLogisticsList branch fills
     * logisticsAdapter with them.
     */
    private void requestLogisticsCompanyList(int msgWhat) {
        HashMap<String, Object> map = new HashMap<>();
        WebServicePool webServicePool = new WebServicePool(msgWhat, resultHandler, "json", map2Json(map),
                "http://ws.shop.example", YYGYContants.BUY_SUBURL_BUSINESS, logisticsCompanyListApi);
        webServicePool.doRequest(webServicePool);
    }

    private final String returnGoodsApi = "returnGoods";

    /**
     * Submits the buyer's own courier shipment. selectedCompany must be non-null and refundId must
     * already come from the status reply; onSubmitLogistics checks the company and the tracking
     * number first.
     */
    private void requestReturnLogistics(int msgWhat) {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("refundId", refundId);
        map.put("logisticsCompanyNo", selectedCompany.getCompanyNo());
        map.put("logisticsCompanyName", selectedCompany.getCompanyName());
        map.put("freightBill", trackingNumberEdit.getText().toString().trim());

        WebServicePool webServicePool = new WebServicePool(msgWhat, resultHandler, "json", map2Json(map),
                "http://ws.shop.example", YYGYContants.BUY_SUBURL_BUSINESS, returnGoodsApi);
        webServicePool.doRequest(webServicePool);
    }

    private final String receiptApi = "receipt";

    /**
     * Confirms receipt of the goods. On success the msgConfirmReceipt branch sets orderStatus to
     * "3", which switches later confirm clicks to the return/refund-only flow.
     */
    private void requestReceipt(int msgWhat) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", orderId);
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", getInfo().getUserId());
        map.put("groupId", groupId);

        WebServicePool webServicePool = new WebServicePool(msgWhat, resultHandler, "json", map2Json(map),
                "http://ws.shop.example", YYGYContants.BUY_SUBURL_BUSINESS, receiptApi);
        webServicePool.doRequest(webServicePool);
    }

    /**
     * Filled by upload replies, one entry per successful upload, and sent as "vouchers" with the
     * commit.
     */
    private List<String> voucherUrls = new ArrayList<>();
    private final String refundStatusApi = "getOrderRefundStatus";
    private final String commitRefundApi = "commitRefund";
    /**
     * Operation name used by requestAliRefundReasons; the reply fills the reasons list behind
     * RefundReasonPopup.
     */
    private final String refundReasonListApi = "getAliRefundReasonList";
    private final String uploadReasonPhotoApi = "UploadAliRefundReasonPhoto";
    /**
     * The message codes run from 1 to 9: refund status 1, commit 2, receipt 3, company list 4,
     * logistics submit 5, reason list 6, upload 7, logistics list 8, pickup 9. A new code appended
     * after msgPickupSubmit would be 10; the one after that would equal CANCELLOGISTIC.
     */
    private final int msgRefundStatus = 1;
    private final int msgCommitRefund = msgRefundStatus + 1;
    private final int msgConfirmReceipt = msgCommitRefund + 1;
    private final int msgCompanyList = msgConfirmReceipt + 1;
    private final int msgLogisticsSubmit = msgCompanyList + 1;
    private final int msgReasonList = msgLogisticsSubmit + 1;
    private final int msgUploadImage = msgReasonList + 1;
    private final int msgLogisticsList = msgUploadImage + 1;
    private final int msgPickupSubmit = msgLogisticsList + 1;

    /**
     * Copied from the status reply's order price.
     */
    private String lastOrderPrice = "";

    /**
     * Set only by RefundReasonPopup's confirm; submitRefund refuses to continue while it is null,
     * and its getNeedVoucher decides whether images are uploaded.
     */
    private RefundReasonBean.RelistBean selectedReason;
    /**
     * -1 means nothing chosen. It is passed back to the popup each time it opens so the previous
     * choice stays highlighted.
     */
    private int selectedReasonIndex = -1;
    private ImageAdapter imageAdapter;
    /**
     * One list backs imageAdapter and is also handed to the picker as the last selection;
     * onImagesPicked replaces its contents in place so the adapter keeps the same reference.
     */
    private ArrayList<ImageItem> selectedImages = new ArrayList<>();
    /**
     * Counts upload replies, both successes and failures. The commit is sent when it equals
     * selectedImages.size().
     */
    private int uploadedCount;
    private RecyclerView voucherRecycler;
    private LogisticsItemAdapter logisticsAdapter;
    /**
     * Chosen in the pickup dialog; its kuaidicom and company name are sent by submitPickupRequest.
     */
    private LogisticsBean.Logistics selectedLogistics;
    /**
     * Chosen in CompanyPopup; onSubmitLogistics requires it before sending the tracking number.
     */
    private CompanyBean.Company selectedCompany;
    private CompanyPopup companyPopup;
    private RefundReasonPopup refundReasonPopup;
    /**
     * Shared with CompanyAdapter. The msgCompanyList reply refills it and CompanyPopup.dismiss
     * empties it.
     */
    private List<CompanyBean.Company> companies = new ArrayList<>();
    private int selectedCompanyIndex = -1;
    /**
     * Address returned from the sender-address editor, also written into refundInfo.
     */
    private String refundAddress;
    /**
     * Empty until the status reply supplies the refund id that the logistics and cancel requests
     * send.
     */
    private String refundId = "";
    /**
     * Server order status as a string, read through FunctionPublic.str2int. Values 1, 2 and 3
     * choose the refund flows, and a confirmed receipt sets it to "3" locally.
     */
    private String orderStatus;
    /**
     * Upper bound for a refund-only amount; the full-refund paths send it as refundPrice.
     */
    private String orderPrice;
    private String refundReason = "";
    private String refundPhone = "";
    private String refundUserName = "";
    private String refundAccount = "";
    private String refundPrice = "";
    private boolean goodsReceived;//是否收货

    private boolean receiveRefundChosen = false;//收货退款

    /**
     * Once re-apply sets this false, later status replies with refund status 4 no longer redraw
     * the rejected tracker, so the re-apply form stays on screen.
     */
    private boolean refundAllowed = true;//是否允许申请退款

    /**
     * Holds the image-upload subscription so onDestroy can clear it.
     */
    private CompositeDisposable disposables;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before initViews looks up views, and the intent extras must be
        // read before the null check.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.buy_refundapply);
        orderVo = (BuyOrderVo) getIntent().getSerializableExtra("orderVo");
        orderId = getIntent().getStringExtra("orderId");
        groupId = getIntent().getStringExtra("groupId");
        // Created before any click can start an upload, because submitRefund adds to it.
        disposables = new CompositeDisposable();
        // A missing order closes the screen at once, since every request reads orderVo.
        if (orderVo == null) {
            finish();
        } else {
            resultHandler = new ResultHandler();

            initViews();
            requestRefundStatus(msgRefundStatus);
            // The overlay stays until the status reply hides it in ResultHandler.
            loadProgress.show(R.string.loaddata, true, true, "255");
        }

    }


    /**
     * Binds every view and listener and hides all status-dependent sections, so nothing shows a
     * state until the status reply decides which parts to reveal.
     */
    private void initViews() {
        topMenuLayout = findViewById(R.id.buy_rel_topmenubg);
        pickLogisticsLayout = findViewById(R.id.ll_pick_logistics);
        // Opens the pickup-company dialog, which also starts the logistics list request.
        pickLogisticsLayout.setOnClickListener(this::onPickLogisticsClick);
        refundInfoLayout = findViewById(R.id.ll_refund_info);
        applyButton = findViewById(R.id.btn_apply);

        // The apply button asks whether to cancel the courier pickup instead of applying for
        // anything.
        applyButton.setOnClickListener(this::showCancelDialog);

        commitLogisticsButton = findViewById(R.id.tv_commit_logistics);
        logisticsNameText = findViewById(R.id.tv_logistics_name);
        nameAndPhoneText = findViewById(R.id.tv_name_phone);
        pickupTimeText = findViewById(R.id.tv_time);
        addressText = findViewById(R.id.tv_address);
        copyButton = findViewById(R.id.tv_copy);
        // Copying needs refundInfo, which exists only after the status reply has arrived.
        copyButton.setOnClickListener(this::copySellerInfo);

        // Tints the top bar with the application's configured colour; setTopMenuViewColor at the
        // end then adjusts text and back icon.
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, topMenuLayout);

        transportSendLayout = findViewById(R.id.ll_sendbytransport);
        selfLayout = findViewById(R.id.ll_self);
        // Pickup submission runs only after a logistics company and a pickup time have been
        // chosen.
        commitLogisticsButton.setOnClickListener(this::onCommitLogisticsClick);
        pickAddressLayout = findViewById(R.id.ll_pick_address);
        // The address row opens the sender-address editor with request code 100.
        pickAddressLayout.setOnClickListener(this::openEditSenderAddress);
        pickTimeLayout = findViewById(R.id.ll_pick_time);
        pickTimeLayout.setOnClickListener(this::onPickTimeClick);
        transportLayout = findViewById(R.id.ll_transport);
        selfSendLayout = findViewById(R.id.ll_self_send);
        selfImage = findViewById(R.id.iv_self);
        transportImage = findViewById(R.id.iv_transport);
        selfTagImage = findViewById(R.id.iv_self_tag);
        transportTagImage = findViewById(R.id.iv_transport_tag);

        // Self-send and courier pickup are two mutually exclusive panels switched by these
        // listeners.
        selfLayout.setOnClickListener(this::selectSelfSend);
        transportLayout.setOnClickListener(this::selectTransport);
        receiverInfoText = findViewById(R.id.tv_receiver_info);
        receiverAddressText = findViewById(R.id.tv_receiver_address);

        backButton = findViewById(R.id.buy_refundapply_btn_back);
        titleText = findViewById(R.id.buy_refundapply_tv_title);

        dot1 = findViewById(R.id.buy_refundapply_dot_1);
        line1 = findViewById(R.id.buy_refundapply_line_1);
        line2 = findViewById(R.id.buy_refundapply_line_2);
        dot2 = findViewById(R.id.buy_refundapply_dot_2);
        line3 = findViewById(R.id.buy_refundapply_line_3);
        line4 = findViewById(R.id.buy_refundapply_line_4);
        dot3 = findViewById(R.id.buy_refundapply_dot_3);
        line5 = findViewById(R.id.buy_refundapply_line_5);
        line6 = findViewById(R.id.buy_refundapply_line_6);
        dot4 = findViewById(R.id.buy_refundapply_dot_4);

        line7 = findViewById(R.id.buy_refundapply_line_7);
        line8 = findViewById(R.id.buy_refundapply_line_8);
        dot5 = findViewById(R.id.buy_refundapply_dot_5);

        step1Text = findViewById(R.id.buy_refundapply_tv_1);
        step2Text = findViewById(R.id.buy_refundapply_tv_2);
        step3Text = findViewById(R.id.buy_refundapply_tv_3);
        step4Text = findViewById(R.id.buy_refundapply_tv_4);
        step5Text = findViewById(R.id.buy_refundapply_tv_5);
        step6Text = findViewById(R.id.buy_refundapply_tv_6);
        dotMiddle = findViewById(R.id.buy_refundapply_dot_middle);
        refundLineText = findViewById(R.id.tuikuan_line);
        tipText = findViewById(R.id.buy_refundapply_tv_tip);
        moneyLayout = findViewById(R.id.buy_refundapply_ll_money);
        moneyEdit = findViewById(R.id.buy_refundapply_et_money);
        newInfoLayout = findViewById(R.id.new_info_ll);
        buyerNameText = findViewById(R.id.buy_name);
        buyerPhoneText = findViewById(R.id.buy_phone);
        buyerAddressText = findViewById(R.id.buy_address);

        courierCompanyText = findViewById(R.id.courier_services_company);
        trackingNumberEdit = findViewById(R.id.tracking_number_et);
        commitText = findViewById(R.id.commit);

        detailContentLayout = findViewById(R.id.buy_refundapply_ll_detailcontent);
        maxMoneyText = findViewById(R.id.buy_refundapply_tv_maxmoney);
        lineMoneyText = findViewById(R.id.buy_refundapply_tv_linemoney);
        reasonLayout = findViewById(R.id.buy_refundapply_ll_reason);
        reasonLayout2 = findViewById(R.id.buy_refundapply_ll_reason2);
        refundReasonText = findViewById(R.id.refund_reason_tv);
        voucherImage = findViewById(R.id.image_riv);
        voucherRecycler = findViewById(R.id.image_rv);
        voucherLayout = findViewById(R.id.voucher_ll);
        reasonEdit = findViewById(R.id.buy_refundapply_et_reason);
        contactLayout = findViewById(R.id.buy_refundapply_ll_connectionperson);
        contactEdit = findViewById(R.id.buy_refundapply_et_connectionperson);
        phoneLayout = findViewById(R.id.buy_refundapply_ll_phone);
        phoneEdit = findViewById(R.id.buy_refundapply_et_phone);
        accountEdit = findViewById(R.id.buy_refundapply_et_account);
        sureButton = findViewById(R.id.buy_refundapply_btn_sure);
        serviceButton = findViewById(R.id.buy_refundapply_btn_service);
        refundAllLayout = findViewById(R.id.refund_all);
        receiveButton = findViewById(R.id.buy_refundapply_btn_receive);
        noReceiveButton = findViewById(R.id.buy_refundapply_btn_noreceive);
        receiveLayout = findViewById(R.id.buy_refundapply_ll_receive);
        loadProgress = findViewById(R.id.wid_loaddata);
        refundStatusLayout = findViewById(R.id.buy_refundapply_ll_refundstatus);
        refundStatusTitleLayout = findViewById(R.id.buy_refundapply_ll_refundstatustitle);
        refundMsgLayout = findViewById(R.id.buy_refundapply_ll_refundmsg);

        // Each of these is revealed later by the status reply branch or by onClick, depending on
        // refund and order status.
        refundStatusLayout.setVisibility(View.GONE);
        refundStatusTitleLayout.setVisibility(View.GONE);
        refundMsgLayout.setVisibility(View.GONE);
        refundLineText.setVisibility(View.GONE);
        serviceButton.setVisibility(View.GONE);
        sureButton.setVisibility(View.GONE);
        receiveLayout.setVisibility(View.GONE);
        reasonLayout2.setVisibility(View.GONE);
        tipText.setVisibility(View.GONE);
        newInfoLayout.setVisibility(View.GONE);
        voucherLayout.setVisibility(View.GONE);
        // These five buttons share the onClick switch on view id; the other views use separate
        // method references.
        receiveButton.setOnClickListener(this);
        noReceiveButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
        sureButton.setOnClickListener(this);
        serviceButton.setOnClickListener(this);
        // Numeric keyboard with a decimal point; the confirm handler still rejects more than two
        // decimal places.
        moneyEdit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);

        // The adapter shares selectedImages, so changes made in onImagesPicked only need the
        // notify calls made there.
        imageAdapter = new ImageAdapter(selectedImages);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        voucherRecycler.setLayoutManager(layoutManager);
        voucherRecycler.setAdapter(imageAdapter);
        // The delete icon of a picked photo removes that photo.
        imageAdapter.setOnItemChildClickListener((adapter, view, position) -> imageAdapter.remove(position));
        // Adds a right gap of the library's dp_10 dimension after each thumbnail.
        voucherRecycler.addItemDecoration(new ItemSpaceDecoration((int) getResources().getDimension(com.chad.library.R.dimen.dp_10)));

        //选择快递公司
        RxView.clicks(courierCompanyText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(this::onCourierSelect).isDisposed();
        //提交物流信息
        RxView.clicks(commitText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(this::onSubmitLogistics).isDisposed();
        // Each tap refetches the reason list; the popup opens only when the reply arrives.
        refundReasonText.setOnClickListener(this::onRefundReasonClick);
        // Tapping the voucher image starts photo picking, with a camera-permission prompt first
        // when the permission is missing.
        voucherImage.setOnClickListener(this::onImageClick);

        // Called last so the back button and title text exist when they are recoloured.
        setTopMenuViewColor();
    }

    private void onPickLogisticsClick(View view) {
        showLogisticsDialog();
    }

    /**
     * Only the positive button sends the cancel request; the negative one just closes the dialog.
     */
    private void showCancelDialog(View v) {
        new AlertDialog.Builder(BuyRefundApplyAct.this).setTitle("取消提醒").setMessage("确定取消物流申请？")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        cancelCourierTask();
                    }
                }).show();
    }

    /**
     * Joins seller name, phone and address with single spaces into one plain-text clip; refundInfo
     * must already be set.
     */
    private void copySellerInfo(View view) {
        ClipboardManager clipboardManager = getSystemService(ClipboardManager.class);
        ClipData clip = ClipData.newPlainText("copy", refundInfo.getSellerUserName() + " " + refundInfo.getSellerPhone() + " " + refundInfo.getSellerAddress());
        clipboardManager.setPrimaryClip(clip);
        Toast.makeText(BuyRefundApplyAct.this, "复制成功", Toast.LENGTH_SHORT).show();
    }

    /**
     * The pickup time text can only come from the time dialog, where it has the form "day
     * start-end". submitPickupRequest splits on that form, so an empty text is rejected here.
     */
    private void onCommitLogisticsClick(View view) {
        if (selectedLogistics == null) {
            ExampleUtil.showToast("请选择物流公司", this);
            return;
        }
        if (android.text.TextUtils.isEmpty(pickupTimeText.getText().toString())) {
            ExampleUtil.showToast("请选择取件时间", this);
            return;
        }
        submitPickupRequest(msgPickupSubmit);
    }

    /**
     * Prefills the editor from refundInfo's contact fields; onActivityResult writes the edited
     * values back under request code 100.
     */
    private void openEditSenderAddress(View v) {
		Intent intent = new Intent(this,EditSenderAddressActivity.class);
        intent.putExtra("name",refundInfo.getContactName());
        intent.putExtra("phone",refundInfo.getContactPhone());
        intent.putExtra("address",refundInfo.getContactAddress());
        intent.putExtra("province",refundInfo.getProvince());
        intent.putExtra("city",refundInfo.getCity());
        intent.putExtra("district",refundInfo.getDistrict());
        startActivityForResult(intent,100);
    }

    private void onPickTimeClick(View view) {
        showTimeDialog();
    }

    /**
     * Marks self-send as chosen by swapping icons and tag visibility, then shows only the
     * self-send panel.
     */
    private void selectSelfSend(View v) {
        selfImage.setImageResource(R.drawable.th_tx_s);
        transportImage.setImageResource(R.drawable.th_kdy_n);
        selfTagImage.setVisibility(View.VISIBLE);
        transportTagImage.setVisibility(View.INVISIBLE);
        selfSendLayout.setVisibility(View.VISIBLE);
        transportSendLayout.setVisibility(View.GONE);
    }

    /**
     * Mirror of selectSelfSend that shows only the courier pickup panel.
     */
    private void selectTransport(View v) {
        selfImage.setImageResource(R.drawable.th_tx_n);
        transportImage.setImageResource(R.drawable.th_kdy_s);
        selfTagImage.setVisibility(View.INVISIBLE);
        transportTagImage.setVisibility(View.VISIBLE);
        selfSendLayout.setVisibility(View.GONE);
        transportSendLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Reached through RxView clicks throttled to one per second, so quick double taps send only
     * one submission.
     */
    private void onSubmitLogistics(Object o) {
        if (selectedCompany == null) {
            initToast("请选择物流公司");
            return;
        }

        if (TextUtils.isEmpty(trackingNumberEdit.getText().toString())) {
            initToast("请输入物流单号");
            return;
        }
        requestReturnLogistics(msgLogisticsSubmit);
    }

    /**
     * The overlay shows until the reason-list reply hides it.
     */
    private void onRefundReasonClick(View view) {
        loadProgress.show(R.string.loaddata);
        requestAliRefundReasons(msgReasonList);
    }

    /**
     * Also throttled to one click per second; the company popup appears from the msgCompanyList
     * reply.
     */
    private void onCourierSelect(Object o) {
        loadProgress.show(R.string.loaddata);
        requestLogisticsCompanyOffline(msgCompanyList);
    }

    /**
     * When the camera permission is not granted, a non-cancelable dialog asks first; confirming it
     * opens the picker, and cancelling only closes the dialog.
     */
    private void onImageClick(View view) {
        if (ActivityCompat.checkSelfPermission(this, PublicUtil.cameraPermission) != PackageManager.PERMISSION_GRANTED) {
            new AlertDialog.Builder(BuyRefundApplyAct.this)
                    .setTitle("申请相机权限")
                    .setMessage("用于更换用户头像")
                    .setCancelable(false)
                    .setPositiveButton("确定",(dialog, which) -> {
                        dialog.dismiss();
                        openImagePicker();
                    })
                    .setNegativeButton("取消",(dialog,which) -> {
                        dialog.dismiss();
                    })
                    .show();
        } else {
            openImagePicker();
        }
    }

    /**
     * Sends the courier task and order ids stored in refundInfo with the refund id. A successful
     * CANCELLOGISTIC reply closes the screen.
     */
    private void cancelCourierTask() {
        Map<String, Object> map = new HashMap<>();

        map.put("taskId", refundInfo.getbNoTaskId());
        map.put("orderId", refundInfo.getbNoOrderId());
        map.put("refundId", refundId);

        WebServicePool pool = new WebServicePool(CANCELLOGISTIC, resultHandler, "json", map2Json(map),
                "http://ws.shop.example", YYGYContants.BUY_SUBURL_BUSINESS, "testCOrderCancel");
        pool.doRequest(pool);
    }

    /**
     * Builds the pickup request from the chosen logistics company, refundInfo's contact fields and
     * two text views whose format this method depends on.
     */
    private void submitPickupRequest(int what) {
        Map<String, Object> map = new HashMap<>();
        map.put("refundId", refundId);
        map.put("kuaidicom", selectedLogistics.getKuaidicom());
        map.put("sellerUserName", refundInfo.getContactName());
        map.put("sellerPhone", refundInfo.getContactPhone());
        map.put("sellerAddress", refundInfo.getContactAddress());
        String time = pickupTimeText.getText().toString();
        // The pickup time has the form "day start-end": "明天 9:00-11:00" gives dayType "明天", then
        // "9:00" and "11:00" from the second split.
        String[] strs = time.split(" ");
        map.put("dayType", strs[0]);
        map.put("logisticsCompanyName", selectedLogistics.getLogisticsCompanyName());
        String[] strs2 = strs[1].split("-");
        map.put("pickupStartTime", strs2[0]);
        map.put("pickupEndTime", strs2[1]);
        map.put("bNoRefundCarriagei", refundInfo.getbNoRefundCarriagei());
        // 姓名与电话之间以两个空格分隔
        String[] strs3 = nameAndPhoneText.getText().toString().split("  ");
        // Depends on the two-space join written by the status reply and by onActivityResult; "Name
        // 13800000000" yields the name and the phone.
        map.put("recManName", strs3[0]);
        map.put("recManMobile", strs3[1]);
        map.put("recManPrintAddr", addressText.getText().toString());

        map2Json(map);

        // Goes to the same returnGoods operation as the tracking-number submission but is tagged
        // msgPickupSubmit, so a success closes the screen instead of reloading status.
        WebServicePool pool = new WebServicePool(what, resultHandler, "json", map2Json(map),
                "http://ws.shop.example", YYGYContants.BUY_SUBURL_BUSINESS, returnGoodsApi);
        pool.doRequest(pool);
    }

    /**
     * Shows a bottom dialog 60% of the screen high with a day list and a slot list. Picking a slot
     * writes "day slot" into pickupTimeText.
     */
    private void showTimeDialog() {
        Dialog dialog = new Dialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_choose_time, null);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (int) (ScreenUtils.heightPixels(this) * 0.6));
        dialog.show();
        dialog.setCanceledOnTouchOutside(false);
        ImageView closeImage = view.findViewById(R.id.iv_close);
        closeImage.setOnClickListener(v -> closeTimeDialog(dialog, v));
        RecyclerView dayTimeRecycler = view.findViewById(R.id.day_time);
        Calendar calendar = Calendar.getInstance();
        // The current hour decides whether today is offered and which of today's slots remain.
        int hours = calendar.get(Calendar.HOUR_OF_DAY);
        List<DayTimeBean> dayTimeBeans = new ArrayList<>();
        // Today is offered only before 17:00; at 16:59 it is still listed and at 17:00 it is
        // dropped.
        if (hours < 17) {
            DayTimeBean time = new DayTimeBean();
            time.setTime("今天 " + DateUtil.date2Str(calendar, "yyyy-MM-dd"));
            time.setSelected(true);
            dayTimeBeans.add(time);
        }
        DayTimeBean time2 = new DayTimeBean();
        // Calendar.add moves the same calendar forward, so the second add lands on the day after
        // tomorrow.
        calendar.add(Calendar.DATE, 1);
        time2.setTime("明天 " + DateUtil.date2Str(calendar, "yyyy-MM-dd"));
        // Tomorrow is preselected only when today was dropped, so exactly one of the first two
        // entries starts selected.
        if (dayTimeBeans.size() == 0) {
            time2.setSelected(true);
        } else {
            time2.setSelected(false);
        }
        dayTimeBeans.add(time2);
        DayTimeBean time3 = new DayTimeBean();
        calendar.add(Calendar.DATE, 1);
        time3.setTime("后天 " + DateUtil.date2Str(calendar, "yyyy-MM-dd"));
        dayTimeBeans.add(time3);
        dayTimeRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        DayTimeAdapter dayAdapter = new DayTimeAdapter(dayTimeBeans);
        dayTimeRecycler.setAdapter(dayAdapter);

        RecyclerView itemTimeRecycler = view.findViewById(R.id.day_item_time);
        itemTimeRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        DayTimeItemAdapter itemTimeAdapter = new DayTimeItemAdapter();
        List<String> timeList = new ArrayList<>();
        // A size of 2 means today was dropped because it is past 17:00, so every slot is offered.
        // The slot list is built for the preselected day and rebuilt when another day is picked.
        if (dayTimeBeans.size() == 2) {
            timeList.add("9:00-11:00");
            timeList.add("11:00-13:00");
            timeList.add("13:00-15:00");
            timeList.add("15:00-17:00");
            timeList.add("17:00-19:00");
        } else {
            // Each slot is kept while at least two hours remain before it starts. At 10:00 the
            // list is 13:00-15:00, 15:00-17:00 and 17:00-19:00; at 16:00 no slot is left although
            // today is still listed.
            if (hours <= 7)
                timeList.add("9:00-11:00");
            if (hours <= 9)
                timeList.add("11:00-13:00");
            if (hours <= 11)
                timeList.add("13:00-15:00");
            if (hours <= 13)
                timeList.add("15:00-17:00");
            if (hours <= 15)
                timeList.add("17:00-19:00");
        }
        itemTimeAdapter.setBeans(timeList);
        // Today keeps its hour-filtered slots; tomorrow and the day after offer every slot.
        List<String> todayList = new ArrayList<>(timeList);
        // Switching days rebuilds the shared timeList in place, so the adapter holding the same
        // list only needs notifyDataSetChanged.
        dayAdapter.setOnItemClickListener(position -> {
            timeList.clear();
            timeList.addAll(dayTimeBeans.get(position).getTime().startsWith("今天 ") ? todayList
                    : Arrays.asList("9:00-11:00", "11:00-13:00", "13:00-15:00", "15:00-17:00", "17:00-19:00"));
            itemTimeAdapter.notifyDataSetChanged();
        });
        // Turns the tapped slot into the pickup time text and closes the dialog.
        itemTimeAdapter.setOnItemClickListener(new DayTimeItemAdapter.OnItemClickListener() {
            @Override
            public void itemClick(int position) {
                String t = timeList.get(position);
                List<DayTimeBean> beans = dayAdapter.getBeans();
                String day = null;
                // Takes the label of the first day bean marked selected, for example "今天" from "今天
                // 2024-...", relying on DayTimeAdapter to update isSelected when days are tapped.
                for (DayTimeBean bean : beans) {
                    if (bean.isSelected()) {
                        day = bean.getTime().split(" ")[0];
                        break;
                    }
                }
                String time = day + " " + t;
                pickupTimeText.setText(time);
                dialog.dismiss();
            }
        });
        itemTimeRecycler.setAdapter(itemTimeAdapter);
    }

    /**
     * Only dismisses; the chosen time, if any, is already in pickupTimeText.
     */
    private static void closeTimeDialog(Dialog dialog, View v) {
        dialog.dismiss();
    }

    /**
     * Opens the bottom pickup-company dialog; choosing a row stores the company and closes it.
     */
    private void showLogisticsDialog() {
        // The list is fetched on every opening, because a new adapter is created below.
        // The reply sets beans on whatever logisticsAdapter refers to when it is handled, which is
        // the adapter created below.
        requestLogisticsCompanyList(msgLogisticsList);
        Dialog dialog = new Dialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_choose_logistics, null);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (int) (ScreenUtils.heightPixels(this) * 0.6));
        dialog.show();
        dialog.setCanceledOnTouchOutside(false);
        ImageView closeImage = view.findViewById(R.id.iv_close);
        closeImage.setOnClickListener(v -> closeLogisticsDialog(dialog, v));
        RecyclerView logisticsRecycler = view.findViewById(R.id.rv_logistics);
        logisticsAdapter = new LogisticsItemAdapter();

        logisticsAdapter.setOnItemClickListener((pos) -> onLogisticsSelected(dialog,pos));
        logisticsRecycler.setAdapter(logisticsAdapter);
        logisticsRecycler.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * Dismisses without changing selectedLogistics.
     */
    private static void closeLogisticsDialog(Dialog dialog, View v) {
        dialog.dismiss();
    }

    /**
     * pos indexes the beans the list reply placed in this adapter, and the name is shown on the
     * pickup form.
     */
    private void onLogisticsSelected(Dialog dialog,int pos) {
        selectedLogistics = logisticsAdapter.getBeans().get(pos);
        logisticsNameText.setText(selectedLogistics.getLogisticsCompanyName());
        dialog.dismiss();
    }

    /**
     * Recolours the top bar's text and picks the back button drawable for the current top colour.
     */
    @Override
    public void setTopMenuViewColor() {
        FunctionPublic.setTextColorFromRootView(topMenuLayout);
        FunctionPublic.setButtonBg(mContext, backButton, R.drawable.t_back_new, R.drawable.black_back);
    }

    /**
     * Shown by showRefundPendingState only when refundInfo carries a non-empty bNoTaskId.
     */
    private LinearLayout refundInfoLayout;
    /**
     * -1 normally; 4 after the rejected-refund branch. While it is 4, the confirm handler skips
     * every submit branch until re-apply resets it to -1.
     */
    int refundStage = -1;

    @SuppressLint("HandlerLeak")
    class ResultHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            msg.getData();
            // Every request stores its reply text under "soresult"; msg.what tells which request
            // it answers.
            String result = msg.getData().getString("soresult");
            Log.d("Dbg----1=",result);
            switch (msg.what) {
                case msgRefundStatus:
                    // checkResult decides whether the status reply counts as a success; on failure
                    // no view is changed and the overlay stays.
                    if (checkResult(result, "获取退款状态失败,请重试")) {
                        refundInfo = (BuyRefundVo) JsonParserBuy.parseJson2Vo(result, BuyRefundVo.class);
                        buyerNameText.setText(refundInfo.getSellerUserName());

                        buyerPhoneText.setText(refundInfo.getSellerPhone());
                        // The two-space separator here is what submitPickupRequest splits on to
                        // recover name and phone.
                        nameAndPhoneText.setText(refundInfo.getContactName() + "  " + refundInfo.getContactPhone());
                        addressText.setText(refundInfo.getContactAddress());
                        buyerAddressText.setText(refundInfo.getSellerAddress());
                        receiverAddressText.setText(refundInfo.getSellerAddress());
                        receiverInfoText.setText(refundInfo.getSellerUserName() + " " + refundInfo.getSellerPhone());
                        orderStatus = refundInfo.getOrderStatus();
                        autoRefundFlag = refundInfo.getIsAutoRefund();
                        refundId = refundInfo.getRefundId();
                        orderPrice = refundInfo.getOrderPrice();
                        // A server status that differs from the status the order was opened with,
                        // other than "3", shows a dialog that finishes on OK. For example, opened
                        // with "2" and now "1". The branches below still run in the meantime.
                        if (!orderStatus.equals(orderVo.getStatus()) && !orderStatus.equals("3")) {
                            loadProgress.hidden();
                            refundAllLayout.setVisibility(View.GONE);
                            new DialogOneBtn.Builder(BuyRefundApplyAct.this)
                                    .setTitle(getString(R.string.alertTitle2))
                                    .setMessage(getString(R.string.statechange))
                                    .setPositiveButton(R.string.aboutOK, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            finish();
                                        }
                                    }).create().show();
                        }
                        lastOrderPrice =refundInfo.getOrderPrice();
                        loadProgress.hidden();
                        newInfoLayout.setVisibility(View.GONE);
                        // Refund status 0 means nothing has been applied for, so the input form is
                        // shown. Order status 1 gives a plain refund, 2 without received goods
                        // defaults to "未收货", and 3 offers return/refund-only and restores the last
                        // choice.
                        if (refundInfo.getRefundStatus() == 0) {
                            //还未申请退款
                            if (FunctionPublic.str2int(orderStatus) == 1) {
                                sureButton.setVisibility(View.VISIBLE);
                                showVoucherArea(autoRefundFlag);
                                moneyLayout.setVisibility(View.GONE);
                                refundType = 1;
                            } else if (FunctionPublic.str2int(orderStatus) == 2 && !goodsReceived) {
                                receiveLayout.setVisibility(View.VISIBLE);
                                sureButton.setVisibility(View.VISIBLE);
                                noReceiveButton.setText("未收货");
                                receiveButton.setText("已收货");
                                // performClick runs the onClick handler at once, so flags, tips
                                // and the amount area are set before this branch returns.
                                noReceiveButton.performClick();
                                moneyLayout.setVisibility(View.GONE);
                            } else if (FunctionPublic.str2int(orderStatus) == 3) {
                                receiveLayout.setVisibility(View.VISIBLE);//是否退货
                                sureButton.setVisibility(View.VISIBLE);//确认申请退款
                                sureButton.setVisibility(View.VISIBLE);
                                showVoucherArea(autoRefundFlag);
                                moneyLayout.setVisibility(View.GONE);
                                receiveButton.setText("退货退款");
                                noReceiveButton.setText("仅退款");
                                // Restores the user's previous choice after a status reload, such
                                // as the one each confirm click triggers.
                                if (receiveButtonChosen) {
                                    receiveButton.performClick();
                                } else {
                                    noReceiveButton.performClick();
                                }
                                sureButton.setText("立刻申请退款");
                            }

                        } else if (refundInfo.getRefundStatus() == 1) {
                            //申请退款，等待商家同意中
                            if (FunctionPublic.str2int(orderStatus) == 1 || refundInfo.getRefundType() == 3
                                    || refundInfo.getRefundType() == 4) {
                                // Three tracker layouts are used: showRefundCompletedState is the
                                // short track with dotMiddle, showRefundPendingState the extended
                                // return track with step5, step6 and dot5, and
                                // showAwaitingReviewState the mid-length track with step3.
                                showRefundCompletedState();
                                line2.setBackgroundResource(R.drawable.buy_green2);
                            } else if (refundInfo.getRefundType() == 5) {
                                showRefundPendingState();
                                line2.setBackgroundResource(R.drawable.buy_green2);
                            } else {
                                showAwaitingReviewState();
                            }
                        } else if (refundInfo.getRefundStatus() == 2) {
                            //同意了退款申请
                            if (FunctionPublic.str2int(orderStatus) == 1 || refundInfo.getRefundType() == 3
                                    || refundInfo.getRefundType() == 4) {
                                // Refund status 2 is the agreed stage: the short track greens
                                // lines two to four and the middle dot.
                                showRefundCompletedState();
                                //两条线变绿
                                line2.setBackgroundResource(R.drawable.buy_green2);
                                line3.setBackgroundResource(R.drawable.buy_green2);
                                //申请退款之后的字体变成绿色
                                step2Text.setTextColor(Color.rgb(41, 185, 65));
                                line4.setBackgroundResource(R.drawable.buy_green2);
                                dotMiddle.setBackgroundResource(R.drawable.circle_green);
                                tipText.setText("您的退款申请商家已经同意，退款会在7-10个工作日内退回至您的支付账户中。");
                            } else if (refundInfo.getRefundType() == 5) {
                                // The return-and-refund type shows the extended track with step2
                                // and the middle dot green.
                                showRefundPendingState();
                                dot2.setBackgroundResource(R.drawable.circle_green);
                                line2.setBackgroundResource(R.drawable.buy_green2);
                                line3.setBackgroundResource(R.drawable.buy_green2);
                                line4.setBackgroundResource(R.drawable.buy_green2);
                                step2Text.setTextColor(Color.rgb(41, 185, 65));
                                dotMiddle.setBackgroundResource(R.drawable.circle_green);
                                tipText.setText("您的退款申请商家已经同意，退款会在7-10个工作日内退回至您的支付账户中。");
                            } else {
                                // Other agreed refunds ask the buyer to mail the goods, putting
                                // the seller's address and contact in the tip text.
                                showAwaitingReviewState();
                                line2.setBackgroundResource(R.drawable.buy_green2);
                                line3.setBackgroundResource(R.drawable.buy_green2);
                                dot2.setBackgroundResource(R.drawable.circle_green);
                                step2Text.setTextColor(Color.rgb(41, 185, 65));
                                tipText.setText("商家已经同意您的退款申请，请将货品邮寄至以下地址：\n" + refundInfo.getSellerAddress() + "\n联系人:" + refundInfo.getSellerUserName() + "\t联系电话：" + refundInfo.getSellerPhone());
                            }

                        } else if (refundInfo.getRefundStatus() == 5 || refundInfo.getRefundStatus() == 3) {
                            // Refund status 5 or 3 with order status 1 or refund type 1, 3 or 4
                            // shows the short track fully advanced, and the service button is
                            // hidden.
                            if (FunctionPublic.str2int(orderStatus) == 1 || refundInfo.getRefundType() == 3
                                    || refundInfo.getRefundType() == 4 || refundInfo.getRefundType() == 1) {
                                showRefundCompletedState();
                                line2.setBackgroundResource(R.drawable.buy_green2);
                                line3.setBackgroundResource(R.drawable.buy_green2);
                                line4.setBackgroundResource(R.drawable.buy_green2);
                                //申请退款之后的字体变成绿色
                                step2Text.setTextColor(Color.rgb(41, 185, 65));
                                line5.setBackgroundResource(R.drawable.buy_green2);
                                line6.setBackgroundResource(R.drawable.buy_green2);
                                dot4.setBackgroundResource(R.drawable.circle_green);
                                dotMiddle.setBackgroundResource(R.drawable.circle_green);
                                step4Text.setTextColor(Color.rgb(41, 185, 65));
                                tipText.setText("您的退款申请商家已经同意，退款会在7-10个工作日内退回至您的支付账户中。");
                                serviceButton.setVisibility(View.GONE);
                            } else if (refundInfo.getRefundStatus() == 5 && refundInfo.getRefundType() == 5) {
                                showRefundPendingState();
                                line2.setBackgroundResource(R.drawable.buy_green2);
                                line3.setBackgroundResource(R.drawable.buy_green2);
                                line4.setBackgroundResource(R.drawable.buy_green2);
                                line5.setBackgroundResource(R.drawable.buy_green2);
                                line6.setBackgroundResource(R.drawable.buy_green2);
                                line7.setBackgroundResource(R.drawable.buy_green2);
                                line8.setBackgroundResource(R.drawable.buy_green2);
                                dot2.setBackgroundResource(R.drawable.circle_green);
                                dot3.setBackgroundResource(R.drawable.circle_green);
                                dot4.setBackgroundResource(R.drawable.circle_green);
                                dot5.setBackgroundResource(R.drawable.circle_green);
                                dotMiddle.setBackgroundResource(R.drawable.circle_green);
                                step2Text.setTextColor(Color.rgb(41, 185, 65));
                                step3Text.setTextColor(Color.rgb(41, 185, 65));
                                step4Text.setTextColor(Color.rgb(41, 185, 65));
                                step5Text.setTextColor(Color.rgb(41, 185, 65));
                                step6Text.setTextColor(Color.rgb(41, 185, 65));
                                tipText.setText("您的退款申请商家已经同意，退款会在7-10个工作日内退回至您的支付账户中。");
                                serviceButton.setVisibility(View.GONE);
                            } else {
                                // The remaining status 5 or 3 cases advance the mid-length track
                                // through dot4.
                                showAwaitingReviewState();
                                tipText.setText("您的退款申请商家已经同意，退款会在7-10个工作日内退回至您的支付账户中。");
                                line2.setBackgroundResource(R.drawable.buy_green2);
                                line3.setBackgroundResource(R.drawable.buy_green2);
                                dot2.setBackgroundResource(R.drawable.circle_green);
                                step2Text.setTextColor(Color.rgb(41, 185, 65));
                                line4.setBackgroundResource(R.drawable.buy_green2);
                                line5.setBackgroundResource(R.drawable.buy_green2);
                                dot3.setBackgroundResource(R.drawable.circle_green);
                                step3Text.setTextColor(Color.rgb(41, 185, 65));
                                line6.setBackgroundResource(R.color.refund_green);
                                dot4.setBackgroundResource(R.drawable.circle_green);
                                step4Text.setTextColor(Color.rgb(41, 185, 65));
                                serviceButton.setVisibility(View.GONE);
                            }

                        } else if (refundInfo.getRefundStatus() == 4 && refundAllowed) {//商家拒收
                            showRefundCompletedState();
                            // Setting refundStage to 4 blocks every submit branch of the confirm
                            // click until re-apply resets it.
                            refundStage = 4;
                            dotMiddle.setVisibility(View.GONE);
                            tipText.setText("您的退款申请已经被商家驳回：\n" + refundInfo.getRefuseReason());
                            sureButton.setVisibility(View.VISIBLE);
                            sureButton.setText("重新申请退款");
                            line2.setBackgroundColor(Color.rgb(41, 185, 65));
                            line3.setBackgroundColor(Color.rgb(41, 185, 65));
                            line4.setBackgroundColor(Color.rgb(226, 46, 22));
                            line5.setBackgroundColor(Color.rgb(226, 46, 22));
                            line6.setBackgroundColor(Color.rgb(226, 46, 22));
                            dot4.setBackgroundColor(Color.rgb(226, 46, 22));
                            step2Text.setVisibility(View.GONE);
                            step4Text.setText("退款失败");
                            step4Text.setTextColor(Color.rgb(226, 46, 22));
                        } else if (refundInfo.getRefundStatus() == 6) {
                            if (refundInfo.getRefundType() == 5) {
                                showRefundPendingState();
                                dot2.setBackgroundResource(R.drawable.circle_green);
                                dot3.setBackgroundResource(R.drawable.circle_green);
                                line2.setBackgroundResource(R.drawable.buy_green2);
                                line3.setBackgroundResource(R.drawable.buy_green2);
                                line4.setBackgroundResource(R.drawable.buy_green2);
                                step2Text.setTextColor(Color.rgb(41, 185, 65));
                                step5Text.setTextColor(Color.rgb(41, 185, 65));
                                dotMiddle.setBackgroundResource(R.drawable.circle_green);
                                tipText.setVisibility(View.GONE);
                                newInfoLayout.setVisibility(View.VISIBLE);
                            }

                        } else if (refundInfo.getRefundStatus() == 7) {
                            if (refundInfo.getRefundType() == 5) {
                                showRefundPendingState();
                                dot2.setBackgroundResource(R.drawable.circle_green);
                                dot3.setBackgroundResource(R.drawable.circle_green);
                                dot5.setBackgroundResource(R.drawable.circle_green);
                                line2.setBackgroundResource(R.drawable.buy_green2);
                                line3.setBackgroundResource(R.drawable.buy_green2);
                                line4.setBackgroundResource(R.drawable.buy_green2);
                                line7.setBackgroundResource(R.drawable.buy_green2);
                                line8.setBackgroundResource(R.drawable.buy_green2);
                                step2Text.setTextColor(Color.rgb(41, 185, 65));
                                step5Text.setTextColor(Color.rgb(41, 185, 65));
                                step6Text.setTextColor(Color.rgb(41, 185, 65));
                                dotMiddle.setBackgroundResource(R.drawable.circle_green);
                                tipText.setVisibility(View.GONE);
                                newInfoLayout.setVisibility(View.GONE);
                            }
                        }

                    }
                    break;
                // Both outcomes close the screen; only a successful commit sets result 1 for the
                // caller.
                case msgCommitRefund: // 提交退款申请
                    loadProgress.hidden();
                    if (checkResult(result, "退款提交失败", "退款提交成功")) {
                        setResult(1);
                        refundAllLayout.setVisibility(View.GONE);
                        finish();
                    } else {
                        refundAllLayout.setVisibility(View.GONE);
                        finish();
                    }
                    break;

                case msgConfirmReceipt://确认收货
                    loadProgress.hidden();
                    // After a successful receipt the local orderStatus becomes "3", so the next
                    // confirm click takes the return/refund-only branches.
                    if (checkResult(result, "确认收货失败", "确认收货成功")) {
                        setResult(1);
                        orderStatus = "3";
                    }
                    break;
                case msgCompanyList:
                    loadProgress.hidden();
                    // NO_DATA and WEB_ERROR are the request layer's failure replies; both show the
                    // same load-failure toast.
                    if (!WebServiceRequest.NO_DATA.equals(result) && !WebServiceRequest.WEB_ERROR.equals(result)) {
                        try {
                            Gson gson = new Gson();
                            CompanyBean companyBean = gson.fromJson(result, CompanyBean.class);
                            // An empty company list leaves the switch without opening the popup;
                            // the overlay is already hidden above.
                            if (companyBean == null || companyBean.getResult().isEmpty())
                                break;
                            companies.clear();
                            companies.addAll(companyBean.getResult());
                            // The popup is created once and reused; a tap while it is showing
                            // closes it instead.
                            if (companyPopup == null) {
                                companyPopup = new CompanyPopup(BuyRefundApplyAct.this);
                            }
                            if (companyPopup.isShowing()) {
                                companyPopup.dismiss();
                            } else if (!isDestroyed()) {
                                companyPopup.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
                                // Restores the last confirmed company; the popup ignores -1 or an
                                // index past the new list.
                                companyPopup.setSelectedIndex(selectedCompanyIndex);
                            }
                        } catch (Exception e) {
                            initToast("数据加载失败", 0);
                        }
                    } else {
                        initToast("数据加载失败", 0);
                    }
                    break;
                case msgLogisticsSubmit:
                    loadProgress.hidden();
                    Log.d("DbG--22=",result);
                    // A successful tracking-number submission reloads the status, which redraws
                    // the tracker for the new refund status.
                    if (checkResult(result, "物流提交失败", "物流提交成功")) {
                        requestRefundStatus(msgRefundStatus);
                    }
                    break;
                case msgLogisticsList:
                    if (!WebServiceRequest.NO_DATA.equals(result) && !WebServiceRequest.WEB_ERROR.equals(result)) {
                        try {
                            LogisticsBean logisticsBean = new Gson().fromJson(result, LogisticsBean.class);
                            // Fills the adapter of the most recently opened pickup dialog, and
                            // only when retFlag is "1" and the list is non-empty.
                            if (logisticsBean.getRetFlag().equals("1") && !logisticsBean.getRelist().isEmpty()) {
                                logisticsAdapter.setBeans(logisticsBean.getRelist());
                            }
                        } catch (Exception e) {
                            initToast("数据加载失败", 0);
                        }
                    } else {
                        initToast("数据加载失败", 0);
                    }
                    break;
                case msgPickupSubmit:
                    // On failure the overlay state is left unchanged and the screen stays open for
                    // another try.
                    if (checkResult(result, "提交物流信息失败,请重试")) {
                        loadProgress.hidden();
                        refundAllLayout.setVisibility(View.GONE);
                        Toast.makeText(BuyRefundApplyAct.this, "提交成功", Toast.LENGTH_SHORT).show();
                        finish();
                    }
                    break;
                case msgReasonList:
                    if (!WebServiceRequest.NO_DATA.equals(result) && !WebServiceRequest.WEB_ERROR.equals(result)) {
                        // The overlay is hidden in both branches before any parsing, so the early
                        // return below leaves no overlay behind.
                        loadProgress.hidden();
                        try {
                            Gson gson = new Gson();
                            RefundReasonBean reasonBean = gson.fromJson(result, RefundReasonBean.class);
                            if (reasonBean == null || reasonBean.getRelist().isEmpty())
                                return;
                            reasons.clear();
                            reasons.addAll(reasonBean.getRelist());
                            if (refundReasonPopup == null) {
                                refundReasonPopup = new RefundReasonPopup(BuyRefundApplyAct.this);
                            }
                            if (refundReasonPopup.isShowing()) {
                                refundReasonPopup.dismiss();
                            } else if (!isDestroyed()) {
                                refundReasonPopup.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
                                refundReasonPopup.setSelectedIndex(selectedReasonIndex);
                            }
                        } catch (Exception e) {
                            initToast("数据加载失败", 0);
                        }
                    } else {
                        loadProgress.hidden();
                        initToast("数据加载失败", 0);
                    }
                    break;
                case msgUploadImage:
                    // Counted before the result is checked, so failed uploads still advance the
                    // count. With three images and one failure, the count reaches 3, voucherUrls
                    // holds two URLs, and the commit is still sent.
                    uploadedCount++;
                    if (!WebServiceRequest.NO_DATA.equals(result) && !WebServiceRequest.WEB_ERROR.equals(result)) {
                        try {
                            RImageBean imageBean = new Gson().fromJson(result, RImageBean.class);
                            // The voucher URL joins the image domain and the relative path with
                            // "/".
                            voucherUrls.add(imageBean.getResult().getImageDomain()+"/"+imageBean.getResult().getImageRelativeUrl());
                        } catch (Exception e) {
                            initToast("图片提交失败", 0);
                        }
                    }else {
                        initToast("图片提交失败", 0);
                    }
                    if(uploadedCount == selectedImages.size()){
                        requestCommitRefund(msgCommitRefund);
                    }
                    break;

                case CANCELLOGISTIC:
                    // A successful cancellation closes the screen; a failed one keeps it open.
                    if (checkResult(result, "取消物流信息失败,请重试")) {
                        loadProgress.hidden();
                        refundAllLayout.setVisibility(View.GONE);
                        Toast.makeText(BuyRefundApplyAct.this, "取消成功", Toast.LENGTH_SHORT).show();
                        finish();
                    }
                    break;

            }
        }

    }

    /**
     * Extended return track: step3 is hidden, step5, step6, dot5 and lines seven and eight are
     * shown, and the input form and receive choice are hidden.
     */
    private void showRefundPendingState() {
        receiveLayout.setVisibility(View.GONE);
        tipText.setText("您的退款申请已经成功提交，请等待商家审核。");
        refundMsgLayout.setVisibility(View.GONE);
        refundStatusLayout.setVisibility(View.VISIBLE);
        refundStatusTitleLayout.setVisibility(View.VISIBLE);
        sureButton.setVisibility(View.GONE);
        tipText.setVisibility(View.VISIBLE);
        step3Text.setVisibility(View.GONE);
        step5Text.setVisibility(View.VISIBLE);
        step6Text.setVisibility(View.VISIBLE);
        dot5.setVisibility(View.VISIBLE);
        line7.setVisibility(View.VISIBLE);
        line8.setVisibility(View.VISIBLE);

        // The refund info area is shown only when refundInfo has a non-empty courier task id.
        if (refundInfo.getbNoTaskId() != null && !refundInfo.getbNoTaskId().equals(""))
            refundInfoLayout.setVisibility(View.VISIBLE);

    }

    /**
     * Short track: dot2, dot3, step3, step5, step6, dot5 and lines seven and eight are hidden, and
     * the single dotMiddle stands for the middle stage.
     */
    private void showRefundCompletedState() {
        receiveLayout.setVisibility(View.GONE);
        tipText.setText("您的退款申请已经成功提交，请等待商家审核。");
        refundMsgLayout.setVisibility(View.GONE);
        refundStatusLayout.setVisibility(View.VISIBLE);
        refundStatusTitleLayout.setVisibility(View.VISIBLE);
        sureButton.setVisibility(View.GONE);
        tipText.setVisibility(View.VISIBLE);
        dot2.setVisibility(View.GONE);
        dot3.setVisibility(View.GONE);
        dotMiddle.setVisibility(View.VISIBLE);
        step3Text.setVisibility(View.GONE);
        step5Text.setVisibility(View.GONE);
        step6Text.setVisibility(View.GONE);
        dot5.setVisibility(View.GONE);
        line7.setVisibility(View.GONE);
        line8.setVisibility(View.GONE);
    }

    /**
     * Mid-length track: step3 is shown, while step5, step6, dot5 and lines seven and eight are
     * hidden.
     */
    private void showAwaitingReviewState() {
        receiveLayout.setVisibility(View.GONE);
        tipText.setText("您的退款申请已经成功提交，请等待商家审核。");
        refundMsgLayout.setVisibility(View.GONE);
        refundStatusLayout.setVisibility(View.VISIBLE);
        refundStatusTitleLayout.setVisibility(View.VISIBLE);
        sureButton.setVisibility(View.GONE);
        tipText.setVisibility(View.VISIBLE);
        step3Text.setVisibility(View.VISIBLE);
        step5Text.setVisibility(View.GONE);
        step6Text.setVisibility(View.GONE);
        dot5.setVisibility(View.GONE);
        line7.setVisibility(View.GONE);
        line8.setVisibility(View.GONE);
    }

    /**
     * Sends an empty thirdSource unless the order's thirdSource equals "4", in which case the map
     * is empty; the reply is handled under msgReasonList.
     */
    private void requestAliRefundReasons(int msgWhat) {
        Map<String, Object> map = new HashMap<>();
        if(!orderVo.getThirdSource().equals("4"))
        map.put("thirdSource","");
        Log.d("Dbg--",map2Json(map));
        WebServicePool webServicePool = new WebServicePool(msgWhat, resultHandler, "json", map2Json(map),
                "http://ws.shop.example", YYGYContants.BUY_SUBURL_BUSINESS, refundReasonListApi);
        webServicePool.doRequest(webServicePool);
    }

    /**
     * Requires a chosen reason. A reason that needs vouchers requires at least one image and
     * uploads every image, and the commit follows from the msgUploadImage count. Otherwise the
     * commit is sent at once with no voucher URLs.
     */
    private void submitRefund() {
        if (selectedReason != null) {
            if (selectedReason.getNeedVoucher()) {
                if (!selectedImages.isEmpty()) {
                    loadProgress.show(R.string.subdata);
                    // The counter and the URL list are reset together so the count is compared
                    // against this attempt's images only.
                    uploadedCount = 0;
                    voucherUrls.clear();
                    // observeOn(Schedulers.io()) moves each image's decoding, compression and
                    // encoding off the UI thread; each image produces its own upload request.
                    disposables.add(Flowable.fromIterable(selectedImages)
                            .observeOn(Schedulers.io())
                            .subscribe(this::uploadImage));
                } else {
                    Toast.makeText(getApplication(), "请上传凭证", Toast.LENGTH_SHORT).show();
                }
            } else {
                voucherUrls.clear();
                loadProgress.show(R.string.subdata);
                requestCommitRefund(msgCommitRefund);
            }
        } else {
            Toast.makeText(getApplication(), "请选择退款原因", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Decodes the picked image from its uri, compresses it with a limit of 1024 passed to ImgUtil,
     * encodes it as Base64 and sends it as "imageData".
     */
    private void uploadImage(ImageItem item) {
        Bitmap bitmap = ImgUtil.getBitmapFromUri(item.getUri(), this);
        Bitmap bm2 = ImgUtil.compressImgQuality(bitmap, 1024);
        String base64Image = ImgUtil.pic2String(bm2);
        Log.d("Dbg-base64Image-=", base64Image);
        requestUploadImage(msgUploadImage, base64Image);
    }

    /**
     * Each upload carries the order's thirdSource, and every reply arrives tagged msgUploadImage.
     */
    private void requestUploadImage(int msgWhat, String image) {
        Map<String, Object> map = new HashMap<>();
        map.put("imageData", image);
        map.put("thirdSource", orderVo.getThirdSource());
        Log.d("Dbg-uploadImage-", map2Json(map));
        WebServicePool webServicePool = new WebServicePool(msgWhat, resultHandler, "json", map2Json(map),
                "http://ws.shop.example", YYGYContants.BUY_SUBURL_BUSINESS, uploadReasonPhotoApi);
        webServicePool.doRequest(webServicePool);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.buy_refundapply_btn_back:
                finish();
                break;

            // Selecting "no receive" clears all three receive flags. Under the "仅退款" label the
            // amount field appears with the order price shown as the maximum.
            case R.id.buy_refundapply_btn_noreceive:
                goodsReceived = false;
                receiveRefundChosen = false;
                receiveButtonChosen = false;
                receiveButton.setBackgroundResource(R.drawable.buy_nopaysel);
                showVoucherArea(autoRefundFlag);
                noReceiveButton.setBackgroundResource(R.drawable.buy_paysel);
                tipText.setVisibility(View.GONE);
                if (noReceiveButton.getText().toString().trim().equals("仅退款")) {
                    moneyLayout.setVisibility(View.VISIBLE);
                    maxMoneyText.setText("最多" + YYGYContants.moneyFlag + orderPrice);
                    tipText.setVisibility(View.GONE);
                    reasonLayout2.setVisibility(View.GONE);
                }
                sureButton.setText("立刻申请退款");
                break;
            // Selecting "receive" sets all three receive flags. Under "退货退款" it switches to refund
            // type 5 with the second reason area; under "已收货" it shows a tip to confirm receipt
            // first.
            case R.id.buy_refundapply_btn_receive:
                goodsReceived = true;
                receiveRefundChosen = true;
                receiveButtonChosen = true;
                noReceiveButton.setBackgroundResource(R.drawable.buy_nopaysel);
                receiveButton.setBackgroundResource(R.drawable.buy_paysel);
                refundMsgLayout.setVisibility(View.GONE);
                sureButton.setText("确认收货并申请退款");

                if (receiveButton.getText().toString().trim().equals("退货退款")) {
                    showVoucherArea(autoRefundFlag);
                    sureButton.setText("立刻申请退款");
                    moneyLayout.setVisibility(View.GONE);
                    reasonLayout2.setVisibility(View.VISIBLE);
                    reasonLayout.setVisibility(View.GONE);
                    refundType = 5;
                }

                if (!receiveButton.getText().toString().trim().equals("退货退款")) {
                    refundMsgLayout.setVisibility(View.GONE);
                    tipText.setVisibility(View.VISIBLE);
                    tipText.setText("如果您已收到货品，请确认收货后再进行退款等售后服务");
                } else {
                    tipText.setVisibility(View.GONE);
                    showVoucherArea(autoRefundFlag);
                    moneyLayout.setVisibility(View.GONE);
                }
                break;

            case R.id.buy_refundapply_btn_sure:
                // 提交申请退款
                requestRefundStatus(msgRefundStatus);
                // The labels are reset from the current order status first, so the label checks
                // below match the status even after a receipt changed it.
                if (FunctionPublic.str2int(orderStatus) == 2 || FunctionPublic.str2int(orderStatus) == 3) {
                    if(FunctionPublic.str2int(orderStatus) == 3){
                        receiveButton.setText("退货退款");
                        noReceiveButton.setText("仅退款");
                    }
                    if(FunctionPublic.str2int(orderStatus) == 2){
                        receiveButton.setText("已收货");
                        noReceiveButton.setText("未收货");
                    }
                    // At order status 2 with goods marked received, a confirmation dialog switches
                    // the form to return/refund-only and sends the receipt request, with no refund
                    // yet.
                    if (receiveButton.getText().toString().equals("已收货") && goodsReceived) {
                        createMsgDialog("温馨提示", "是否确认收货并申请退款?", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                showVoucherArea(autoRefundFlag);
                                moneyLayout.setVisibility(View.GONE);
                                tipText.setVisibility(View.GONE);
                                receiveButton.setText("退货退款");
                                noReceiveButton.setText("仅退款");
                                sureButton.setText("立刻申请退款");
                                requestReceipt(msgConfirmReceipt);
                            }
                        });
                    } else if (receiveRefundChosen && receiveButton.getText().toString().equals("退货退款") && refundStage != 4) {
                        // 退货退款
                        showVoucherArea(autoRefundFlag);
                        moneyLayout.setVisibility(View.GONE);
                        // Return and refund always asks for the full order price, then goes
                        // through submitRefund so vouchers can be uploaded first.
                        refundType = 5;
                        refundPrice = orderPrice + "";
                        refundReason = reasonEdit.getText().toString().trim();
                        refundPhone = phoneEdit.getText().toString().trim();
                        refundUserName = contactEdit.getText().toString().trim();
                        refundAccount = accountEdit.getText().toString().trim();
                        submitRefund();
                    } else if (noReceiveButton.getText().toString().equals("仅退款")
                            && !receiveRefundChosen
                            && refundStage != 4) {
                        // Refund-only checks, in order: the amount is present, it parses and does
                        // not exceed orderPrice, and it has at most two decimals. With a price of
                        // 50, "60" fails the limit and "12.345" fails the decimal check.
                        if (StringUtil.isNotNull(moneyEdit.getText().toString().trim())) {
                            try {
                                if (Double.parseDouble(moneyEdit.getText().toString().trim()) > Double
                                        .parseDouble(orderPrice)) {
                                    initToast("退款金额不能大于商品价格！");
                                    return;
                                }
                            } catch (NumberFormatException e) {
                                initToast("退款金额格式错误！");
                                return;
                            }
                        } else {
                            initToast("退款金额不能为空！");
                            return;
                        }

                        // Splits on a literal dot; "30.5" gives ["30", "5"], which passes.
                        String amountStr[] = moneyEdit.getText().toString().trim().split("\\.");
                        if (amountStr.length >= 2) {
                            if (amountStr[1].length() > 2) {
                                initToast("只能输入小数点后两位！");
                                return;
                            }
                        }
                        if (!validateRefundInput(autoRefundFlag)) {
                            return;
                        }
                        // Against a price of 50, an amount of 30.5 gives refundType 4 and exactly
                        // 50 gives refundType 3; larger amounts were rejected above.
                        if (Double.parseDouble(moneyEdit.getText().toString().trim()) < Double
                                .parseDouble(orderPrice)) {
                            refundType = 4;
                        } else if (Double.parseDouble(moneyEdit.getText().toString().trim()) == Double
                                .parseDouble(orderPrice)) {
                            refundType = 3;
                        }

                        refundPrice = moneyEdit.getText().toString().trim();
                        refundReason = reasonEdit.getText().toString().trim();
                        refundPhone = phoneEdit.getText().toString().trim();
                        refundUserName = contactEdit.getText().toString().trim();
                        refundAccount = accountEdit.getText().toString().trim();
                        requestCommitRefund(msgCommitRefund);
                    } else if (!goodsReceived && noReceiveButton.getText().toString().equals("未收货") && refundStage != 4) {
                        // 退款
                        if (!validateRefundInput(autoRefundFlag)) {
                            return;
                        }
                        // The goods were not received, so the full order price is requested as
                        // refund type 2, and the awaiting-review tracker is drawn before the
                        // reply.
                        refundType = 2;
                        refundPrice = orderPrice + "";
                        showAwaitingReviewState();
                        refundReason = reasonEdit.getText().toString().trim();
                        refundPhone = phoneEdit.getText().toString().trim();
                        refundUserName = contactEdit.getText().toString().trim();
                        refundAccount = accountEdit.getText().toString().trim();
                        requestCommitRefund(msgCommitRefund);
                    }
                } else if (FunctionPublic.str2int(orderStatus) == 1 && refundStage != 4) {
                    // 退款
                    refundPrice = orderPrice + "";
                    refundType = 1;
                    if (!validateRefundInput(autoRefundFlag)) {
                        return;
                    }
                    showAwaitingReviewState();
                    dotMiddle.setVisibility(View.VISIBLE);
                    dot2.setVisibility(View.GONE);
                    dot3.setVisibility(View.GONE);
                    step3Text.setVisibility(View.GONE);
                    refundReason = reasonEdit.getText().toString().trim();
                    refundPhone = phoneEdit.getText().toString().trim();
                    refundUserName = contactEdit.getText().toString().trim();
                    refundAccount = accountEdit.getText().toString().trim();
                    refundAllLayout.setVisibility(View.GONE);
                    requestCommitRefund(msgCommitRefund);
                }

                // The "重新申请退款" label marks the rejected state. Re-apply resets refundStage, clears
                // refundAllowed and shows the input form again instead of the tracker.
                if (sureButton.getText().toString().equals("重新申请退款")) {
                    // 判断是退款还是退货退款

                    if (FunctionPublic.str2int(orderStatus) == 1) {
                        // Order status 1 re-applies through the plain refund form without the
                        // receive choice.
                        sureButton.setVisibility(View.VISIBLE);
                        showVoucherArea(autoRefundFlag);
                        moneyLayout.setVisibility(View.GONE);
                        sureButton.setText("立刻申请退款");
                        tipText.setVisibility(View.GONE);
                        refundStatusLayout.setVisibility(View.GONE);
                        refundStage = -1;
                        refundStatusTitleLayout.setVisibility(View.GONE);
                        refundAllowed = false;
                    } else if (FunctionPublic.str2int(orderStatus) == 2 || FunctionPublic.str2int(orderStatus) == 3) {
                        receiveLayout.setVisibility(View.VISIBLE);
                        sureButton.setVisibility(View.VISIBLE);
                        sureButton.setVisibility(View.VISIBLE);
                        moneyLayout.setVisibility(View.GONE);
                        sureButton.setText("立刻申请退款");
                        tipText.setVisibility(View.GONE);
                        refundStatusLayout.setVisibility(View.GONE);
                        refundStage = -1;
                        refundStatusTitleLayout.setVisibility(View.GONE);
                        refundAllowed = false;
                        // performClick picks the default for each status: "未收货" at order status 2
                        // and "退货退款" at status 3.
                        if (FunctionPublic.str2int(orderStatus) == 2) {
                            // 默认是未收货
                            noReceiveButton.setText("未收货");
                            receiveButton.setText("已收货");
                            noReceiveButton.performClick();
                        } else if (FunctionPublic.str2int(orderStatus) == 3) {
                            noReceiveButton.setText("仅退款");
                            receiveButton.setText("退货退款");
                            receiveButton.performClick();
                        }
                    }
                }
                break;
        }
    }

    /**
     * 验证退款认证信息
     *
     * @param to 自动退款，验证退款认证
     */
    private boolean validateRefundInput(String to) {
        // The reason is required first; when auto refund is "1", contact and phone are skipped,
        // otherwise a non-empty contact and a phone accepted by PublicUtil.chekPhone are required.
        if (reasonEdit.getText().toString().length() == 0) {
            initToast("退款原因不能为空！");
            return false;
        } else if ("1".equals(to)) {// 自动退款不需要输入联系人和联系人电话
            return true;
        } else if (contactEdit.getText().toString().length() == 0) {
            initToast("联系人不能为空！");
            return false;
        } else if (!PublicUtil.chekPhone(phoneEdit.getText().toString())) {
            initToast("电话号码格式错误！");
            return false;
        }
        return true;
    }

    /**
     * 根据是否自动退款判断是否显示退款原因区域
     * @param to (自动退款,不需要输入联系人和联系人电话)
     */
    private void showVoucherArea(String to) {
        // The refund message area is always revealed, and the detail inputs are hidden only when
        // the auto-refund flag is "1".
        refundMsgLayout.setVisibility(View.VISIBLE);
        if ("1".equals(to))// 自动退款
            detailContentLayout.setVisibility(View.GONE);
        else
            detailContentLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Null until the first successful status reply; the copy, pickup, cancel and address-edit
     * handlers read it.
     */
    private BuyRefundVo refundInfo;


    /**
     * 是否自动退款
     */
    private String autoRefundFlag = "0";

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A child activity that returns result code 1 passes its data back to this screen's caller
        // and closes this screen too.
        if (resultCode == 1) {
            setResult(1, data);
            finish();
        }
        // Only the sender-address editor (request 100) with RESULT_OK and data updates the contact
        // text and refundInfo.
        if(requestCode == 100 && resultCode == RESULT_OK) {
            if(data != null) {
                String name = data.getStringExtra("name");
                String phone = data.getStringExtra("phone");
                refundAddress = data.getStringExtra("address");
                nameAndPhoneText.setText(name +"  "+phone);
                // Writing back into refundInfo makes the next pickup submission and the next
                // editor opening use the edited contact.
                refundInfo.setContactAddress(refundAddress);
                refundInfo.setContactName(name);
                refundInfo.setContactPhone(phone);
                refundInfo.setProvince(data.getStringExtra("province"));
                refundInfo.setCity(data.getStringExtra("city"));
                refundInfo.setDistrict(data.getStringExtra("district"));
                addressText.setText(refundAddress);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the disposables stops further image items from being processed after the screen
        // is destroyed.
        disposables.clear();
        // Popups that are still showing are dismissed, which also empties their shared lists, and
        // the references are dropped.
        if (companyPopup != null && companyPopup.isShowing()) {
            companyPopup.dismiss();
            companyPopup = null;
        }
        if(refundReasonPopup != null && refundReasonPopup.isShowing()) {
            refundReasonPopup.dismiss();
            refundReasonPopup = null;
        }
    }

    /**
     * A bottom popup listing the outer reasons list. Confirming copies the choice into the
     * activity's selectedReason, and any dismissal empties the list so the next tap refetches it.
     */
    public class RefundReasonPopup extends PopupWindow {
        private View contentView;
        private RecyclerView recyclerView;
        private TextView confirmText;
        private ImageView closeImage;
        private Context context;
        private RefundReasonAdapter reasonAdapter;
        /**
         * -1 until a row is tapped or setSelectedIndex restores an earlier choice.
         */
        private int selectedPosition = -1;

        public RefundReasonPopup(Context context) {
            super(context);
            this.context = context;

            contentView = ((LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.popwindiw_refund, null);

            recyclerView = contentView.findViewById(R.id.rv);
            confirmText = contentView.findViewById(R.id.confirm_tv);
            closeImage = contentView.findViewById(R.id.close_im);
            // The adapter shares the outer reasons list, so the reply only refills that list
            // before the popup is shown.
            reasonAdapter = new RefundReasonAdapter(reasons);
            recyclerView.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false));
            recyclerView.setAdapter(reasonAdapter);
            setBackgroundDrawable(null);
            setContentView(contentView);
            // 设置弹出窗体的宽
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            // 设置弹出窗体的高
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            // 设置弹出窗体可点击
            setOutsideTouchable(true);
            setTouchable(true);
            bindListeners();
        }

        /**
         * Clearing the shared list on every dismissal means the next opening shows only freshly
         * fetched reasons.
         */
        @Override
        public void dismiss() {
            super.dismiss();
            int size = reasons.size();
            reasons.clear();
            reasonAdapter.notifyItemRangeChanged(0,size);
        }

        private void bindListeners() {
            reasonAdapter.setOnItemClickListener((adapter,view,position) -> onItemSelected(adapter,view,position));
            confirmText.setOnClickListener(this::onConfirmClick);
            closeImage.setOnClickListener(this::onCloseClick);
        }

        private void onItemSelected(BaseQuickAdapter adapter, View view, int position) {
            reasonAdapter.setSelectedPosition(position);
            selectedPosition = position;
        }

        /**
         * Confirming copies the chosen reason into the activity, shows its name, and shows the
         * voucher area only when that reason needs vouchers.
         */
        private void onConfirmClick(View view) {
            if(selectedPosition == -1) {
                Toast.makeText(context, "请选择退款原因", Toast.LENGTH_SHORT).show();
                return;
            }
            selectedReasonIndex = selectedPosition;
            RefundReasonBean.RelistBean reason = reasons.get(selectedReasonIndex);
            refundReasonText.setText(reason.getName());
            int visible = reason.getNeedVoucher() ? View.VISIBLE : View.GONE;
            voucherLayout.setVisibility(visible);
            selectedReason = reason;
            dismiss();
        }

        private void onCloseClick(View view) {
            dismiss();
        }

        /**
         * Out-of-range indexes are ignored; -1 on first use or an index beyond a shorter list
         * leaves nothing highlighted.
         */
        public void setSelectedIndex(int index) {
            if(index < 0 || index >= reasons.size())
                return;
            selectedPosition = index;
            reasonAdapter.setSelectedPosition(index);
        }
    }

    /**
     * Shared by the msgReasonList reply, which fills it, and RefundReasonPopup, whose dismiss
     * empties it.
     */
    private List<RefundReasonBean.RelistBean> reasons = new ArrayList<>();


    /**
     * Same structure as RefundReasonPopup, built on the shared companies list; confirming stores
     * the chosen company for the tracking-number submission.
     */
    public class CompanyPopup extends PopupWindow {
        private View contentView;
        private RecyclerView recyclerView;
        private TextView confirmText;
        private ImageView closeImage;
        private Context context;
        private CompanyAdapter companyAdapter;
        private int selectedPosition = -1;

        public CompanyPopup(Context context) {
            super(context);
            this.context = context;

            contentView = ((LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.popwindiw_refund,null);
            recyclerView = contentView.findViewById(R.id.rv);
            confirmText = contentView.findViewById(R.id.confirm_tv);
            closeImage = contentView.findViewById(R.id.close_im);
            companyAdapter = new CompanyAdapter(companies);
            recyclerView.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false));
            recyclerView.setAdapter(companyAdapter);
            setBackgroundDrawable(null);
            setContentView(contentView);
            // 设置弹出窗体的宽
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            // 设置弹出窗体的高
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            // 设置弹出窗体可点击
            setOutsideTouchable(true);
            setTouchable(true);
            bindListeners();
        }

        /**
         * Empties the shared company list, so each courier-company tap shows a freshly fetched
         * list.
         */
        @Override
        public void dismiss() {
            super.dismiss();
            int size = companies.size();
            companies.clear();
            companyAdapter.notifyItemRangeChanged(0,size);
        }

        private void bindListeners() {
            companyAdapter.setOnItemClickListener((adapter,view,position) -> onItemSelected(adapter,view,position));
            confirmText.setOnClickListener(this::onConfirmClick);
            closeImage.setOnClickListener(this::onCloseClick);
        }

        private void onItemSelected(BaseQuickAdapter adapter, View view, int position) {
            companyAdapter.setSelectedPosition(position);
            selectedPosition = position;
        }

        /**
         * Sets selectedCompany and its name on the form, which onSubmitLogistics requires before
         * sending.
         */
        private void onConfirmClick(View view) {
            if(selectedPosition == -1) {
                Toast.makeText(context, "请选择退款原因", Toast.LENGTH_SHORT).show();
                return;
            }
            selectedCompanyIndex = selectedPosition;
            CompanyBean.Company company = companies.get(selectedCompanyIndex);
            courierCompanyText.setText(company.getCompanyName());
            selectedCompany = company;
            dismiss();
        }

        private void onCloseClick(View view) {
            dismiss();
        }

        /**
         * Ignores indexes outside the current list, so -1 leaves no row highlighted.
         */
        public void setSelectedIndex(int index) {
            if(index < 0 || index >= companies.size())
                return;
            selectedPosition = index;
            companyAdapter.setSelectedPosition(index);
        }
    }

    /**
     * Adds a fixed gap to the right of every item, the last included, for the horizontal voucher
     * list.
     */
    static class ItemSpaceDecoration extends RecyclerView.ItemDecoration {

        private final int spacing;

        private ItemSpaceDecoration(int spacing) {
            this.spacing = spacing;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            outRect.right = spacing;
        }
    }

    /**
     * Multi-select picker of up to five images, excluding GIFs, with a camera tile and three
     * columns. It starts from the current selection, and the result replaces selectedImages
     * through onImagesPicked.
     */
    private void openImagePicker() {
        ImagePicker.withMulti(new RedBookPresenter())
                .setMaxCount(5)
                .showCamera(true)
                .setColumnCount(3)
                .mimeTypes(MimeType.ofImage())
                .filterMimeTypes(MimeType.GIF)
                .setLastImageList(selectedImages)
                .setSelectMode(1)
                .pick(this,this::onImagesPicked);
    }

    /**
     * Notifies the removal of the old count before inserting the new items, so the adapter's
     * counts match the shared list at each step. For example, replacing 2 images with 3 removes 2
     * rows and inserts 3.
     */
    private void onImagesPicked(ArrayList<ImageItem> items) {
        int size = selectedImages.size();
        selectedImages.clear();
        imageAdapter.notifyItemRangeRemoved(0, size);
        selectedImages.addAll(items);
        imageAdapter.notifyItemRangeInserted(0, selectedImages.size());
    }

}
