/*
 * Runs a screen where a buyer asks for a refund, a return with refund, or an exchange on an order
 * handed over in the launching Intent. Tapping the reason field fetches reasons from a web service
 * into a bottom popup, and the chosen reason decides whether voucher photos are required. On
 * submit, each picked photo is compressed, Base64-encoded and uploaded, every reply is counted in
 * ResultHandler, and once the last reply is in, the refund request is sent with the collected
 * photo addresses. All three web requests report back through ResultHandler on the main thread,
 * routed by their message codes, and a successful submit opens BuyRefundApplyAct and closes this
 * screen.
 */
package cn.cyrenia.vertify.activity.buy;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.imge.ImgUtil;
import cn.cyrenia.mcd.vo.buy.BuyOrderVo;
import cn.cyrenia.mcd.vo.buy.RImageBean;
import cn.cyrenia.mcd.vo.buy.RefundReasonBean;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.mcd.widget.imgpicker.yimagepicker.RedBookPresenter;
import cn.cyrenia.vertify.activity.buy.adapter.ImageAdapter;
import cn.cyrenia.vertify.activity.buy.adapter.RefundGoodsAdapter;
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
 * Views are bound by ButterKnife in onCreate, so none of the annotated fields may be used before
 * that call.
 */
public class NewRefundApplyActivity extends BuyBaseAct{
    @BindView(R.id.buy_refundapply_btn_back) Button btn_back;
    @BindView(R.id.buy_rel_topmenubg) RelativeLayout rel_menubg;
    @BindView(R.id.load_view) LoadDataProgress loadView;
    //退款基本信息
    @BindView(R.id.only_refund_ll) LinearLayoutCompat onlyRefundLL;
    @BindView(R.id.refund_and_return_ll) LinearLayoutCompat refundAndReturnLL;
    @BindView(R.id.barter_ll) LinearLayoutCompat barterLL;
    @BindView(R.id.refund_checked1) CheckedTextView refundChecked1;
    @BindView(R.id.refund_and_return_checked2) CheckedTextView refundAndReturnChecked2;
    @BindView(R.id.barter_checked3) CheckedTextView barterChecked3;
    @BindView(R.id.refund_amount_tv) TextView refundAmount;
    @BindView(R.id.refund_amount_hint_tv) TextView refundAmountHint;

    //退货商品列表
    @BindView(R.id.goods_list) RecyclerView goodsRV;

    //退款信息模块
    @BindView(R.id.refund_reason_tv) TextView refundReasonTV;
    @BindView(R.id.remark_input) EditText remarkInput;
    @BindView(R.id.remark_count_tv) TextView remarkCount;
    @BindView(R.id.select_image_ll) LinearLayoutCompat selectImageLL;
    @BindView(R.id.image_rv) RecyclerView imageRV;
    @BindView(R.id.image_riv) RemoteImageView addImage;

    //退货信息
    @BindView(R.id.commit) TextView commit;
    private RefundGoodsAdapter goodsAdapter;
    private ImageAdapter imageAdapter;
    private RefundReasonPopup reasonPopup;

    /**
     * Holds the photo upload subscriptions so that onDestroy can dispose of any still running.
     */
    private CompositeDisposable disposables;
    /**
     * Created in onCreate on the main thread, so every web reply is handled there even when its
     * request was started from an io thread.
     */
    private ResultHandler resultHandler ;

    //请求方法名称(订单退款状态)
    private final String refundStatusMethod = "getOrderRefundStatus";
    //提交退款申请
    private final String commitRefundMethod = "commitAliRefund";
    //请求退款原因
    private final String refundReasonListMethod = "getAliRefundReasonList";
    //上传退款凭证图片
    private final String uploadReasonPhotoMethod = "UploadAliRefundReasonPhoto";

    /**
     * Passed as the what code to WebServicePool and returned in Message.what, which is how
     * ResultHandler tells the three replies apart.
     */
    private final int MSG_REASON_LIST = 1;
    private final int MSG_UPLOAD_IMAGE = 2;
    private final int MSG_COMMIT = 3;

    private BuyOrderVo orderVo;
    private String orderId;
    private String groupId;
    private ArrayList<BuyOrderVo> goodsList = new ArrayList<>();
    /**
     * The same list object backs ImageAdapter, is handed to the picker as the previous selection,
     * and is walked for uploads, so changes must go through the adapter notifications.
     */
    private ArrayList<ImageItem> imageList = new ArrayList<>();

    //0.仅退款 1，退货退款 2.换货
    private int refundType = -1;

    //选中的退款原因索引
    private int selectedReasonIndex = -1;
    /**
     * Shared with the popup's adapter; it is refilled on each fetch and emptied whenever the popup
     * is dismissed.
     */
    private List<RefundReasonBean.RelistBean> reasonList = new ArrayList<>();

    //记录上传数量
    private int uploadedCount = 0;
    //上传完成的图片地址。最后提交
    private List<String> voucherUrls = new ArrayList<>();
    //选中的退款原因
    private RefundReasonBean.RelistBean selectedReason;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.buy_refundapply_new);
        ButterKnife.bind(this);
        disposables = new CompositeDisposable();

        // Without an order there is nothing to refund, so the screen closes at once.
        orderVo = (BuyOrderVo) getIntent().getSerializableExtra("orderVo");
        orderId = getIntent().getStringExtra("orderId");
        groupId = getIntent().getStringExtra("groupId");

        if(orderVo == null){
            finish();
        }else{
            resultHandler = new ResultHandler();
            applyTheme();

            //添加商品
            goodsList.addAll(orderVo.getItem());
            //无物流单号时默认退全款
            if(TextUtils.isEmpty(orderVo.getLogNum())){
                refundAmount.setText(orderVo.getTotalPrice());
                refundAmountHint.setText(getString(R.string.refund_hint,orderVo.getTotalPrice()));
            }else{
                //有物流单号时默认退货款
                refundAmount.setText(orderVo.getOriginalPrice());
                refundAmountHint.setText(getString(R.string.refund_hint,orderVo.getOriginalPrice()));
            }
        }
        bindListeners();
    }

    private void applyTheme(){
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, rel_menubg);
        setTopMenuViewColor();
        setupRecyclerViews();
    }

    private void setupRecyclerViews() {
        goodsAdapter = new RefundGoodsAdapter(goodsList);
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false);
        goodsRV.setLayoutManager(manager);
        goodsRV.setAdapter(goodsAdapter);
        // Adds a 10dp gap under every goods row, the last one included.
        goodsRV.addItemDecoration(new BottomSpaceDecoration((int) getResources().getDimension(com.chad.library.R.dimen.dp_10)));

        imageAdapter = new ImageAdapter(imageList);
        LinearLayoutManager manager2 = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL,false);
        imageRV.setLayoutManager(manager2);
        imageRV.setAdapter(imageAdapter);
        // The delete icon of a picked photo removes that photo.
        imageAdapter.setOnItemChildClickListener((adapter, view, position) -> imageAdapter.remove(position));
        // Adds a 10dp gap to the right of every photo thumbnail.
        imageRV.addItemDecoration(new RightSpaceDecoration((int) getResources().getDimension(com.chad.library.R.dimen.dp_10)));
    }

    @Override
    public void setTopMenuViewColor() {
        FunctionPublic.setTextColorFromRootView(rel_menubg);
        FunctionPublic.setButtonBg(mContext,btn_back,R.drawable.t_back_new,R.drawable.black_back);
    }

    private void bindListeners(){
        btn_back.setOnClickListener(this::onBackClick);
        onlyRefundLL.setOnClickListener(this::onOnlyRefundClick);
        refundAndReturnLL.setOnClickListener(this::onRefundAndReturnClick);
        barterLL.setOnClickListener(this::onBarterClick);
        refundReasonTV.setOnClickListener(this::onRefundReasonClick);
        addImage.setOnClickListener(this::onAddImageClick);

        remarkInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @SuppressLint("SetTextI18n")
            @Override
            public void afterTextChanged(Editable editable) {
                // The counter is rebuilt after every edit, so 12 typed characters show as 12/200
                // and clearing the field shows 0/200.
                if(!TextUtils.isEmpty(editable)){
                    remarkCount.setText(editable.length() + "/200");
                }else{
                    remarkCount.setText("0/200");
                }
            }
        });

        // throttleFirst lets the first tap through and drops further taps for one second, so a
        // quick double tap does not start two submits.
        RxView.clicks(commit).throttleFirst(1, TimeUnit.SECONDS).subscribe(this::onCommitClick).isDisposed();
    }

    //返回
    private void onBackClick(View v){
        finish();
    }

    //只申请退款
    private void onOnlyRefundClick(View v){
        // The three CheckedTextViews are kept mutually exclusive by each handler setting one and
        // clearing the other two.
        refundType = 0;
        refundChecked1.setChecked(true);
        refundAndReturnChecked2.setChecked(false);
        barterChecked3.setChecked(false);
    }

    //申请退货退款
    private void onRefundAndReturnClick(View v){
        //如果是未发货的，不支持
        if(TextUtils.isEmpty(orderVo.getLogNum())){
            Toast.makeText(getApplication(),"未发货的禁止退货退款",Toast.LENGTH_SHORT).show();
            return;
        }
        refundType = 1;
        refundChecked1.setChecked(false);
        refundAndReturnChecked2.setChecked(true);
        barterChecked3.setChecked(false);
    }

    //申请换货
    private void onBarterClick(View v){
        refundType = 2;
        refundChecked1.setChecked(false);
        refundAndReturnChecked2.setChecked(false);
        barterChecked3.setChecked(true);
    }

    //退货原因
    private void onRefundReasonClick(View v){
        //请求退货原因列表
        loadView.show(R.string.loaddata);
        // The loading view shown here is hidden by the MSG_REASON_LIST branch of ResultHandler, on
        // success and on failure.
        requestRefundReasons(MSG_REASON_LIST);
    }

    //上传凭证图片
    private void onAddImageClick(View v){
        // With camera permission the picker opens directly; without it a dialog explains the use
        // first, and confirming it also leads to the picker.
        if(PackageManager.PERMISSION_GRANTED == ActivityCompat.checkSelfPermission(this,PublicUtil.cameraPermission)){
            openImagePicker();
        }else{
            new AlertDialog.Builder(this).setTitle("申请相机权限").setMessage("用于上传退货凭证").setCancelable(false)
                    .setPositiveButton("确定", this::onPermissionConfirm)
                    .setNegativeButton("取消", NewRefundApplyActivity::onPermissionCancel)
                    .show();
        }
    }

    private void onPermissionConfirm(DialogInterface dialog, int which){
        dialog.dismiss();
        openImagePicker();
    }

    private static void onPermissionCancel(DialogInterface dialog, int which){
        dialog.dismiss();
    }

    //提交
    private void onCommitClick(Object  object){
        // Checks run in order: reason, then description text, then vouchers when the reason needs
        // them; the first failure shows a toast and stops.
        if(selectedReason == null){
            Toast.makeText(getApplication(),"请选择退款原因",Toast.LENGTH_SHORT).show();
            return;
        }

        if(TextUtils.isEmpty(remarkInput.getText().toString())) {
            Toast.makeText(getApplication(),"请补充描述...",Toast.LENGTH_SHORT).show();
            return;
        }

        // When vouchers are needed, the refund is not sent here; ResultHandler sends it after the
        // last upload reply. Otherwise it is sent at once with an empty address list.
        if(selectedReason.getNeedVoucher()){
            if(!imageList.isEmpty()){
                loadView.show(R.string.subdata);
                // Both are reset so that counts and addresses from an earlier submit do not
                // trigger the commit early or get sent again.
                uploadedCount = 0;
                voucherUrls.clear();

                Flowable<ImageItem> flowable = Flowable.fromIterable(imageList);
                // observeOn(Schedulers.io()) moves the decode, compression and request for each
                // photo off the main thread, one photo after another.
                disposables.add(flowable.observeOn(Schedulers.io()).subscribe(this::uploadImageItem));
            }else{
                Toast.makeText(getApplication(),"请上传凭证",Toast.LENGTH_SHORT).show();
            }
        }else{
            voucherUrls.clear();
            loadView.show(R.string.subdata);
            commitRefund(MSG_COMMIT);
        }
    }

    private void uploadImageItem(ImageItem item){
        //上传图片
        //压缩后转为base64
        Bitmap bmp = ImgUtil.compressImgQuality(ImgUtil.getBitmapFromUri(item.getUri(),this),1024);
        String str_base64bitmap = ImgUtil.pic2String(bmp);
        Log.d("Kul-base64Image-=", str_base64bitmap);
        uploadImage(MSG_UPLOAD_IMAGE,str_base64bitmap);
    }

    //选择凭证图片
    private void openImagePicker(){
        // Allows up to 5 images with a camera tile in a 3-column grid, excludes GIFs, and
        // preselects what was picked before.
        ImagePicker.withMulti(new RedBookPresenter()).setMaxCount(5).showCamera(true).setColumnCount(3)
                .mimeTypes(MimeType.ofImage()).filterMimeTypes(MimeType.GIF).setLastImageList(imageList).setSelectMode(1)
                .pick(this,this::onImagesPicked);
    }

    private void onImagesPicked(ArrayList<ImageItem> list){
        // The old size is saved before clearing so that the removal notice covers every old row
        // before the new selection is inserted.
        int size = imageList.size();
        imageList.clear();
        imageAdapter.notifyItemRangeRemoved(0,size);
        imageList.addAll(list);
        imageAdapter.notifyItemRangeInserted(0,imageList.size());
    }

    //获取退货原因
    private void requestRefundReasons(int what){
        Map<String,Object> bizMap = new HashMap<>();
        bizMap.put("thirdOrderId",orderVo.getThirdOrderId());
        bizMap.put("status",orderVo.getStatus());
        // Only-refund sends "1" without a logistics number and "2" with one, refund-and-return
        // sends "5", and an exchange or no choice sends no refundType at all.
        if(refundChecked1.isChecked()){
            if(TextUtils.isEmpty(orderVo.getLogNum())){
                bizMap.put("refundType","1");
            }else{
                bizMap.put("refundType","2");
            }
        }
        if(refundAndReturnChecked2.isChecked()){
            bizMap.put("refundType","5");
        }
        Log.d("Kul--",map2Json(bizMap));
        WebServicePool request = new WebServicePool(what,resultHandler,"json",map2Json(bizMap), "http://ws.service.example", YYGYContants.BUY_SUBURL_BUSINESS,refundReasonListMethod);
        request.doRequest(request);
    }

    //上传退款图片
    private void uploadImage(int what,String base64Img){
        Map<String,Object> bizMap = new HashMap<>();
        bizMap.put("imageData",base64Img);

        Log.d("Kul-uploadImage-",map2Json(bizMap));

        WebServicePool request = new WebServicePool(what,resultHandler,"json",map2Json(bizMap), "http://ws.service.example", YYGYContants.BUY_SUBURL_BUSINESS,uploadReasonPhotoMethod);
        request.doRequest(request);
    }

    //提交申请
    private void commitRefund(int what){
        Map<String,Object> bizMap = new HashMap<>();
        // Uses the same refundType mapping as the reason request, but as integers instead of
        // strings.
        bizMap.put("appId",HQCHApplication.CLIENT_FLAG);
        bizMap.put("orderId",orderVo.getId());
        bizMap.put("memberId",getInfo().getUserId());

        //退款类型
        if(refundChecked1.isChecked()){
            if(TextUtils.isEmpty(orderVo.getLogNum())){
                bizMap.put("refundType",1);
            }else{
                bizMap.put("refundType",2);
            }

        }
        if(refundAndReturnChecked2.isChecked()){
            bizMap.put("refundType",5);
        }
        bizMap.put("refundPhone","");
        bizMap.put("refundUserName","");
        // The amount is read back from the displayed text set in onCreate, total price or original
        // price depending on the logistics number.
        bizMap.put("refundPrice",refundAmount.getText().toString());
        bizMap.put("refundAccount","");
        bizMap.put("refundStatus",1);
        // selectedReason is never null here, because onCommitClick returns early without it.
        bizMap.put("applyReasonId",selectedReason.getId());

        bizMap.put("thirdOrderId",orderVo.getThirdOrderId());
        bizMap.put("thirdSource",orderVo.getThirdSource());

        bizMap.put("vouchers",voucherUrls);
        bizMap.put("refundReason",remarkInput.getText().toString());

        WebServicePool request = new WebServicePool(what,resultHandler,"json",map2Json(bizMap), "http://ws.service.example", YYGYContants.BUY_SUBURL_BUSINESS,commitRefundMethod);
        request.doRequest(request);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes of any upload subscriptions still pending.
        disposables.clear();
        // An open popup is dismissed here so that its window does not outlive the activity.
        if(reasonPopup != null && reasonPopup.isShowing()){
            reasonPopup.dismiss();
            reasonPopup = null;
        }
    }


    @SuppressLint("HandlerLeak")
    class ResultHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            msg.getData();
            String result = msg.getData().getString("soresult");
            Log.d("KuL--", result);

            switch (msg.what){
                case MSG_REASON_LIST://获取退货原因
                    // NO_DATA and WEB_ERROR are the marker strings that WebServiceRequest returns
                    // instead of a reply body when a request fails.
                    if(!(WebServiceRequest.NO_DATA.equals(result) || WebServiceRequest.WEB_ERROR.equals(result))){
                        loadView.hidden();
                        try {
                            RefundReasonBean bean = new Gson().fromJson(result,RefundReasonBean.class);
                            // An empty reason list leaves the popup closed; the loading view has
                            // already been hidden.
                            if(bean != null && !bean.getRelist().isEmpty()){
                                reasonList.clear();
                                reasonList.addAll(bean.getRelist());

                                if(reasonPopup == null){
                                    reasonPopup = new RefundReasonPopup(NewRefundApplyActivity.this);
                                }
                                // A reply arriving while the popup is open closes it, which also
                                // empties the just-filled list; otherwise it opens at the bottom,
                                // unless the activity is gone, and restores the earlier pick.
                                if(reasonPopup.isShowing()){
                                    reasonPopup.dismiss();
                                }else if(!isDestroyed()){
                                    reasonPopup.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM,0,0);
                                    reasonPopup.setSelectedIndex(selectedReasonIndex);

                                }
                            }
                        }catch (Exception e){
                            initToast("数据加载失败",0);

                        }
                    }else{
                        loadView.hidden();
                        initToast("数据加载失败",0);
                    }
                    break;
                case MSG_UPLOAD_IMAGE://上传图片
                    // Failed uploads are counted too, so with 3 photos of which 1 fails, the
                    // refund is still sent after the third reply, with 2 addresses.
                    uploadedCount++;
                    if(WebServiceRequest.NO_DATA.equals(result) || WebServiceRequest.WEB_ERROR.equals(result)){
                        initToast("图片提交失败",0);
                    }else{
                        try {
                            RImageBean bean = new Gson().fromJson(result,RImageBean.class);
                            // The stored address is the reply's image domain, a slash, then the
                            // relative path.
                            voucherUrls.add(bean.getResult().getImageDomain() + "/" + bean.getResult().getImageRelativeUrl());
                        }catch (Exception e){
                            initToast("图片提交失败",0);
                        }
                    }
                    if(uploadedCount == imageList.size()){
                        commitRefund(MSG_COMMIT);
                    }
                    break;
                case MSG_COMMIT://提交退款申请
                    loadView.hidden();
                    if(checkResult(result,"退款提交失败","退款提交成功")){
                        Intent intent = new Intent(NewRefundApplyActivity.this, BuyRefundApplyAct.class);
                        // The order passed on carries status "1" and the id from the launching
                        // Intent instead of its own.
                        orderVo.setStatus("1");
                        orderVo.setId(orderId);
                        // Takes groupId from the first goods item, so the order must contain at
                        // least one item.
                        intent.putExtra("groupId", goodsList.get(0).getGroupId());
                        intent.putExtra("orderVo", orderVo);
                        intent.putExtra("orderId", orderId);
                        startActivity(intent);
                        // The caller receives result code 2 once the new screen has been started.
                        setResult(2);
                        finish();
                    }
                    break;
            }

        }
    }

    /**
     * The popup lists the activity's reasonList and keeps its own tapped position until confirm
     * copies it into selectedReasonIndex and selectedReason.
     */
    public class RefundReasonPopup extends PopupWindow {
        private Context context;
        private View contentView;
        private RecyclerView reasonRecycler;
        private TextView confirmText;
        private ImageView closeImage;
        private RefundReasonAdapter reasonAdapter;
        private int selectedPosition = -1;

        public RefundReasonPopup(Context context) {
            super(context);
            this.context = context;
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            contentView = inflater.inflate(R.layout.popwindiw_refund,null);
            reasonRecycler = contentView.findViewById(R.id.rv);
            confirmText = contentView.findViewById(R.id.confirm_tv);
            closeImage = contentView.findViewById(R.id.close_im);

            reasonAdapter = new RefundReasonAdapter(reasonList);

            LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
            reasonRecycler.setLayoutManager(layoutManager);
            reasonRecycler.setAdapter(reasonAdapter);

            setBackgroundDrawable(null);
            setContentView(contentView);
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            setOutsideTouchable(true);
            setTouchable(true);
            bindEvents();
        }

        @Override
        public void dismiss() {
            super.dismiss();
            int size = reasonList.size();
            reasonList.clear();
            reasonAdapter.notifyItemRangeChanged(0,size);
        }

        private void bindEvents(){
            reasonAdapter.setOnItemClickListener(this::onReasonItemClick);
            confirmText.setOnClickListener(this::onConfirmClick);
            closeImage.setOnClickListener(this::onCloseClick);
        }

        private void onReasonItemClick(BaseQuickAdapter adapter, View view, int position){
            reasonAdapter.setSelectedPosition(position);
            // A tap only highlights the row; nothing reaches the activity until confirm is
            // pressed.
            selectedPosition = position;
        }

        private void onConfirmClick(View view){
            // -1 means no row has been tapped since the popup was created; a row past the end of
            // a shorter list refilled since then is not there to choose.
            if(selectedPosition == -1 || selectedPosition >= reasonList.size()){
                Toast.makeText(context,"请选择退款原因",Toast.LENGTH_SHORT).show();
                return;
            }
            selectedReasonIndex = selectedPosition;
            // The bean is read before dismiss() because dismiss() empties reasonList.
            RefundReasonBean.RelistBean bean = reasonList.get(selectedReasonIndex);
            refundReasonTV.setText(bean.getName());
            //根据是否需要凭证显示上传图片区域
            selectImageLL.setVisibility(bean.getNeedVoucher() ? View.VISIBLE : View.GONE);
            //赋值给成员变量，稍后要用
            selectedReason = bean;
            //关闭弹窗
            dismiss();
        }

        private void onCloseClick(View view){
            this.dismiss();
        }

        public void setSelectedIndex(int selectedPosition) {
            // Ignores -1 and any index past the end of the new list; for example, an earlier pick
            // of 4 is dropped when only 3 reasons return.
            if(selectedPosition >= 0 && selectedPosition < reasonList.size()){
                this.selectedPosition = selectedPosition;
                reasonAdapter.setSelectedPosition(selectedPosition);
            }
        }
    }

    /**
     * Adds a fixed pixel gap to the right edge of each item in a horizontal list.
     */
    static class RightSpaceDecoration extends RecyclerView.ItemDecoration {
        private final int spacing;

        private RightSpaceDecoration(int spacing) {
            this.spacing = spacing;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            outRect.right = spacing;
        }
    }

    /**
     * Adds a fixed pixel gap under each item in a vertical list.
     */
    static class BottomSpaceDecoration extends RecyclerView.ItemDecoration {
        private final int spacing;

        private BottomSpaceDecoration(int spacing) {
            this.spacing = spacing;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            outRect.bottom = spacing;
        }
    }
}
