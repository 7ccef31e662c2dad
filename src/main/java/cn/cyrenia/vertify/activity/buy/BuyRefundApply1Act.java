/*
 * Runs a buyer's refund or after-sales request for one order, from picking the refund kind through
 * tracking the seller's review and the return shipment. onCreate reads the order from the intent
 * and asks the server for the current refund status. ResultHandler receives every web-service
 * reply, keyed by request code, and rebuilds the step indicator, tip text and form from
 * refundStatus, refundType and orderStatus. The confirm button's onClick picks a refund type from
 * orderStatus and the selected choice button, checks the input, then commits directly or through
 * submitRefund, which may upload voucher images first. The two popups share companyList and
 * reasonList with the activity and write the chosen item back into selectedCompany or
 * selectedReason. orderStatus, orderPrice, autoRefundFlag and refundId come only from the status
 * reply, so the submit paths depend on that reply having arrived.
 */
package cn.cyrenia.vertify.activity.buy;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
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
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.imge.ImgUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.buy.BuyOrderVo;
import cn.cyrenia.mcd.vo.buy.BuyRefundVo;
import cn.cyrenia.mcd.vo.buy.CompanyBean;
import cn.cyrenia.mcd.vo.buy.JsonParserBuy;
import cn.cyrenia.mcd.vo.buy.RImageBean;
import cn.cyrenia.mcd.vo.buy.RefundReasonBean;
import cn.cyrenia.mcd.widget.DialogOneBtn;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.mcd.widget.imgpicker.yimagepicker.RedBookPresenter;
import cn.cyrenia.mcd.widget.steps.StepsView;
import cn.cyrenia.vertify.activity.buy.adapter.CompanyAdapter;
import cn.cyrenia.vertify.activity.buy.adapter.ImageAdapter;
import cn.cyrenia.vertify.activity.buy.adapter.RefundReasonAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;

import io.reactivex.Flowable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;


/**
 * 申请退款/售后
 */
public class BuyRefundApply1Act extends BuyBaseAct implements View.OnClickListener {
    /**
     * Views bound in initViews. Nearly all of them change visibility, text or colour when the
     * status reply arrives or a button is clicked.
     */
    private Button backButton;
    private TextView titleView;
    private Button step1Dot;
    private Button step2Dot;
    private Button step3Dot;
    private Button step4Dot;
    private Button step5Dot;
    private Button middleDot;
    private View line1;
    private View line2;
    private View line3;
    private View line4;
    private View line5;
    private View line6;
    private View line7;
    private View line8;
    /**
     * Labels of the step indicator. On rejection stepTextView4 is renamed 退款失败 and drawn red, and
     * stepTextView2 is hidden.
     */
    private TextView stepTextView1;
    private TextView stepTextView2;
    private TextView stepTextView3;
    private TextView stepTextView4;
    private TextView stepTextView5;
    private TextView stepTextView6;
    /**
     * Status or advice text under the steps. Both the status handler and the choice buttons
     * rewrite it.
     */
    private TextView tipView;
    /**
     * Refund amount row. It is shown only when the 仅退款 choice is active, where the amount typed in
     * moneyEdit is checked against orderPrice.
     */
    private LinearLayout moneyLayout;
    private LinearLayout detailLayout;
    private EditText moneyEdit;
    private EditText accountEdit;
    private TextView maxMoneyView;
    private TextView refundLineView;
    private TextView lineMoneyView;
    private LinearLayout reasonLayout;
    private EditText reasonEdit;
    private LinearLayout contactLayout;
    private EditText contactEdit;
    private LinearLayout phoneLayout;
    private EditText phoneEdit;
    private Button sureButton;
    private Button serviceButton;
    private Button receiveButton;
    private Button noReceiveButton;
    /**
     * Raw order status string from the status reply. Every comparison goes through
     * FunctionPublic.str2int and tests for 1, 2 or 3.
     */
    private String orderStatus;
    /**
     * Order price string from the status reply. The 仅退款 path parses it as a double to check the
     * typed amount, and the other paths send it unchanged as refundPrice.
     */
    private String orderPrice;
    /**
     * Holds the two choice buttons. Their labels are 已收货/未收货 for order status 2 and 退货退款/仅退款 for
     * status 3, and the labels decide which submit path onClick takes.
     */
    private LinearLayout receiveLayout;
    /**
     * Row that opens the server reason picker (refundReasonView). It is shown only for 退货退款, where
     * the free-text reasonLayout is hidden instead.
     */
    private LinearLayoutCompat reasonLayout2;
    private TextView refundReasonView;
    private RemoteImageView voucherImageView;
    private RecyclerView imageRecyclerView;
    private LinearLayoutCompat voucherLayout;
    private LinearLayout refundStatusTitleLayout;
    private LinearLayout refundMsgLayout;
    private LinearLayoutCompat newInfoLayout;
    private TextView buyerNameView;
    private TextView buyerPhoneView;
    private TextView buyerAddressView;
    private TextView courierCompanyView;
    private EditText trackingNumberEdit;
    private TextView commitView;
    /**
     * Whole refund form. It is hidden before the activity finishes after a commit, and when the
     * order status has changed under the user.
     */
    FrameLayout refundAllLayout;

    /**
     * Target of every WebServicePool reply. It is created in onCreate before the first request, so
     * each reply has a handler to land in.
     */
    private ResultHandler refundHandler;
    private LoadDataProgress loadProgress;
    private RelativeLayout topMenuLayout;

    private BuyOrderVo orderVo;
    private String orderId;
    private String groupId;
    private String refundOrderPrice = "";
    /**
     * Web-service operation names passed to WebServicePool. Each request method uses exactly one
     * of them.
     */
    private final String orderRefundStatusMethod = "getOrderRefundStatus";
    private final String commitRefundMethod = "commitRefund";
    private final String receiptMethod = "receipt";
    private final String logisticCompanyListMethod = "OpQueryLogisticCompanyListOffline";
    private final String returnGoodsMethod = "returnGoods";
    private final String refundReasonListMethod = "getAliRefundReasonList";
    private final String uploadRefundPhotoMethod = "UploadAliRefundReasonPhoto";
    /**
     * Set true by the 已收货 button. With that label showing, a confirm click asks the user to
     * confirm receipt instead of committing.
     */
    private boolean received = false;
    private boolean receiveSelected = false;
    /**
     * Which choice button the status handler re-clicks for order status 3. It is true until
     * 未收货/仅退款 is clicked, so a later status refresh keeps the user's choice.
     */
    private boolean receiveAllowed = true;
    /**
     * Refund kind sent to the server. onClick sets 1 for order status 1, 2 for 未收货, 3 for a full
     * 仅退款 amount, 4 for a partial one and 5 for 退货退款. The status handler reads the server's own
     * refundType to pick the step layout.
     */
    private int refundType;
    /**
     * Starts at -1 and becomes 4 when the status reply reports a rejection. Every submit path
     * except the receipt dialog requires it to differ from 4. The 重新申请退款 branch of onClick sets it
     * back to -1.
     */
    int refundState = -1;
    /**
     * Once the user restarts after a rejection, this is set to false, so a later status reply of 4
     * no longer redraws the rejected view over the new form.
     */
    private boolean refusedAllowed = true;
    /**
     * isAutoRefund from the status reply. "1" hides the detail section in updateDetailVisibility
     * and skips the contact and phone checks in validateInput.
     */
    private String autoRefundFlag = "0";
    /**
     * Refund record id from the status reply. requestReturnGoods sends it to tie the shipment to
     * the refund.
     */
    private String refundId = "";
    /**
     * Copied from the input fields just before each commit, so requestCommitRefund sends what was
     * typed at the moment of the click.
     */
    private String refundReasonText = "";
    private String refundPhone = "";
    private String refundUserName = "";
    private String refundPrice = "";
    private String refundAccount = "";

    /**
     * Request codes. Each is passed to WebServicePool as msg.what and selects one branch of
     * ResultHandler.handleMessage.
     */
    private static final int codeRefundStatus = 1;
    private static final int codeCommitRefund = 2;
    private static final int codeConfirmReceipt = 3;
    private static final int codeCompanyList = 4;
    private static final int codeLogisticsSubmit = 5;
    private static final int codeReasonList = 6;
    private static final int codeUploadImage = 7;

    private CompanyPopup companyPopup;
    private List<CompanyBean.Company> companyList = new ArrayList<>();
    /**
     * Position last confirmed in CompanyPopup, starting at -1. It is restored into the popup each
     * time the list is shown.
     */
    private int companyIndex = -1;

    private CompanyBean.Company selectedCompany;
    private CompositeDisposable disposables;
    /**
     * The five stage names drawn by stepsView.
     */
    private static final String[] stepNames = {"申请退款", "商家审核", "提交物流", "等待收货", "退款成功"};
    private StepsView stepsView;

    private RefundReasonPopup reasonPopup;

    /**
     * Number of upload replies received for the current batch, failed ones included. When it
     * reaches selectedImages.size(), the commit is sent.
     */
    private int uploadedCount = 0;
    /**
     * Public URLs of uploaded vouchers, sent as vouchers in requestCommitRefund. It is cleared
     * before every commit that goes through submitRefund.
     */
    private List<String> voucherUrls = new ArrayList<>();

    /**
     * Position last confirmed in RefundReasonPopup, starting at -1.
     */
    private int reasonIndex = -1;
    private RefundReasonBean.RelistBean  selectedReason;
    /**
     * Photos picked by the user. The same list object backs imageAdapter and is handed to the
     * picker as its preselection, so changes must be followed by adapter notifications.
     */
    private ArrayList<ImageItem> selectedImages = new ArrayList<>();
    private ImageAdapter imageAdapter;
    private List<RefundReasonBean.RelistBean> reasonList = new ArrayList<>();

    /**
     * Reads orderVo, orderId and groupId from the intent. It finishes at once when orderVo is
     * absent, since every request reads it. Otherwise it binds the views and starts the status
     * request.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.buy_refundapply1);
        orderVo = (BuyOrderVo) getIntent().getSerializableExtra("orderVo");
        orderId = getIntent().getStringExtra("orderId");
        groupId = getIntent().getStringExtra("groupId");
        disposables = new CompositeDisposable();

        if (orderVo == null) {
            this.finish();
        } else {
            // The handler must exist before requestRefundStatus, which hands it to WebServicePool.
            refundHandler = new ResultHandler();
            initViews();
            // The codeRefundStatus response hides the progress shown next and builds the form for the
            // current status.
            requestRefundStatus(codeRefundStatus);
            loadProgress.show(R.string.loaddata, true, true, "255");
        }
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        // Binds every view by id, hides the sections that depend on the refund status, and wires
        // the listeners. The status reply later decides which sections to show.
        topMenuLayout = (RelativeLayout) findViewById(R.id.buy_rel_topmenubg);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, topMenuLayout);
        stepsView = (StepsView)findViewById(R.id.step_view);
        // Draws the five stage names from stepNames with a step padding of 60.
        stepsView.setSteps(stepNames).setStepPadding(60).drawSteps();
        backButton = (Button) this.findViewById(R.id.buy_refundapply_btn_back);
        titleView = (TextView) this.findViewById(R.id.buy_refundapply_tv_title);
        step1Dot = (Button) this.findViewById(R.id.buy_refundapply_dot_1);
        line1 = this.findViewById(R.id.buy_refundapply_line_1);
        line2 = this.findViewById(R.id.buy_refundapply_line_2);
        step2Dot = (Button) this.findViewById(R.id.buy_refundapply_dot_2);
        line3 = this.findViewById(R.id.buy_refundapply_line_3);
        line4 = this.findViewById(R.id.buy_refundapply_line_4);
        step3Dot = (Button) this.findViewById(R.id.buy_refundapply_dot_3);
        line5 = this.findViewById(R.id.buy_refundapply_line_5);
        line6 = this.findViewById(R.id.buy_refundapply_line_6);
        step4Dot = (Button) this.findViewById(R.id.buy_refundapply_dot_4);
        line7 = this.findViewById(R.id.buy_refundapply_line_7);
        line8 = this.findViewById(R.id.buy_refundapply_line_8);
        step5Dot = (Button) this.findViewById(R.id.buy_refundapply_dot_5);
        stepTextView1 = (TextView) this.findViewById(R.id.buy_refundapply_tv_1);
        stepTextView2 = (TextView) this.findViewById(R.id.buy_refundapply_tv_2);
        stepTextView3 = (TextView) this.findViewById(R.id.buy_refundapply_tv_3);
        stepTextView4 = (TextView) this.findViewById(R.id.buy_refundapply_tv_4);
        stepTextView5 = (TextView) this.findViewById(R.id.buy_refundapply_tv_5);
        stepTextView6 = (TextView) this.findViewById(R.id.buy_refundapply_tv_6);
        middleDot = (Button) this.findViewById(R.id.buy_refundapply_dot_middle);
        refundLineView = (TextView) this.findViewById(R.id.tuikuan_line);
        tipView = (TextView) this.findViewById(R.id.buy_refundapply_tv_tip);
        moneyLayout = (LinearLayout) this.findViewById(R.id.buy_refundapply_ll_money);
        moneyEdit = (EditText) this.findViewById(R.id.buy_refundapply_et_money);
        newInfoLayout = (LinearLayoutCompat) this.findViewById(R.id.new_info_ll);
        buyerNameView = (TextView) this.findViewById(R.id.buy_name);
        buyerPhoneView = (TextView) this.findViewById(R.id.buy_phone);
        buyerAddressView = (TextView) this.findViewById(R.id.buy_address);
        courierCompanyView = (TextView) this.findViewById(R.id.courier_services_company);
        trackingNumberEdit = (EditText) this.findViewById(R.id.tracking_number_et);
        commitView = (TextView) this.findViewById(R.id.commit);
        detailLayout = (LinearLayout) this.findViewById(R.id.buy_refundapply_ll_detailcontent);
        maxMoneyView = (TextView) this.findViewById(R.id.buy_refundapply_tv_maxmoney);
        lineMoneyView = (TextView) this.findViewById(R.id.buy_refundapply_tv_linemoney);
        reasonLayout = (LinearLayout) this.findViewById(R.id.buy_refundapply_ll_reason);
        reasonLayout2 = (LinearLayoutCompat) this.findViewById(R.id.buy_refundapply_ll_reason2);
        refundReasonView = (TextView) this.findViewById(R.id.refund_reason_tv);
        voucherImageView = (RemoteImageView) this.findViewById(R.id.image_riv);
        imageRecyclerView = (RecyclerView) this.findViewById(R.id.image_rv);
        voucherLayout = (LinearLayoutCompat) this.findViewById(R.id.voucher_ll);
        reasonEdit = (EditText) this.findViewById(R.id.buy_refundapply_et_reason);
        contactLayout = (LinearLayout) this.findViewById(R.id.buy_refundapply_ll_connectionperson);
        contactEdit = (EditText) this.findViewById(R.id.buy_refundapply_et_connectionperson);
        phoneLayout = (LinearLayout) this.findViewById(R.id.buy_refundapply_ll_phone);
        phoneEdit = (EditText) this.findViewById(R.id.buy_refundapply_et_phone);
        accountEdit = (EditText) this.findViewById(R.id.buy_refundapply_et_account);
        sureButton = (Button) this.findViewById(R.id.buy_refundapply_btn_sure);
        serviceButton = (Button) this.findViewById(R.id.buy_refundapply_btn_service);
        refundAllLayout = (FrameLayout) this.findViewById(R.id.refund_all);
        receiveButton = (Button) this.findViewById(R.id.buy_refundapply_btn_receive);
        noReceiveButton = (Button) this.findViewById(R.id.buy_refundapply_btn_noreceive);
        receiveLayout = (LinearLayout) this.findViewById(R.id.buy_refundapply_ll_receive);
        loadProgress = (LoadDataProgress) this.findViewById(R.id.wid_loaddata);
        refundStatusTitleLayout = (LinearLayout) this.findViewById(R.id.buy_refundapply_ll_refundstatustitle);
        refundMsgLayout = (LinearLayout) this.findViewById(R.id.buy_refundapply_ll_refundmsg);

        // These sections stay hidden until the codeRefundStatus branch of ResultHandler shows the
        // ones that match the current refund and order status.
        refundStatusTitleLayout.setVisibility(View.GONE);
        refundMsgLayout.setVisibility(View.GONE);
        refundLineView.setVisibility(View.GONE);
        serviceButton.setVisibility(View.GONE);
        sureButton.setVisibility(View.GONE);
        receiveLayout.setVisibility(View.GONE);
        reasonLayout2.setVisibility(View.GONE);
        tipView.setVisibility(View.GONE);

        newInfoLayout.setVisibility(View.GONE);
        voucherLayout.setVisibility(View.GONE);
        receiveButton.setOnClickListener(this);
        noReceiveButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
        sureButton.setOnClickListener(this);
        serviceButton.setOnClickListener(this);
        // Number keyboard with a decimal point, so values such as 12.50 can be typed. The limit of
        // two decimal places is only checked on submit.
        moneyEdit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        // The adapter wraps selectedImages itself rather than a copy. onImagesPicked edits that
        // list and then notifies the adapter.
        imageAdapter = new ImageAdapter(selectedImages);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        imageRecyclerView.setLayoutManager(linearLayoutManager);
        imageRecyclerView.setAdapter(imageAdapter);
        // The delete icon of a picked photo removes that photo.
        imageAdapter.setOnItemChildClickListener((adapter, view, position) -> imageAdapter.remove(position));
        // Adds a dp_10 gap to the right of each thumbnail in the horizontal list.
        imageRecyclerView.addItemDecoration(new SpaceItemDecoration2(((int) getResources().getDimension((com.chad.library.R.dimen.dp_10)))));
        // throttleFirst keeps only the first tap in any one-second window, so quick double taps
        // send one request instead of two.
        RxView.clicks(courierCompanyView).throttleFirst(1, TimeUnit.SECONDS).subscribe(this::onCompanySelectClick).isDisposed();
        RxView.clicks(commitView).throttleFirst(1, TimeUnit.SECONDS).subscribe(this::onCommitClick).isDisposed();
        refundReasonView.setOnClickListener(this::onReasonClick);
        voucherImageView.setOnClickListener(this::onPhotoClick);
        setTopMenuViewColor();
    }
    /**
     * Shows the loading view. The codeCompanyList branch of ResultHandler hides it and opens
     * CompanyPopup with the reply.
     */
    private void onCompanySelectClick(Object obj){
        loadProgress.show(R.string.loaddata);
        requestLogisticCompanyList(codeCompanyList);
    }
    /**
     * A logistics company must be chosen and a tracking number typed before returnGoods is sent.
     * The reply lands in codeLogisticsSubmit, which refreshes the status on success.
     */
    private void onCommitClick(Object obj){
        if (selectedCompany == null){
            initToast("请选择物流公司");
        }else if (TextUtils.isEmpty(trackingNumberEdit.getText().toString())){
            initToast("请输入物流单号");
        }else {
            requestReturnGoods(codeLogisticsSubmit);
        }
    }
    /**
     * Shows the loading view and fetches the reason list. The codeReasonList branch hides the
     * loading view and opens RefundReasonPopup.
     */
    private void onReasonClick(View v){
        loadProgress.show(R.string.loaddata);
        requestRefundReasonList(codeReasonList);
    }

    /**
     * With the camera permission granted, the picker opens directly. Otherwise a non-cancelable
     * dialog is shown: its positive button dismisses it and calls openImagePicker, and its
     * negative button only dismisses it.
     */
    private void onPhotoClick(View v){
        if (ActivityCompat.checkSelfPermission(this, PublicUtil.cameraPermission) == PackageManager.PERMISSION_GRANTED) {
            openImagePicker();
        }else {
            new AlertDialog.Builder(this)
                    .setTitle("申请相机权限")
                    .setMessage("用于更换用户头像")
                    .setCancelable(false)
                    .setPositiveButton("确定", (dialog, which) -> onPermissionConfirm(dialog,which))
                    .setNegativeButton("取消", (dialog, which) -> onPermissionCancel(dialog,which))
                    .show();
        }
    }
    private void onPermissionConfirm(DialogInterface dialogInterface, int i){
        dialogInterface.dismiss();
        openImagePicker();
    }
    private static void onPermissionCancel(DialogInterface dialogInterface, int i){
        dialogInterface.dismiss();
    }

    @Override
    public void setTopMenuViewColor() {
        FunctionPublic.setTextColorFromRootView(topMenuLayout);
        FunctionPublic.setButtonBg(mContext, backButton, R.drawable.t_back_new, R.drawable.black_back);
    }

    // 退款状态查询
    private void requestRefundStatus(int what) {
        // Body is appId, the order id from orderVo and the member id. The reply arrives in
        // ResultHandler under the given code, codeRefundStatus at every call site.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("orderId", orderVo.getId());
        map.put("memberId", getInfo().getUserId());
        String req = map2Json(map);
        // The arguments are the request code, the reply handler, the body format, the JSON body,
        // the service namespace, the business sub-path and the operation name. The same pattern is
        // used by every request below.
        WebServicePool pool = new WebServicePool(what, this.refundHandler, "json", req, "http://ws.shop.example", YYGYContants.BUY_SUBURL_BUSINESS, orderRefundStatusMethod);
        pool.doRequest(pool);
    }
    // 提交退款
    private void requestCommitRefund(int what) {
        // Sends the form as a new refund application with refundStatus fixed at 1. refundType,
        // refundPrice and the contact fields must already be set by the calling path in onClick.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("orderId", orderVo.getId());
        map.put("memberId", getInfo().getUserId());
        map.put("refundType", refundType);
        map.put("refundPhone", refundPhone);
        map.put("refundUserName", refundUserName);
        map.put("refundPrice", refundPrice);
        map.put("refundAccount", refundAccount);
        map.put("refundStatus", 1);
        // applyReasonId is included only when a server reason was chosen in RefundReasonPopup,
        // which happens on the 退货退款 path.
        if (selectedReason != null){
            map.put("applyReasonId", selectedReason.getId());
        }
        map.put("thirdOrderId",orderVo.getThirdOrderId());
        map.put("thirdSource",orderVo.getThirdSource());
        // Empty unless submitRefund uploaded vouchers. On the other paths it keeps whatever the
        // last upload batch left.
        map.put("vouchers", voucherUrls);
        map.put("refundReason", refundReasonText);
        String req = map2Json(map);
        WebServicePool pool = new WebServicePool(what, this.refundHandler, "json", req, "http://ws.shop.example", YYGYContants.BUY_SUBURL_BUSINESS, commitRefundMethod);
        pool.doRequest(pool);
    }
    private void requestLogisticCompanyList(int what) {
        // The company list request carries an empty JSON object.
        HashMap<String, Object> map = new HashMap<>();
        String req = map2Json(map);
        WebServicePool pool = new WebServicePool(what, this.refundHandler, "json", req, "http://ws.shop.example", YYGYContants.BUY_SUBURL_BUSINESS, logisticCompanyListMethod);
        pool.doRequest(pool);
    }
    private void requestReturnGoods(int what) {
        // selectedCompany is non-null here because onCommitClick is the only caller and checks it
        // first. The tracking number is sent trimmed.
        Map<String, Object> map = new HashMap<>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("refundId", refundId);
        map.put("logisticsCompanyNo", selectedCompany.getCompanyNo());
        map.put("logisticsCompanyName", selectedCompany.getCompanyName());
        map.put("freightBill", trackingNumberEdit.getText().toString().trim());
        String req = map2Json(map);
        WebServicePool pool = new WebServicePool(what, this.refundHandler, "json", req, "http://ws.shop.example", YYGYContants.BUY_SUBURL_BUSINESS, returnGoodsMethod);
        pool.doRequest(pool);
    }

    // 确认收货
    private void requestReceipt(int what) {
        // Identifies the order by orderId and groupId from the intent extras, not by orderVo. The
        // reply lands in codeConfirmReceipt.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("id", orderId);
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", getInfo().getUserId());
        map.put("groupId", groupId);
        String req = map2Json(map);
        WebServicePool pool = new WebServicePool(what, this.refundHandler, "json", req, "http://ws.shop.example", YYGYContants.BUY_SUBURL_BUSINESS, receiptMethod);
        pool.doRequest(pool);
    }

    /**
     * Dispatches the back button, the two choice buttons and the confirm button. The choice cases
     * set flags and layout that the confirm case reads back through the button labels.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.buy_refundapply_btn_back:     //返回
                BuyRefundApply1Act.this.finish();
                break;
            // Selecting 未收货/仅退款 clears both receipt flags. It also clears receiveAllowed, so a
            // later status-3 refresh re-clicks this button rather than the other one.
            case R.id.buy_refundapply_btn_noreceive:    //未收货
                received = false;
                receiveSelected = false;
                receiveAllowed = false;
                receiveButton.setBackgroundResource(R.drawable.buy_nopaysel);
                updateDetailVisibility(autoRefundFlag);
                noReceiveButton.setBackgroundResource(R.drawable.buy_paysel);
                tipView.setVisibility(View.GONE);
                // The amount row appears only for the 仅退款 label. With an orderPrice of 99.00, the
                // hint reads 最多 followed by moneyFlag and 99.00.
                if ((noReceiveButton.getText().toString().trim().equals("仅退款"))) {
                    moneyLayout.setVisibility(View.VISIBLE);
                    maxMoneyView.setText("最多" + YYGYContants.moneyFlag + orderPrice);
                    tipView.setVisibility(View.GONE);
                    reasonLayout2.setVisibility(View.GONE);
                }
                sureButton.setText("立刻申请退款");
                break;
            // Selecting 已收货/退货退款 sets both receipt flags and receiveAllowed. The label then
            // decides whether the return flow or the receipt tip is shown.
            case R.id.buy_refundapply_btn_receive:     //已经收货
                received = true;
                receiveSelected = true;
                receiveAllowed = true;
                noReceiveButton.setBackgroundResource(R.drawable.buy_nopaysel);
                receiveButton.setBackgroundResource(R.drawable.buy_paysel);
                refundMsgLayout.setVisibility(View.GONE);
                sureButton.setText("确认收货并申请退款");
                // The return-and-refund flow hides the amount, since the full price is refunded,
                // and swaps the free-text reason for the server reason picker. It also fixes
                // refundType at 5.
                if ((receiveButton.getText().toString().trim().equals("退货退款"))) {
                    updateDetailVisibility(autoRefundFlag);
                    sureButton.setText("立刻申请退款");
                    moneyLayout.setVisibility(View.GONE);
                    reasonLayout2.setVisibility(View.VISIBLE);
                    reasonLayout.setVisibility(View.GONE);
                    refundType = 5;
                }
                // With the 已收货 label, the tip asks the user to confirm receipt first. The confirm
                // click then opens the receipt dialog.
                if (!(receiveButton.getText().toString().trim().equals("退货退款"))) {
                    refundMsgLayout.setVisibility(View.GONE);
                    tipView.setVisibility(View.VISIBLE);
                    String str4 = "如果您已收到货品，请确认收货后再进行退款等售后服务";
                    tipView.setText(str4);
                } else {
                    tipView.setVisibility(View.GONE);
                    updateDetailVisibility(autoRefundFlag);
                    moneyLayout.setVisibility(View.GONE);
                }
                break;
            // The path is chosen from orderStatus and the current button labels. Statuses 2 and 3
            // use the choice buttons, status 1 refunds the whole order, and the 重新申请退款 label
            // restarts after a rejection.
            case R.id.buy_refundapply_btn_sure:   //立刻申请退款
                // Sends a fresh status request. Its reply runs the codeRefundStatus branch again
                // after the checks below have already used the current fields.
                requestRefundStatus(codeRefundStatus);
                // The choice labels are reset from orderStatus on every click, so a status that
                // moved from 2 to 3 after the receipt reply gets the 退货退款/仅退款 labels.
                if (FunctionPublic.str2int(orderStatus) == 2 || FunctionPublic.str2int(orderStatus) == 3) {
                    if (FunctionPublic.str2int(orderStatus) == 3) {
                        receiveButton.setText("退货退款");
                        noReceiveButton.setText("仅退款");
                    }
                    if (FunctionPublic.str2int(orderStatus) == 2) {
                        receiveButton.setText("已收货");
                        noReceiveButton.setText("未收货");
                    }
                    // When 已收货 is chosen, the buyer must confirm receipt first. After confirming,
                    // the buttons switch to the status-3 labels and the receipt request is sent.
                    if (receiveButton.getText().toString().equals("已收货") && received) {
                        createMsgDialog("温馨提示", "是否确认收货并申请退款?", (dialog, which) -> {
                            updateDetailVisibility(autoRefundFlag);
                            moneyLayout.setVisibility(View.GONE);
                            tipView.setVisibility(View.GONE);
                            receiveButton.setText("退货退款");
                            noReceiveButton.setText("仅退款");
                            sureButton.setText("立刻申请退款");
                            requestReceipt(codeConfirmReceipt);
                        });
                    } else if ((receiveSelected) && receiveButton.getText().toString().equals("退货退款") && refundState != 4) {
                        updateDetailVisibility(autoRefundFlag);
                        moneyLayout.setVisibility(View.GONE);
                        refundType = 5;
                        refundPrice = orderPrice + "";
                        refundReasonText = reasonEdit.getText().toString().trim();
                        refundPhone = phoneEdit.getText().toString().trim();
                        refundUserName = contactEdit.getText().toString().trim();
                        refundAccount = accountEdit.getText().toString().trim();
                        submitRefund();
                    } else if (noReceiveButton.getText().toString().equals("仅退款") && (!receiveSelected) && refundState != 4) {
                        String[] arr;
                        // An empty field stops with a toast. A non-numeric value in either the
                        // field or orderPrice ends in the format toast, because both are parsed
                        // inside the try.
                        if (StringUtil.isNotNull(moneyEdit.getText().toString().trim())) {
                            try {
                                // Example: with orderPrice 50 and an input of 60, the refund is
                                // refused because 60 is greater than 50.
                                if (Double.parseDouble(moneyEdit.getText().toString().trim()) > Double.parseDouble(orderPrice)) {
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
                        // The split is on a literal dot. For 12.345 the parts are 12 and 345, and
                        // the three digits after the dot are refused. For 12.3 the second part has
                        // one digit and passes.
                        arr = moneyEdit.getText().toString().trim().split("\\.");
                        if (arr.length >= 2) {
                            if (arr[1].length() > 2) {
                                initToast("只能输入小数点后两位！");
                                return;
                            }
                        }
                        if (!validateInput(autoRefundFlag)) {
                            return;
                        }
                        // The type is picked by numeric comparison. With price 100, an input of 30
                        // gives type 4 (partial) and an input of 100 or 100.00 gives type 3
                        // (full), since both parse to the same double.
                        if (Double.parseDouble(moneyEdit.getText().toString().trim()) < Double.parseDouble(orderPrice)) {
                            refundType = 4;
                        } else if (Double.parseDouble(moneyEdit.getText().toString().trim()) == Double.parseDouble(orderPrice)) {
                            refundType = 3;
                        }
                        refundPrice = moneyEdit.getText().toString().trim();
                        refundReasonText = reasonEdit.getText().toString().trim();
                        refundPhone = phoneEdit.getText().toString().trim();
                        refundUserName = contactEdit.getText().toString().trim();
                        refundAccount = accountEdit.getText().toString().trim();
                        requestCommitRefund(codeCommitRefund);
                    } else if (!received && noReceiveButton.getText().toString().equals("未收货") && refundState != 4) {
                        if (!validateInput(autoRefundFlag)) {
                            return;
                        }
                        refundType = 2;
                        refundPrice = orderPrice + "";
                        showPendingStateReturn();
                        refundReasonText = reasonEdit.getText().toString().trim();
                        refundPhone = phoneEdit.getText().toString().trim();
                        refundUserName = contactEdit.getText().toString().trim();
                        refundAccount = accountEdit.getText().toString().trim();
                        requestCommitRefund(codeCommitRefund);
                    }
                }
                // Order status 1 refunds the whole order as type 1. The step indicator collapses
                // stages 2 and 3 into middleDot and the form is hidden before the commit.
                if (FunctionPublic.str2int(orderStatus) == 1 && refundState != 4 && (FunctionPublic.str2int(orderStatus) == 1
                        || !receiveSelected)) {
                    refundPrice = orderPrice + "";
                    refundType = 1;
                    if (!validateInput(autoRefundFlag)) {
                        return;
                    }
                    showPendingStateReturn();
                    middleDot.setVisibility(View.VISIBLE);
                    step2Dot.setVisibility(View.GONE);
                    step3Dot.setVisibility(View.GONE);
                    stepTextView3.setVisibility(View.GONE);
                    refundReasonText = reasonEdit.getText().toString().trim();
                    refundPhone = phoneEdit.getText().toString().trim();
                    refundUserName = contactEdit.getText().toString().trim();
                    refundAccount = accountEdit.getText().toString().trim();
                    refundAllLayout.setVisibility(View.GONE);
                    requestCommitRefund(codeCommitRefund);
                }
                // After a rejection the confirm button reads 重新申请退款. This block restores the form
                // for the order status, resets refundState to -1 and clears refusedAllowed, so a
                // later status reply does not redraw the rejection.
                if (sureButton.getText().toString().equals("重新申请退款")) {
                    if (FunctionPublic.str2int(orderStatus) == 1) {
                        sureButton.setVisibility(View.VISIBLE);
                        updateDetailVisibility(autoRefundFlag);
                        moneyLayout.setVisibility(View.GONE);
                        sureButton.setText("立刻申请退款");
                        tipView.setVisibility(View.GONE);
                        refundState = -1;
                        refundStatusTitleLayout.setVisibility(View.GONE);
                        refusedAllowed = false;
                    }
                    if (FunctionPublic.str2int(orderStatus) == 2 || FunctionPublic.str2int(orderStatus) == 3) {
                        if (FunctionPublic.str2int(orderStatus) == 2) {
                            noReceiveButton.setText("未收货");
                            receiveButton.setText("已收货");
                            // performClick runs onClick synchronously with the 未收货 case, which
                            // applies that button's layout and flags. The status-3 branch does the
                            // same with the 退货退款 button.
                            noReceiveButton.performClick();
                        } else if (FunctionPublic.str2int(orderStatus) == 3) {
                            noReceiveButton.setText("仅退款");
                            receiveButton.setText("退货退款");
                            receiveButton.performClick();
                        }
                        receiveLayout.setVisibility(View.VISIBLE);
                        sureButton.setVisibility(View.VISIBLE);
                        sureButton.setVisibility(View.VISIBLE);
                        moneyLayout.setVisibility(View.GONE);
                        sureButton.setText("立刻申请退款");
                        tipView.setVisibility(View.GONE);
                        refundState = -1;
                        refundStatusTitleLayout.setVisibility(View.GONE);
                        refusedAllowed = false;
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * 用户输入校验
     *
     * @return 校验是否通过
     */
    private boolean validateInput(String isAutoRefund) {
        // Checks run in order and the first failure shows a toast and returns false. The reason is
        // tested by raw text length.
        if (reasonEdit.getText().toString().length() == 0) {
            initToast("退款原因不能为空！");
            return false;
        }
        //这里是为了自动退款 不显示联系人和联系人电话的时候,检验数据
        if (!"1".equals(isAutoRefund)) {
            // Contact name and phone are checked only when the refund is not automatic, because
            // updateDetailVisibility hides those fields when the flag is "1". PublicUtil.chekPhone
            // decides the phone format.
            if (contactEdit.getText().toString().length() == 0) {
                initToast("联系人不能为空！");
                return false;
            } else if (!PublicUtil.chekPhone(phoneEdit.getText().toString())) {
                initToast("电话号码格式错误！");
                return false;
            }
        }
        return true;
    }

    /**
     * 判断是否显示【详细退款信息】
     *
     * @param isAutoRefund 是否自动退款
     */
    private void updateDetailVisibility(String isAutoRefund) {
        // Always shows the refund message section. Only the inner detail part depends on the flag.
        refundMsgLayout.setVisibility(View.VISIBLE);
        if ("1".equals(isAutoRefund)) {//自动退款
            detailLayout.setVisibility(View.GONE);
        } else {
            detailLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 已提交状态：显示全部步骤
     */
    private void showPendingStateTail() {
        receiveLayout.setVisibility(View.GONE);
        tipView.setText("您的退款申请已经成功提交，请等待商家审核。");
        refundMsgLayout.setVisibility(View.GONE);
        refundStatusTitleLayout.setVisibility(View.VISIBLE);
        sureButton.setVisibility(View.GONE);
        tipView.setVisibility(View.VISIBLE);
        stepTextView3.setVisibility(View.GONE);
        stepTextView5.setVisibility(View.VISIBLE);
        stepTextView6.setVisibility(View.VISIBLE);
        step5Dot.setVisibility(View.VISIBLE);
        line7.setVisibility(View.VISIBLE);
        line8.setVisibility(View.VISIBLE);
    }

    /**
     * 已提交状态：只显示审核和退款步骤
     */
    private void showPendingStateMiddle() {
        // Variant for refunds without a return shipment. Steps 2 and 3 collapse into middleDot,
        // and the last stage with its connectors is hidden.
        receiveLayout.setVisibility(View.GONE);
        tipView.setText("您的退款申请已经成功提交，请等待商家审核。");
        refundMsgLayout.setVisibility(View.GONE);
        refundStatusTitleLayout.setVisibility(View.VISIBLE);
        sureButton.setVisibility(View.GONE);
        tipView.setVisibility(View.VISIBLE);
        step2Dot.setVisibility(View.GONE);
        step3Dot.setVisibility(View.GONE);
        middleDot.setVisibility(View.VISIBLE);
        stepTextView3.setVisibility(View.GONE);
        stepTextView5.setVisibility(View.GONE);
        stepTextView6.setVisibility(View.GONE);
        step5Dot.setVisibility(View.GONE);
        line7.setVisibility(View.GONE);
        line8.setVisibility(View.GONE);
    }

    /**
     * 已提交状态：显示到第三步
     */
    private void showPendingStateReturn() {
        // Variant that shows stages up to the third label and hides the last stage with its
        // connectors. It is used for 未收货 refunds and as the fallback for other types.
        receiveLayout.setVisibility(View.GONE);
        tipView.setText("您的退款申请已经成功提交，请等待商家审核。");
        refundMsgLayout.setVisibility(View.GONE);
        refundStatusTitleLayout.setVisibility(View.VISIBLE);
        sureButton.setVisibility(View.GONE);
        tipView.setVisibility(View.VISIBLE);
        stepTextView3.setVisibility(View.VISIBLE);
        stepTextView5.setVisibility(View.GONE);
        stepTextView6.setVisibility(View.GONE);
        step5Dot.setVisibility(View.GONE);
        line7.setVisibility(View.GONE);
        line8.setVisibility(View.GONE);
    }

    /**
     * When thirdSource is "4" the body is an empty JSON object. Otherwise it carries a thirdSource
     * key with an empty string. The reply lands in codeReasonList.
     */
    private void requestRefundReasonList(int what){
        Map<String, Object> map = new HashMap<String, Object>();
        if(!orderVo.getThirdSource().equals("4")) {
            map.put("thirdSource", "");
        }
        Log.d("Kul--",map2Json(map));
        WebServicePool pool = new WebServicePool(what, refundHandler, "json", map2Json(map), "http://ws.shop.example", YYGYContants.BUY_SUBURL_BUSINESS, refundReasonListMethod);
        pool.doRequest(pool);
    }

    /**
     * Commits a refund with the chosen reason, and a reason is required. When the reason needs
     * vouchers, at least one image must be picked. All images are then uploaded first, and the
     * commit is sent from the codeUploadImage response instead of from here.
     */
    private void submitRefund(){
        if (selectedReason != null){
            // A reason without vouchers commits at once. Clearing voucherUrls first keeps URLs
            // from an earlier batch out of the request.
            if (!selectedReason.getNeedVoucher()){
                voucherUrls.clear();
                loadProgress.show(R.string.subdata);
                requestCommitRefund(codeCommitRefund);
            }else{
                if (!selectedImages.isEmpty()){
                    loadProgress.show(R.string.subdata);
                    uploadedCount = 0;
                    voucherUrls.clear();
                    // Each selected image is passed to uploadImage on an IO thread. The responses
                    // come back through refundHandler, whose codeUploadImage branch collects the URLs
                    // and commits. uploadedCount and voucherUrls are reset just above, so a second
                    // submit does not count the first batch.
                    disposables.add(Flowable.fromIterable(selectedImages)
                            .observeOn(Schedulers.io())// 在 IO 线程处理每张图片
                            .subscribe(imageItem -> {
                                uploadImage(imageItem);
                            }));
                }else{
                    // A reason that needs vouchers cannot be submitted with no photo picked.
                    Toast.makeText(getApplication(),"请上传凭证",Toast.LENGTH_SHORT).show();
                }
            }
        }else{
            Toast.makeText(getApplication(),"请选择退款原因",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Runs on an IO thread, called from submitRefund. It reads the picked image, compresses it
     * with limit 1024, and sends it base64-encoded as a codeUploadImage request.
     */
    private void uploadImage(ImageItem imageItem){
        // The chain of calls is decode from the content uri, compress, base64-encode, and send. A
        // failed upload still produces a reply, which the handler counts.
        Uri uri = imageItem.getUri();
        Bitmap bitmap = ImgUtil.getBitmapFromUri(uri, this);
        bitmap = ImgUtil.compressImgQuality(bitmap, 1024);
        String base64Image = ImgUtil.pic2String(bitmap);
        Log.d("Kul-base64Image-=",base64Image);
        requestUploadImage(codeUploadImage, base64Image);
    }
    /**
     * Body is the base64 image data plus the order's thirdSource. The reply arrives in the
     * codeUploadImage branch.
     */
    private void requestUploadImage(int what,String base64Image){
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("imageData",base64Image);
        map.put("thirdSource",orderVo.getThirdSource());
        Log.d("Kul-uploadImage-",map2Json(map));
        WebServicePool pool = new WebServicePool(what, refundHandler, "json", map2Json(map), "http://ws.shop.example", YYGYContants.BUY_SUBURL_BUSINESS, uploadRefundPhotoMethod);
        pool.doRequest(pool);
    }

    /**
     * Opens a multi-select picker with up to 5 images, a camera tile and 3 columns, with GIFs
     * excluded. The current selectedImages are preselected, and the result goes to onImagesPicked.
     */
    private void openImagePicker(){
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
     * Replaces the whole selection with the picker result. The removal is notified with the old
     * size before the insert. For example, 2 old items and 4 picked gives a removal of range 0 to
     * 2, then an insertion of range 0 to 4.
     */
    private void onImagesPicked(ArrayList<ImageItem> imageItems){
        int originalSize = selectedImages.size();
        selectedImages.clear();
        imageAdapter.notifyItemRangeRemoved(0, originalSize);
        selectedImages.addAll(imageItems);
        imageAdapter.notifyItemRangeInserted(0, selectedImages.size());
    }

    /**
     * Result code 1 from a child activity is passed back to this activity's caller with the same
     * data, and this screen closes.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == 1) {
            setResult(1, data);
            this.finish();
        }
    }

    /**
     * Gives every thumbnail the same right-hand gap and no other offsets. The gap size is fixed
     * when the decoration is built in initViews.
     */
    static class SpaceItemDecoration2 extends RecyclerView.ItemDecoration {
        private final int space;

        private SpaceItemDecoration2(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                @NonNull RecyclerView.State state) {
            outRect.right = space;
        }
    }

    /**
     * Receives every web-service response on the thread that created it, which is the main thread,
     * since it is built in onCreate. msg.what, the request code, selects the branch; codeUploadImage
     * answers one image upload.
     */
    @SuppressLint("HandlerLeak")
    class ResultHandler extends Handler {
        /**
         * Built only in onCreate, so it is bound to the main thread's looper and its branches may
         * touch views directly.
         */
        private ResultHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Bundle bundle = msg.getData();
            // The reply text is read from the soresult key of the message bundle. The NO_DATA and
            // WEB_ERROR constants mark failed calls.
            String result = bundle.getString("soresult");
            Log.d("Kul----1=", result);
            switch (msg.what) {
                case codeRefundStatus:
                    // checkResult, from the base class, gets the failure text to show. The status
                    // form is built only when it returns true.
                    if (checkResult(result, "获取退款状态失败,请重试")) {
                        BuyRefundVo vo = (BuyRefundVo) JsonParserBuy.parseJson2Vo(result, BuyRefundVo.class);
                        // The seller's name, phone and address go into the buyer* views inside
                        // newInfoLayout, which is shown for return-and-refund at refund status 6.
                        BuyRefundApply1Act.this.buyerNameView.setText(vo.getSellerUserName());
                        BuyRefundApply1Act.this.buyerPhoneView.setText(vo.getSellerPhone());
                        BuyRefundApply1Act.this.buyerAddressView.setText(vo.getSellerAddress());
                        orderStatus = vo.getOrderStatus();
                        autoRefundFlag = vo.getIsAutoRefund();
                        refundId = vo.getRefundId();
                        orderPrice = vo.getOrderPrice();
                        // Example: orderVo has status 1 and the reply says 2, so a dialog opens
                        // whose OK button finishes the activity. A reply of "3" is accepted even
                        // when it differs, which covers an order whose receipt was just confirmed.
                        // The code below still runs and builds the form behind the dialog.
                        if (!orderStatus.equals(orderVo.getStatus()) && !orderStatus.equals("3")) {//订单状态已变化时提示并关闭
                            loadProgress.hidden();
                            refundAllLayout.setVisibility(View.GONE);
                            DialogOneBtn alertBox = new DialogOneBtn.Builder(BuyRefundApply1Act.this)
                                    .setTitle(getString(R.string.alertTitle2))
                                    .setMessage(getString(R.string.statechange))
                                    .setPositiveButton(R.string.aboutOK, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            BuyRefundApply1Act.this.finish();
                                        }
                                    }).create();
                            alertBox.show();
                        }
                        refundOrderPrice = vo.getOrderPrice();
                        loadProgress.hidden();
                        newInfoLayout.setVisibility(View.GONE);
                        // Refund status 0 means no refund exists yet. The form is set up for the
                        // order status: status 1 is a whole-order refund, status 2 offers 已收货/未收货
                        // and status 3 offers 退货退款/仅退款.
                        if (vo.getRefundStatus() == 0) {
                            if (FunctionPublic.str2int(orderStatus) == 1) {
                                sureButton.setVisibility(View.VISIBLE);
                                updateDetailVisibility(autoRefundFlag);
                                moneyLayout.setVisibility(View.GONE);
                                refundType = 1;
                            } else if (FunctionPublic.str2int(orderStatus) == 2 && !received) {
                                receiveLayout.setVisibility(View.VISIBLE);
                                sureButton.setVisibility(View.VISIBLE);
                                noReceiveButton.setText("未收货");
                                receiveButton.setText("已收货");
                                noReceiveButton.performClick();
                                moneyLayout.setVisibility(View.GONE);
                            } else if (FunctionPublic.str2int(orderStatus) == 3) {
                                receiveLayout.setVisibility(View.VISIBLE);
                                sureButton.setVisibility(View.VISIBLE);
                                sureButton.setVisibility(View.VISIBLE);
                                updateDetailVisibility(autoRefundFlag);
                                moneyLayout.setVisibility(View.GONE);
                                receiveButton.setText("退货退款");
                                noReceiveButton.setText("仅退款");
                                // receiveAllowed keeps the user's last choice across refreshes. It
                                // starts true, so the first visit selects 退货退款.
                                if (receiveAllowed) {
                                    receiveButton.performClick();
                                } else {
                                    noReceiveButton.performClick();
                                }
                                sureButton.setText("立刻申请退款");
                            }
                        } else if (vo.getRefundStatus() == 1) { //卖家未处理
                            if (FunctionPublic.str2int(orderStatus) == 1 || vo.getRefundType() == 3
                                    || vo.getRefundType() == 4) {
                                showPendingStateMiddle();
                                line2.setBackgroundResource(R.drawable.buy_green2);
                            } else if (vo.getRefundType() == 5) {
                                showPendingStateTail();
                                line2.setBackgroundResource(R.drawable.buy_green2);
                            } else {
                                showPendingStateReturn();
                            }
                        } else if (vo.getRefundStatus() == 2) {
                            if (FunctionPublic.str2int(orderStatus) == 1 || vo.getRefundType() == 3
                                    || vo.getRefundType() == 4) {
                                showPendingStateMiddle();
                                line2.setBackgroundResource(R.drawable.buy_green2);
                                line3.setBackgroundResource(R.drawable.buy_green2);
                                line4.setBackgroundResource(R.drawable.buy_green2);
                                stepTextView2.setTextColor(Color.rgb(41, 185, 65));
                                middleDot.setBackgroundResource(R.drawable.circle_green);
                                tipView.setText("您的退款申请商家已经同意，退款会在7-10个工作日内退回至您的支付账户中。");
                            } else if (vo.getRefundType() == 5) {
                                showPendingStateTail();
                                line2.setBackgroundResource(R.drawable.buy_green2);
                                line3.setBackgroundResource(R.drawable.buy_green2);
                                line4.setBackgroundResource(R.drawable.buy_green2);
                                step2Dot.setBackgroundResource(R.drawable.circle_green);
                                stepTextView2.setTextColor(Color.rgb(41, 185, 65));
                                middleDot.setBackgroundResource(R.drawable.circle_green);
                                tipView.setText("您的退款申请商家已经同意，退款会在7-10个工作日内退回至您的支付账户中。");
                            } else {
                                showPendingStateReturn();
                                line2.setBackgroundResource(R.drawable.buy_green2);
                                line3.setBackgroundResource(R.drawable.buy_green2);
                                step2Dot.setBackgroundResource(R.drawable.circle_green);
                                stepTextView2.setTextColor(Color.rgb(41, 185, 65));
                                tipView.setText("商家已经同意您的退款申请，请将货品邮寄至以下地址：\n"
                                        + vo.getSellerAddress() + "\n联系人:" + vo.getSellerUserName() +
                                        "\t联系电话：" + vo.getSellerPhone());
                            }
                        } else if (vo.getRefundStatus() == 5 || vo.getRefundStatus() == 3) {
                            if (FunctionPublic.str2int(orderStatus) == 1 || vo.getRefundType() == 3
                                    || vo.getRefundType() == 4 || vo.getRefundType() == 1) {
                                showPendingStateMiddle();
                                line2.setBackgroundResource(R.drawable.buy_green2);
                                line3.setBackgroundResource(R.drawable.buy_green2);
                                line4.setBackgroundResource(R.drawable.buy_green2);
                                line5.setBackgroundResource(R.drawable.buy_green2);
                                line6.setBackgroundResource(R.drawable.buy_green2);
                                stepTextView2.setTextColor(Color.rgb(41, 185, 65));
                                step4Dot.setBackgroundResource(R.drawable.circle_green);
                                middleDot.setBackgroundResource(R.drawable.circle_green);
                                stepTextView4.setTextColor(Color.rgb(41, 185, 65));
                                tipView.setText("您的退款申请商家已经同意，退款会在7-10个工作日内退回至您的支付账户中。");
                                serviceButton.setVisibility(View.GONE);
                            } else if (vo.getRefundStatus() == 5 && vo.getRefundType() == 5) {
                                showPendingStateTail();
                                line2.setBackgroundResource(R.drawable.buy_green2);
                                line3.setBackgroundResource(R.drawable.buy_green2);
                                line4.setBackgroundResource(R.drawable.buy_green2);
                                line5.setBackgroundResource(R.drawable.buy_green2);
                                line6.setBackgroundResource(R.drawable.buy_green2);
                                line7.setBackgroundResource(R.drawable.buy_green2);
                                line8.setBackgroundResource(R.drawable.buy_green2);
                                step2Dot.setBackgroundResource(R.drawable.circle_green);
                                step3Dot.setBackgroundResource(R.drawable.circle_green);
                                step4Dot.setBackgroundResource(R.drawable.circle_green);
                                step5Dot.setBackgroundResource(R.drawable.circle_green);
                                middleDot.setBackgroundResource(R.drawable.circle_green);
                                stepTextView2.setTextColor(Color.rgb(41, 185, 65));
                                stepTextView3.setTextColor(Color.rgb(41, 185, 65));
                                stepTextView4.setTextColor(Color.rgb(41, 185, 65));
                                stepTextView5.setTextColor(Color.rgb(41, 185, 65));
                                stepTextView6.setTextColor(Color.rgb(41, 185, 65));
                                tipView.setText("您的退款申请商家已经同意，退款会在7-10个工作日内退回至您的支付账户中。");
                                serviceButton.setVisibility(View.GONE);
                            } else {
                                showPendingStateReturn();
                                tipView.setText("您的退款申请商家已经同意，退款会在7-10个工作日内退回至您的支付账户中。");
                                line2.setBackgroundResource(R.drawable.buy_green2);
                                line3.setBackgroundResource(R.drawable.buy_green2);
                                step2Dot.setBackgroundResource(R.drawable.circle_green);
                                stepTextView2.setTextColor(Color.rgb(41, 185, 65));
                                line4.setBackgroundResource(R.drawable.buy_green2);
                                line5.setBackgroundResource(R.drawable.buy_green2);
                                step3Dot.setBackgroundResource(R.drawable.circle_green);
                                stepTextView3.setTextColor(Color.rgb(41, 185, 65));
                                line6.setBackgroundResource(R.color.refund_green);
                                step4Dot.setBackgroundResource(R.drawable.circle_green);
                                stepTextView4.setTextColor(Color.rgb(41, 185, 65));
                                serviceButton.setVisibility(View.GONE);
                            }
                        } else if (vo.getRefundStatus() == 4) { //退款被驳回
                            if (refusedAllowed) {
                                showPendingStateMiddle();
                                refundState = 4;
                                middleDot.setVisibility(View.GONE);
                                tipView.setText("您的退款申请已经被商家驳回：\n" + vo.getRefuseReason());
                                sureButton.setVisibility(View.VISIBLE);
                                sureButton.setText("重新申请退款");
                                line2.setBackgroundColor(Color.rgb(41, 185, 65));
                                line3.setBackgroundColor(Color.rgb(41, 185, 65));
                                line4.setBackgroundColor(Color.rgb(226, 46, 22));
                                line5.setBackgroundColor(Color.rgb(226, 46, 22));
                                line6.setBackgroundColor(Color.rgb(226, 46, 22));
                                step4Dot.setBackgroundColor(Color.rgb(226, 46, 22));
                                stepTextView2.setVisibility(View.GONE);
                                stepTextView4.setText("退款失败");
                                stepTextView4.setTextColor(Color.rgb(226, 46, 22));
                            }
                        } else if (vo.getRefundStatus() == 6) { //显示商家收货信息
                            if (vo.getRefundType() == 5) {
                                showPendingStateTail();
                                line2.setBackgroundResource(R.drawable.buy_green2);
                                line3.setBackgroundResource(R.drawable.buy_green2);
                                line4.setBackgroundResource(R.drawable.buy_green2);
                                step2Dot.setBackgroundResource(R.drawable.circle_green);
                                step3Dot.setBackgroundResource(R.drawable.circle_green);
                                stepTextView2.setTextColor(Color.rgb(41, 185, 65));
                                stepTextView5.setTextColor(Color.rgb(41, 185, 65));
                                middleDot.setBackgroundResource(R.drawable.circle_green);
                                tipView.setVisibility(View.GONE);
                                newInfoLayout.setVisibility(View.VISIBLE);
                            }
                        } else if (vo.getRefundStatus() == 7) {
                            if (vo.getRefundType() == 5) {
                                showPendingStateTail();
                                line2.setBackgroundResource(R.drawable.buy_green2);
                                line3.setBackgroundResource(R.drawable.buy_green2);
                                line4.setBackgroundResource(R.drawable.buy_green2);
                                line7.setBackgroundResource(R.drawable.buy_green2);
                                line8.setBackgroundResource(R.drawable.buy_green2);
                                step2Dot.setBackgroundResource(R.drawable.circle_green);
                                step3Dot.setBackgroundResource(R.drawable.circle_green);
                                step5Dot.setBackgroundResource(R.drawable.circle_green);
                                stepTextView2.setTextColor(Color.rgb(41, 185, 65));
                                stepTextView5.setTextColor(Color.rgb(41, 185, 65));
                                stepTextView6.setTextColor(Color.rgb(41, 185, 65));
                                middleDot.setBackgroundResource(R.drawable.circle_green);
                                tipView.setVisibility(View.GONE);
                                newInfoLayout.setVisibility(View.GONE);
                            }
                        }
                    }
                    break;
                // The activity finishes whatever the outcome. Only success calls setResult(1),
                // which lets the caller know the order changed.
                case codeCommitRefund: // 退款
                    loadProgress.hidden();
                    if (checkResult(result, "退款提交失败", "退款提交成功")) {
                        setResult(1); //返回数据
                        refundAllLayout.setVisibility(View.GONE);
                        BuyRefundApply1Act.this.finish();
                    } else {
                        refundAllLayout.setVisibility(View.GONE);
                        BuyRefundApply1Act.this.finish();
                    }
                    break;
                // On success the local orderStatus becomes "3", so the next confirm click takes
                // the status-3 path that the receipt dialog already labelled.
                case codeConfirmReceipt:  // 确认收货
                    loadProgress.hidden();
                    if (checkResult(result, "确认收货失败", "确认收货成功")) {
                        orderStatus = "3";
                        setResult(1);
                    }
                    break;
                // The popup's adapter shares companyList, so the reply is copied into that list
                // rather than replacing it. The popup is created once and reused.
                case codeCompanyList:  //获取物流公司列表
                    loadProgress.hidden();
                    if (WebServiceRequest.NO_DATA.equals(result) || WebServiceRequest.WEB_ERROR.equals(result)) {
                        initToast("数据加载失败",0);
                        return;
                    }
                    try {
                        Gson gson = new Gson();
                        CompanyBean companyBean =gson.fromJson(result.toString(), CompanyBean.class);
                        if (companyBean != null && !companyBean.getResult().isEmpty()) {
                            companyList.clear();
                            companyList.addAll(companyBean.getResult());
                            if (companyPopup == null){
                                companyPopup = new CompanyPopup(BuyRefundApply1Act.this);
                            }
                            // A reply that arrives while the popup is open closes it instead. The
                            // isDestroyed check keeps a late reply from showing a window for a
                            // dead activity.
                            if (companyPopup.isShowing()){
                                companyPopup.dismiss();
                            }else if (!isDestroyed()){
                                companyPopup.showAtLocation(getWindow().getDecorView(),Gravity.BOTTOM,0,0);
                                companyPopup.setSelectedIndex(companyIndex);
                            }
                        }
                    }catch (Exception e){
                        initToast("数据加载失败",0);
                    }
                    break;
                // On success the status is fetched again, and that reply moves the screen to the
                // shipped stage.
                case codeLogisticsSubmit: //提交退货物流
                    loadProgress.hidden();
                    Log.d("KuL--22=",result);
                    if (checkResult(result,"物流提交失败","物流提交成功")){
                        requestRefundStatus(codeRefundStatus);
                    }
                    break;
                // Same pattern as the company list: copy into the shared reasonList, create the
                // popup once, toggle it, and restore the last confirmed position.
                case codeReasonList: //退款原因列表
                    if (WebServiceRequest.NO_DATA.equals(result) || WebServiceRequest.WEB_ERROR.equals(result)) {
                        loadProgress.hidden();
                        initToast("数据加载失败",0);
                        return;
                    }
                    loadProgress.hidden();
                    try {
                        Gson gson = new Gson();
                        RefundReasonBean bean =gson.fromJson(result.toString(), RefundReasonBean.class);
                        if (bean != null && !bean.getRelist().isEmpty()) {
                            reasonList.clear();
                            reasonList.addAll(bean.getRelist());
                            if (reasonPopup == null){
                                reasonPopup = new RefundReasonPopup(BuyRefundApply1Act.this);
                            }
                            if (reasonPopup.isShowing()){
                                reasonPopup.dismiss();
                            }else if (!isDestroyed()){
                                reasonPopup.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM,0,0);
                                reasonPopup.setSelectedIndex(reasonIndex);
                            }
                        }
                    }catch (Exception e){
                        initToast("数据加载失败",0);
                    }
                    break;
                // The counter goes up before parsing, so a failed upload still counts. Example:
                // with 3 photos and one failure, the count reaches 3 and the commit is sent with 2
                // URLs.
                case codeUploadImage: //上传图片
                    uploadedCount++;
                    if (WebServiceRequest.NO_DATA.equals(result) || WebServiceRequest.WEB_ERROR.equals(result)){
                        initToast("图片提交失败",0);
                    }else{
                        try {
                            RImageBean bean = new Gson().fromJson(result, RImageBean.class);
                            // The public URL is the reply's image domain, a slash, and the
                            // relative path.
                            voucherUrls.add(bean.getResult().getImageDomain()+"/"+bean.getResult().getImageRelativeUrl());
                        } catch (Exception e) {
                            initToast("图片提交失败",0);
                        }
                    }
                    if (uploadedCount == selectedImages.size()){
                        requestCommitRefund(codeCommitRefund);
                    }
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Bottom sheet listing logistics companies. It shares companyList with the activity. Its
     * selection lives in selectedPosition and is written back to companyIndex, selectedCompany and
     * courierCompanyView on confirm.
     */
    public class CompanyPopup extends PopupWindow {
        private RecyclerView recyclerView;
        private CompanyAdapter companyAdapter;
        private TextView confirmView;
        private ImageView closeView;
        private Context context;
        private View contentView;
        private int selectedPosition = -1;

        public CompanyPopup(Context context) {
            super(context);
            this.context = context;
            LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflates the same popwindiw_refund layout as RefundReasonPopup, so both popups use
            // the same rv, confirm_tv and close_im ids.
            contentView = inflater.inflate(R.layout.popwindiw_refund, null);
            recyclerView = (RecyclerView) contentView.findViewById(R.id.rv);
            confirmView = (TextView) contentView.findViewById(R.id.confirm_tv);
            closeView = (ImageView) contentView.findViewById(R.id.close_im);
            companyAdapter = new CompanyAdapter(companyList);
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(companyAdapter);
            // With no background set and outside touches allowed, a tap outside the list closes
            // the popup.
            setBackgroundDrawable(null);
            setContentView(contentView);
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            setOutsideTouchable(true); // 设置外部可触摸PopupWIndow弹窗消失
            setTouchable(true); // 弹出窗口可触摸
            bindListeners();
        }

        /**
         * Empties the shared list on every close, so stale entries never show. The next
         * codeCompanyList reply refills it before the popup is shown again.
         */
        @Override
        public void dismiss() {
            super.dismiss();
            int originalSize = companyList.size();
            companyList.clear();
            companyAdapter.notifyItemRangeChanged(0, originalSize);
        }

        private void bindListeners() {
            companyAdapter.setOnItemClickListener(this::onItemSelected);
            confirmView.setOnClickListener(this::onConfirmClick);
            closeView.setOnClickListener(this::onCloseClick);
        }

        private void onItemSelected(BaseQuickAdapter adapter, View view, int position) {
            companyAdapter.setSelectedPosition(position);
            selectedPosition = position;
        }

        /**
         * Without a highlighted row only a toast is shown. Otherwise the company is read from
         * companyList before dismiss, because dismiss empties that list.
         */
        private void onConfirmClick(View v) {
            if (selectedPosition == -1) {
                Toast.makeText(context, "请选择退款原因", Toast.LENGTH_SHORT).show();
            } else {
                companyIndex = selectedPosition;
                CompanyBean.Company company = companyList.get(companyIndex);
                courierCompanyView.setText(company.getCompanyName());
                selectedCompany = company;
                dismiss();
            }
        }

        private void onCloseClick(View v) {
            dismiss();
        }

        /**
         * Positions outside the current list are ignored. For example, a saved index of 3 with a
         * 2-item list leaves the highlight unchanged.
         */
        public void setSelectedIndex(int position) {
            if (position >= 0 && position < companyList.size()) {
                selectedPosition = position;
                companyAdapter.setSelectedPosition(selectedPosition);
            }
        }
    }
    /**
     * Bottom sheet for server-side refund reasons, built like CompanyPopup but over reasonList.
     * Confirming stores selectedReason, which submitRefund requires.
     */
    public class RefundReasonPopup extends PopupWindow {
        private RecyclerView recyclerView;
        private RefundReasonAdapter reasonAdapter;
        private TextView confirmView;
        private ImageView closeView;
        private Context context;
        private View contentView;
        private int selectedPosition = -1;

        public RefundReasonPopup(Context context) {
            super(context);
            this.context = context;
            LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            contentView = inflater.inflate(R.layout.popwindiw_refund, null);
            recyclerView = (RecyclerView) contentView.findViewById(R.id.rv);
            confirmView = (TextView) contentView.findViewById(R.id.confirm_tv);
            closeView = (ImageView) contentView.findViewById(R.id.close_im);
            reasonAdapter = new RefundReasonAdapter(reasonList);
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(reasonAdapter);
            setBackgroundDrawable(null);
            setContentView(contentView);
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            setOutsideTouchable(true); // 设置外部可触摸PopupWIndow弹窗消失
            setTouchable(true); // 弹出窗口可触摸
            bindListeners();
        }

        /**
         * Empties the shared reasonList on close. The next codeReasonList reply refills it.
         */
        @Override
        public void dismiss() {
            super.dismiss();
            int originalSize = reasonList.size();
            reasonList.clear();
            reasonAdapter.notifyItemRangeChanged(0, originalSize);
        }

        private void bindListeners() {
            reasonAdapter.setOnItemClickListener(this::onItemSelected);
            confirmView.setOnClickListener(this::onConfirmClick);
            closeView.setOnClickListener(this::onCloseClick);
        }

        private void onItemSelected(BaseQuickAdapter adapter, View view, int position) {
            reasonAdapter.setSelectedPosition(position);
            selectedPosition = position;
        }

        /**
         * Reads the reason before dismiss empties the list. The voucher row is shown only when the
         * reason needs vouchers, which matches the check in submitRefund.
         */
        private void onConfirmClick(View v) {
            if (selectedPosition == -1) {
                Toast.makeText(context, "请选择退款原因", Toast.LENGTH_SHORT).show();
            } else {
                reasonIndex = selectedPosition;
                RefundReasonBean.RelistBean reason = reasonList.get(reasonIndex);
                refundReasonView.setText(reason.getName());
                voucherLayout.setVisibility(reason.getNeedVoucher()?View.VISIBLE:View.GONE);
                selectedReason = reason;
                dismiss();
            }
        }

        private void onCloseClick(View v) {
            dismiss();
        }

        /**
         * Restores the previously confirmed reason as the highlighted row when it is still within
         * the new list.
         */
        public void setSelectedIndex(int position) {
            if (position >= 0 && position < reasonList.size()) {
                selectedPosition = position;
                reasonAdapter.setSelectedPosition(selectedPosition);
            }
        }
    }
    /**
     * Clearing the disposables stops any upload subscriptions still running. Open popups are
     * dismissed so no popup window outlives the activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        disposables.clear();
        if (companyPopup != null && companyPopup.isShowing()){
            companyPopup.dismiss();
            companyPopup = null;
        }
        if (reasonPopup != null && reasonPopup.isShowing()){
            reasonPopup.dismiss();
            reasonPopup = null;
        }
    }

}
