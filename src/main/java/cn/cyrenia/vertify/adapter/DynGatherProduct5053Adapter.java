/*
 * Turns a flat list of DynProductReturnVo items into list rows that each show up to two product
 * cards side by side, styled from one DynProductVo. getCount and getView treat each row as
 * columnCount consecutive items, so row r shows items r*columnCount and r*columnCount+1. getView
 * inflates and styles a row once, caches its views in a ViewHolder on the view's tag, then rebinds
 * every card field on each call because rows are recycled. Tapping a card opens
 * BuyProductDetailNew with the product id. Tapping a card's cart button reports the item's
 * absolute list index to the AddCarListener, if one is set through setAddCarListener.
 */
package cn.cyrenia.vertify.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.support.constraint.ConstraintLayout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.dyn.DynProductReturnVo;
import cn.cyrenia.mcd.vo.dyn.DynProductVo;
import cn.cyrenia.mcd.widget.GifImageView;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.mcd.widget.product.ProductItemStartView;
import cn.cyrenia.vertify.activity.AddCarListener;
import cn.cyrenia.vertify.activity.buy.BuyProductDetailNew;
import cn.cyrenia.vertify.activity.free.dyn.DynGatherProductNine5053;

import java.util.ArrayList;

/**
 * 商品列表适配器，每行显示两个商品
 */
public class DynGatherProduct5053Adapter extends TempBaseAdapter {

    /**
     * Caches the views of both cards in one row; fields without a suffix belong to the left card
     * and fields ending in 2 belong to the right card, and getView binds each set in its own
     * branch.
     */
    class ViewHolder {
        LinearLayout root;
        ConstraintLayout cell1;
        RemoteImageView image;
        GifImageView fullRefundGif;
        TextView title;
        LinearLayout makerName;
        TextView price, origPrice, sellNum,actType,virtualSellNum,virtualUseTime,virtualMsgUp;
        LinearLayout virtualMsg;
        TextView groupCount;
        LinearLayout plusLayout;
        TextView plusPrice;
        RemoteImageView plusImage;
        RemoteImageView shopCarImage;
        ProductItemStartView startView;
        RelativeLayout soldOutLayout;
        LinearLayout liveLayout;
        TextView liveNumber;
        TextView countryText;
        RemoteImageView countryImage;


        /**
         * Right-hand card; getView makes it invisible when the last row holds only one product.
         */
        ConstraintLayout cell2;
        RemoteImageView image2;
        GifImageView fullRefundGif2;
        TextView title2;
        LinearLayout makerName2;
        TextView price2, origPrice2, sellNum2,actType2,virtualSellNum2,virtualUseTime2,virtualMsgUp2;
        LinearLayout virtualMsg2;

        TextView groupCount2;
        LinearLayout plusLayout2;
        TextView plusPrice2;
        RemoteImageView plusImage2;
        RemoteImageView shopCarImage2;
        ProductItemStartView startView2;
        RelativeLayout soldOutLayout2;
        LinearLayout liveLayout2;
        TextView liveNumber2;
        TextView countryText2;
        RemoteImageView countryImage2;
    }

    private Context context;
    LayoutInflater inflater;

    /**
     * Supplies the shared title text style and row background settings, which getView reads only
     * when it inflates a new row.
     */
    private DynProductVo productVo;
    /**
     * The adapter stores the caller's list reference, so items added to that list show up the next
     * time rows are counted and bound.
     */
    private ArrayList<DynProductReturnVo> productList;

    /**
     * getCount, getItem and getView all derive their row and item indexes from this value, but the
     * ViewHolder and the binding branches cover exactly two cards.
     */
    private int columnCount = 2;//默认显示两列

    /**
     * Listener whose onClick does nothing; one instance is created with the adapter.
     */
    private EmptyClickListener emptyListener = new EmptyClickListener();
    /**
     * Built once in the constructor and set as the background of every cart button, so all cart
     * buttons share this one drawable instance.
     */
    private GradientDrawable shapeBg;
    DynGatherProductNine5053 activity;

    /**
     * Needs a Context that can supply the layout inflater service; activity is kept as a field,
     * and productVo and productList are stored for later binding.
     */
    public DynGatherProduct5053Adapter(DynGatherProductNine5053 activity,Context context, DynProductVo productVo,
                                       ArrayList<DynProductReturnVo> productList) {
        this.context = context;
        this.productVo = productVo;
        this.productList = productList;
        this.activity = activity;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        //设置购物车图标样式
        int themeBgColor = FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR);
        // The theme color comes from HQCHApplication.PERSIONCENTER_TOP_COLOR and is converted by
        // FunctionPublic.convertColor; PublicUtil.getShapeBg takes it as both of its color
        // arguments, with a 12dp radius converted through dip2px.
        shapeBg = PublicUtil.getShapeBg(themeBgColor,themeBgColor, PublicUtil.dip2px(12), 12);
    }

    @Override
    public int getCount() {
        // Integer division rounds up for the default of two columns: 5 products give (5+1)/2 = 3
        // rows, 4 give (4+1)/2 = 2, and an empty list gives 0 rows.
        return (productList.size() + 1) / columnCount;//计算有几行
    }

    @Override
    public Object getItem(int position) {
        // position is a row; its first product is at position * columnCount
        return productList.get(position * columnCount);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Returns one row; position is a row index, not a product index. A new row is styled from
     * productVo only when it is inflated, so every per-product field below must be set on both
     * sides of each condition to clear state left by a recycled row.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view = null;
        ViewHolder holder = null;
        if (convertView == null) {
            // Inflated with a null parent, so layout params on the item's root element are not
            // resolved against the list.
            view = inflater.inflate(R.layout.dyn_gather_product_item5053, null);
            holder = new ViewHolder();
            holder.root = (LinearLayout) view.findViewById(R.id.dyn_gather_product_item5005_root);
            holder.cell1 = (ConstraintLayout) view.findViewById(R.id.dyn_gather_product_item5005_rel_cell1);
            holder.image = (RemoteImageView) view.findViewById(R.id.dyn_gather_product_item5005_img);
            holder.fullRefundGif = (GifImageView)view.findViewById(R.id.gv_dyn_gather_product_item5005_full_refund);
            holder.title = (TextView) view.findViewById(R.id.dyn_gather_product_item5005_tv_title);
            holder.makerName = (LinearLayout) view.findViewById(R.id.dyn_gather_product_item5005_ll_maker_name);
            holder.startView = (ProductItemStartView) view.findViewById(R.id.product_item_start_view);
            holder.price = (TextView) view.findViewById(R.id.dyn_gather_product_item5005_tv_price);
            holder.origPrice = (TextView) view.findViewById(R.id.dyn_gather_product_item5005_tv_orgprice);
            holder.sellNum = (TextView) view.findViewById(R.id.dyn_gather_product_item5005_tv_sellnum);
            holder.actType = (TextView)view.findViewById(R.id.dyn_gather_product_item5005_act_type);
            holder.virtualSellNum = (TextView)view.findViewById(R.id.dyn_gather_product_item5005_tv_virtual_sellnum);
            holder.virtualUseTime = (TextView)view.findViewById(R.id.dyn_gather_product_item5005_tv_virtual_usetime);
            holder.virtualMsg = (LinearLayout)view.findViewById(R.id.dyn_gather_product_item5005_ll_virtual_msg);
            holder.virtualMsgUp = (TextView) view.findViewById(R.id.dyn_gather_5005_tv_virtual_msg_up);
            holder.groupCount = (TextView) view.findViewById(R.id.dyn_product_item5005_tv_groupcount);
            holder.plusLayout = (LinearLayout) view.findViewById(R.id.plus_ll);
            holder.plusPrice = (TextView) view.findViewById(R.id.plus_price);
            holder.plusImage = (RemoteImageView) view.findViewById(R.id.plus_img);
            holder.soldOutLayout = (RelativeLayout) view.findViewById(R.id.product_rel_soldOut);
            holder.shopCarImage = (RemoteImageView) view.findViewById(R.id.img_shopCar);
            // The cart icon and its themed background are set only at inflation; later binds
            // switch the background to the sold-out drawable or back to shapeBg depending on
            // stock.
            holder.shopCarImage.setImageUrlRoundWithSource(R.drawable.icon_shop,12);
            holder.shopCarImage.setBackground(shapeBg);
            holder.liveLayout = (LinearLayout) view.findViewById(R.id.ll_view_live);
            holder.liveNumber = (TextView) view.findViewById(R.id.tv_live_number);

            holder.cell2 = (ConstraintLayout) view.findViewById(R.id.dyn_gather_product_item5005_rel_cell2);
            holder.image2 = (RemoteImageView) view.findViewById(R.id.dyn_gather_product_item5005_img2);
            holder.fullRefundGif2 = (GifImageView) view.findViewById(R.id.gv_dyn_gather_product_item5005_full_refund2);
            holder.title2 = (TextView) view.findViewById(R.id.dyn_gather_product_item5005_tv_title2);
            holder.makerName2 = (LinearLayout) view.findViewById(R.id.dyn_gather_product_item5005_ll_maker_name2);
            holder.price2 = (TextView) view.findViewById(R.id.dyn_gather_product_item5005_tv_price2);
            holder.origPrice2 = (TextView) view.findViewById(R.id.dyn_gather_product_item5005_tv_orgprice2);
            holder.sellNum2 = (TextView) view.findViewById(R.id.dyn_gather_product_item5005_tv_sellnum2);
            holder.actType2 = (TextView)view.findViewById(R.id.dyn_gather_product_item5005_act_type2);
            holder.virtualSellNum2 = (TextView)view.findViewById(R.id.dyn_gather_product_item5005_tv_virtual_sellnum2);
            holder.virtualUseTime2 = (TextView)view.findViewById(R.id.dyn_gather_product_item5005_tv_virtual_usetime2);
            holder.virtualMsg2 = (LinearLayout)view.findViewById(R.id.dyn_gather_product_item5005_ll_virtual_msg2);
            holder.virtualMsgUp2 = (TextView) view.findViewById(R.id.dyn_gather_5005_tv_virtual_msg_up2);
            holder.groupCount2 = (TextView) view.findViewById(R.id.dyn_product_item5005_tv_groupcount2);
            holder.plusLayout2 = (LinearLayout) view.findViewById(R.id.plus_ll2);
            holder.plusPrice2 = (TextView) view.findViewById(R.id.plus_price2);
            holder.plusImage2 = (RemoteImageView) view.findViewById(R.id.plus_img2);
            holder.soldOutLayout2 = (RelativeLayout) view.findViewById(R.id.product_rel_soldOut2);
            holder.shopCarImage2 = (RemoteImageView) view.findViewById(R.id.img_shopCar2);
            holder.shopCarImage2.setImageUrlRoundWithSource(R.drawable.icon_shop, 12);
            holder.shopCarImage2.setBackground(shapeBg);
            holder.liveLayout2 = (LinearLayout) view.findViewById(R.id.ll_view_live2);
            holder.liveNumber2 = (TextView) view.findViewById(R.id.tv_live_number2);

            // startView was already looked up under product_item_start_view; this second lookup
            // under view_item_start replaces it, and the binding code uses the replacement.
            holder.startView = view.findViewById(R.id.view_item_start);
            holder.startView2 = view.findViewById(R.id.view_item_start2);
            holder.countryText = view.findViewById(R.id.tv_product_country);
            holder.countryText2 = view.findViewById(R.id.tv_product_country2);
            holder.countryImage = view.findViewById(R.id.imv_country);
            holder.countryImage2 = view.findViewById(R.id.imv_country2);

            // Both titles take size, color and bold from productVo; bindTitle later replaces the
            // text but not this style.
            FunctionPublic.setTextStyle(holder.title, productVo.getStyle_text1Size(), productVo.getStyle_text1Color(), productVo.getStyle_text1Bold());
            FunctionPublic.setTextStyle(holder.title2, productVo.getStyle_text1Size(), productVo.getStyle_text1Color(), productVo.getStyle_text1Bold());

            FunctionPublic.setBackgroundWithSel(holder.cell1, productVo.getStyle_rowBgType(), productVo.getStyle_rowBgPic(), productVo.getStyle_rowBgColor());
            if(holder.cell1.getBackground() != null){//表示有背景才设置透明
                // rowBgAlpha is read as a 0–100 percentage and scaled to the 0–255 drawable range
                // with integer arithmetic, e.g. "50" gives 50*255/100 = 127.
                holder.cell1.getBackground().setAlpha(FunctionPublic.str2int(productVo.getStyle_rowBgAlpha())*255/100);
            }
            FunctionPublic.setBackgroundWithSel(holder.cell2, productVo.getStyle_rowBgType(), productVo.getStyle_rowBgPic(), productVo.getStyle_rowBgColor());
            if(holder.cell2.getBackground() != null){//表示有背景才设置透明
                holder.cell2.getBackground().setAlpha(FunctionPublic.str2int(productVo.getStyle_rowBgAlpha())*255/100);
            }
            // The tag lets a recycled convertView skip inflation and all the findViewById lookups
            // in the else branch.
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (ViewHolder) view.getTag();
        }

        // Counts the products in this row. With 5 products, row 0 gives (0+1)*2 = 2 < 5, so it
        // shows 2. Row 2 gives (2+1)*2 = 6, which is not below 5, so it is the last row and shows
        // 5 - 2*2 = 1. With 4 products, row 1 gives 4, which is not below 4, so it shows 4 - 2 =
        // 2.
        int position2 = 0;//本行展示的商品数
        if ((position + 1) * columnCount < productList.size()) {//不是最后一行
            position2 = columnCount;
        } else {//是最后一行，最后一行有可能不到columnCount列数据
            position2 = productList.size() - columnCount * position;
        }

        // INVISIBLE rather than GONE keeps the empty right card's space in the layout, and the
        // else branch restores visibility when a recycled row is reused for a full row.
        if (position2 == 1) {//本行只有一个商品
            holder.cell2.setVisibility(View.INVISIBLE);
        } else {
            holder.cell2.setVisibility(View.VISIBLE);
        }

        // Only slots below position2 are bound; a missing right slot keeps whatever a recycled row
        // last held, hidden behind the INVISIBLE cell.
        for (int i = 0; i < columnCount; i++) {
            if (i < position2) {
                // A null entry matches neither branch below, so that card keeps its previous
                // content.
                DynProductReturnVo vo = productList.get(position * columnCount + i);

                // Absolute index into productList, captured as final for the cart click callback,
                // e.g. row 2, slot 1 gives 2*2+1 = 5.
                final int productIndex = position * columnCount + i;

                if (i == 0 && vo != null) {


                    holder.image.setImageUrl(vo.getPicPath());
                    holder.image.setDefaultImage(R.drawable.def_images_100);
                    // Visibility is set in both directions on every bind because the view may come
                    // from a recycled row.
                    holder.fullRefundGif.setVisibility("1".equals(vo.getHaveFullRefund()) ? View.VISIBLE : View.GONE);

                    holder.makerName.setVisibility(StringUtil.isNotNull(vo.getMakerName()) ? View.VISIBLE : View.GONE);

                    // Provisional price text; the group-buy check below always overwrites it, with
                    // either a span or this same plain price.
                    holder.price.setText(YYGYContants.moneyFlag + vo.getPrice());

                    // A product whose stock string is "0" shows the sold-out overlay and a grey
                    // cart background; any other value, including null, restores the themed
                    // shapeBg.
                    if ("0".equals(vo.getProductSum())) { //商品已经售完
                        holder.soldOutLayout.setVisibility(View.VISIBLE);
                        holder.shopCarImage.setBackgroundResource(R.drawable.circle_corner_soldout4car);
                    }else{
                        holder.soldOutLayout.setVisibility(View.GONE);
                        holder.shopCarImage.setBackground(shapeBg);
                    }
                    // For items flagged virtual, the secondary price is the retail price without
                    // strike-through, the sold-out count moves into the virtual info block, and
                    // the use time and appointment time are shown.
                    if("1".equals(vo.getIsVirtual())){
                        holder.origPrice.setText("门市价:" + YYGYContants.moneyFlag + vo.getRetailPrice());
                        // setFlags(0) replaces every paint flag, which removes the strike-through
                        // a recycled non-virtual row may have set.
                        holder.origPrice.getPaint().setFlags(0);
                        if(StringUtil.isZero(vo.getRetailPrice())){//门市价为0时不显示
                            holder.origPrice.setVisibility(View.GONE);
                        }else{
                            holder.origPrice.setVisibility(View.VISIBLE);
                        }

                        holder.sellNum.setVisibility(View.GONE);
                        holder.virtualMsg.setVisibility(View.VISIBLE);
                        //是否显示已售出数
                        holder.virtualSellNum.setVisibility(vo.isShowSoldStatus()?View.VISIBLE:View.GONE);
                            // The sold-count text is written even when the line is hidden, so it
                            // is correct if the same view is later shown.
                            holder.virtualSellNum.setText("已售出:"+vo.getSoldCount());
                        holder.virtualUseTime.setText(vo.getUseTime()+"");
                        holder.virtualMsgUp.setText(vo.getAppointmentTime());
                        holder.virtualMsgUp.setVisibility(View.VISIBLE);
                    }else{
                        // Immediately overridden by the isShowSoldStatus check below; only that
                        // later call decides the line's visibility.
                        holder.sellNum.setVisibility(View.VISIBLE);
                        holder.origPrice.setText(YYGYContants.moneyFlag + vo.getOriPrice());
                        if(StringUtil.isZero(vo.getOriPrice())){//原价0时不显示
                            holder.origPrice.setVisibility(View.GONE);
                        }else{
                            holder.origPrice.setVisibility(View.VISIBLE);
                        }
                        //已售出
                        holder.sellNum.setVisibility(vo.isShowSoldStatus()?View.VISIBLE:View.GONE);
                            // Text is built as the alreadysold string, the sold count, "/", the
                            // comment count, then the personcomment string.
                            holder.sellNum.setText(context.getText(R.string.alreadysold) + vo.getSoldCount() + "/" + vo.getCommentCount() + context.getText(R.string.personcomment));
                        holder.virtualMsg.setVisibility(View.GONE);
                        // Regular products show the original price struck through; the virtual
                        // branch clears this flag again.
                        holder.origPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                        holder.virtualMsgUp.setVisibility(View.GONE);
                    }

                    // Group-buy items replace the price with a two-size span and repurpose
                    // origPrice to show the normal price, so this block runs after the
                    // virtual/regular block and overrides its origPrice settings.
                    if ("1".equals(vo.getIsGroup())) {
                        Spannable span = new SpannableString("拼团价"+ YYGYContants.moneyFlag + vo.getResultMinPrice());
                        // The first 3 characters are the "拼团价" label at 11dp; the rest, from index
                        // 3 to the end of the same string, is the currency flag and minimum price
                        // at 13dp, e.g. "拼团价" + flag + "9.9".
                        span.setSpan(new AbsoluteSizeSpan(11, true), 0, 3, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                        span.setSpan(new AbsoluteSizeSpan(13, true), 3, ("拼团价"+ YYGYContants.moneyFlag + vo.getResultMinPrice()).length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                        holder.price.setText(span);
                        // Forced visible even if the earlier zero-price check hid it, because it
                        // now shows the normal price.
                        holder.origPrice.setVisibility(View.VISIBLE);
                        holder.origPrice.setText(YYGYContants.moneyFlag + vo.getPrice());
                        holder.origPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);//删除线
                        // A virtual group item swaps the struck normal price for the unstruck
                        // retail price, so a virtual group card shows the retail price with no
                        // strike-through.
                        if("1".equals(vo.getIsVirtual())){
                            holder.origPrice.setText("门市价:" + YYGYContants.moneyFlag + vo.getRetailPrice());
                            holder.origPrice.getPaint().setFlags(0);
                        }
                        holder.groupCount.setVisibility(View.VISIBLE);
                        holder.groupCount.setText(vo.getGroupNum()+"人团");
                    } else {
                        holder.price.setText(YYGYContants.moneyFlag + vo.getPrice());
                        holder.groupCount.setVisibility(View.GONE);
                    }

                    // Both cards pass clickType 1, the only value ProductClickListener acts on.
                    holder.cell1.setOnClickListener(new ProductClickListener(vo, 1));

                    bindTitle(vo.getType(), holder.title, vo.getTitle(), vo.getNeedShowSelfSupportIcon(), productVo.getStyle_text1Color(),vo.getActivityType(),holder.actType);

                    // INVISIBLE in the else branch keeps the plus-price row's height, so cards
                    // with and without a plus price stay the same size.
                    if("1".equals(vo.getIsPlus())){
                        holder.plusLayout.setVisibility(View.VISIBLE);
                        holder.plusPrice.setText(YYGYContants.moneyFlag+vo.getPlusPrice());
                        holder.plusImage.setImageUrl(vo.getPriceTagUrl());
                    }else{
                        holder.plusLayout.setVisibility(View.INVISIBLE);
                    }

                    //拼团、虚拟、全额退商品去除购物车按钮
                    if ("1".equals(vo.getIsGroup()) || "1".equals(vo.getIsVirtual()) || "1".equals(vo.getHaveFullRefund())) {
                        // Hidden here; the visibility check below repeats this condition and also
                        // applies needShowCarBtn.
                        holder.shopCarImage.setVisibility(View.GONE);
                    } else {
                        // addCarListener is read at click time, so a listener set after this row
                        // was bound is still used.
                        holder.shopCarImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {

                                if (addCarListener != null) {
                                    addCarListener.onAddCarBtnClick(productIndex);
                                }
                            }
                        });
                    }

                    // Final visibility rule for the cart button: it is shown only for items that
                    // are not group, virtual or full-refund, and only while needShowCarBtn is true
                    // at bind time.
                    if ("1".equals(vo.getIsGroup()) || "1".equals(vo.getIsVirtual()) || "1".equals(vo.getHaveFullRefund()) || !needShowCarBtn) {
                        holder.shopCarImage.setVisibility(View.GONE);
                    } else {
                        holder.shopCarImage.setVisibility(View.VISIBLE);
                    }

                    // Video items show a viewer count built as the browse count followed by "人观看".
                    if(vo.isVideo()){
                        holder.liveLayout.setVisibility(View.VISIBLE);
                        holder.liveNumber.setText(String.valueOf(vo.getBrowseCount())+"人观看");
                    }else{
                        holder.liveLayout.setVisibility(View.GONE);
                    }

                    //设置星星评分
                    if (vo.getProductProduction() != null) {
                        // This check decides makerName's final visibility, overriding the
                        // makerName-string check made earlier in the same bind.
                        holder.makerName.setVisibility(View.VISIBLE);
                        holder.startView.update(vo.getProductProduction());
                    } else {
                        holder.makerName.setVisibility(View.GONE);
                    }

                    // Country text and image are set on every bind, so an item without country
                    // data replaces the values left by a recycled row.
                    holder.countryText.setText(vo.getShipmentsCountry());
                    holder.countryImage.setImageUrl(vo.getShipmentsCountryImg());

                } else if (i == 1 && vo != null) {
                    // Right-card branch, binding the same fields as the left card in the same
                    // order into the 2-suffixed views.
                    holder.image2.setImageUrl(vo.getPicPath());
                    holder.image2.setDefaultImage(R.drawable.def_images_100);
                    holder.fullRefundGif2.setVisibility("1".equals(vo.getHaveFullRefund()) ? View.VISIBLE : View.GONE);
                    holder.makerName2.setVisibility(StringUtil.isNotNull(vo.getMakerName()) ? View.VISIBLE : View.GONE);

                    holder.price2.setText(YYGYContants.moneyFlag + vo.getPrice());

                    // Same stock rule as the left card, switching shopCarImage2 between the
                    // sold-out background and shapeBg.
                    if ("0".equals(vo.getProductSum())) { //商品已经售完
                        holder.soldOutLayout2.setVisibility(View.VISIBLE);
                        holder.shopCarImage2.setBackgroundResource(R.drawable.circle_corner_soldout4car);
                    }else{
                        holder.soldOutLayout2.setVisibility(View.GONE);
                        holder.shopCarImage2.setBackground(shapeBg);

                    }
                    if("1".equals(vo.getIsVirtual())){
                        holder.origPrice2.setText("门市价:" + YYGYContants.moneyFlag + vo.getRetailPrice());
                        holder.origPrice2.getPaint().setFlags(0);
                        if(StringUtil.isZero(vo.getRetailPrice())){//门市价为0时不显示
                            holder.origPrice2.setVisibility(View.GONE);
                        }else{
                            holder.origPrice2.setVisibility(View.VISIBLE);
                        }

                        holder.sellNum2.setVisibility(View.GONE);
                        holder.virtualMsg2.setVisibility(View.VISIBLE);
                        //已售出显示
                        holder.virtualSellNum2.setVisibility(vo.isShowSoldStatus()?View.VISIBLE:View.GONE);
                        holder.virtualSellNum2.setText("已售出:"+vo.getSoldCount());

                        holder.virtualUseTime2.setText(vo.getUseTime()+"");
                        holder.virtualMsgUp2.setText(vo.getAppointmentTime());
                        holder.virtualMsgUp2.setVisibility(View.VISIBLE);
                    }else{
                        holder.sellNum2.setVisibility(View.VISIBLE);
                        holder.origPrice2.setText(YYGYContants.moneyFlag + vo.getOriPrice());
                        if(StringUtil.isZero(vo.getOriPrice())){//原价0时不显示
                            holder.origPrice2.setVisibility(View.GONE);
                        }else{
                            holder.origPrice2.setVisibility(View.VISIBLE);
                        }
                        // For this card, the text is written first and visibility is decided next
                        // by isShowSoldStatus, which overrides the VISIBLE set above.
                        holder.sellNum2.setText(context.getText(R.string.alreadysold) + vo.getSoldCount() + "/" + vo.getCommentCount() + context.getText(R.string.personcomment));
                        //已售出显示
                        holder.sellNum2.setVisibility(vo.isShowSoldStatus()?View.VISIBLE:View.GONE);

                        holder.virtualMsg2.setVisibility(View.GONE);
                        holder.origPrice2.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                        holder.virtualMsgUp2.setVisibility(View.GONE);
                    }

                    if ("1".equals(vo.getIsGroup())) {
                        Spannable span = new SpannableString("拼团价"+ YYGYContants.moneyFlag + vo.getResultMinPrice());
                        span.setSpan(new AbsoluteSizeSpan(11, true), 0, 3, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                        span.setSpan(new AbsoluteSizeSpan(13, true), 3, ("拼团价"+ YYGYContants.moneyFlag + vo.getResultMinPrice()).length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                        holder.price2.setText(span);
                        // As on the left card, the normal price is shown struck through even if
                        // the zero-price check hid origPrice2.
                        holder.origPrice2.setVisibility(View.VISIBLE);
                        holder.origPrice2.setText(YYGYContants.moneyFlag + vo.getPrice());
                        holder.origPrice2.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);//中间加横线效果
                        if("1".equals(vo.getIsVirtual())){
                            holder.origPrice2.setText("门市价:" + YYGYContants.moneyFlag + vo.getRetailPrice());
                            holder.origPrice2.getPaint().setFlags(0);
                        }

                        holder.groupCount2.setVisibility(View.VISIBLE);
                        holder.groupCount2.setText(vo.getGroupNum()+"人团");
                    } else {
                        holder.price2.setText(YYGYContants.moneyFlag + vo.getPrice());
                        holder.groupCount2.setVisibility(View.GONE);
                    }

                    // The right card opens the detail page of its own vo, not of the row's first
                    // product.
                    holder.cell2.setOnClickListener(new ProductClickListener(vo, 1));

                    bindTitle(vo.getType(), holder.title2, vo.getTitle(), vo.getNeedShowSelfSupportIcon(), productVo.getStyle_text1Color(),vo.getActivityType(), holder.actType2);

                    if("1".equals(vo.getIsPlus())){
                        holder.plusLayout2.setVisibility(View.VISIBLE);
                        holder.plusPrice2.setText(YYGYContants.moneyFlag+vo.getPlusPrice());
                        holder.plusImage2.setImageUrl(vo.getPriceTagUrl());
                    }else{
                        holder.plusLayout2.setVisibility(View.INVISIBLE);
                    }

                    //拼团、虚拟、全额退商品的购物车按钮不可点击
                    if ("1".equals(vo.getIsGroup()) || "1".equals(vo.getIsVirtual()) || "1".equals(vo.getHaveFullRefund())) {
                        // Unlike the left card, which hides the button here, the right card only
                        // marks it non-clickable; the visibility check below then hides it for
                        // these same items.
                        holder.shopCarImage2.setClickable(false);
                    } else {
                        holder.shopCarImage2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {

                                if (addCarListener != null) {
                                    addCarListener.onAddCarBtnClick(productIndex);
                                }
                            }
                        });
                    }

                    // Same final visibility rule as the left card, combining the item flags with
                    // needShowCarBtn.
                    if ("1".equals(vo.getIsGroup()) || "1".equals(vo.getIsVirtual()) || "1".equals(vo.getHaveFullRefund()) || !needShowCarBtn) {
                        holder.shopCarImage2.setVisibility(View.GONE);
                    } else {
                        holder.shopCarImage2.setVisibility(View.VISIBLE);
                    }

                    if(vo.isVideo()){
                        holder.liveLayout2.setVisibility(View.VISIBLE);
                        holder.liveNumber2.setText(String.valueOf(vo.getBrowseCount())+"人观看");
                    }else{
                        holder.liveLayout2.setVisibility(View.GONE);
                    }

                    //设置星星评分
                    if (vo.getProductProduction() != null) {
                        // The rating view is updated before makerName2 is shown, and makerName2's
                        // final visibility depends only on whether the rating data is present.
                        holder.startView2.update(vo.getProductProduction());
                        holder.makerName2.setVisibility(View.VISIBLE);
                    } else {
                        holder.makerName2.setVisibility(View.GONE);
                    }

                    holder.countryText2.setText(vo.getShipmentsCountry());
                    holder.countryImage2.setImageUrl(vo.getShipmentsCountryImg());
                }


            }

        }

        return view;
    }

    /**
     * 设置标题及活动类型标签
     *
     * @param titleView
     * @param title
     */
    private void bindTitle(String type, TextView titleView, String title, String isSelfSupport, String textColor,int actType,TextView actTypeView) {
        // -1 is passed to getSpanString4Icon when there is no self-support icon; the else branch
        // below relies on resource ids being positive to detect one.
        int selfIcon = -1;
        if ("1".equals(isSelfSupport)) {
            selfIcon = R.drawable.icon_self;
        }
        // Types "1" to "4" each pick a leading badge drawable and keep selfIcon as the second
        // icon; both are drawn with the same 26 and 15 size arguments.
        if ("1".equals(type)) {//新品
            titleView.setText(PublicUtil.getSpanString4Icon(R.drawable.p_new, selfIcon, title, 26, 15));
        } else if ("2".equals(type)) {//热卖
            titleView.setText(PublicUtil.getSpanString4Icon(R.drawable.p_hot, selfIcon, title, 26, 15));
        } else if ("3".equals(type)) {//推荐
            titleView.setText(PublicUtil.getSpanString4Icon(R.drawable.p_rec, selfIcon, title, 26, 15));
        } else if("4".equals(type)){
            titleView.setText(PublicUtil.getSpanString4Icon(R.drawable.icon_sentiment_orange, selfIcon, title, 26, 15));
        }else {
            // With no type badge, a self-support item uses icon_self as its only icon; otherwise
            // the title is shown as plain text with no span.
            if(selfIcon > 0){
                titleView.setText(PublicUtil.getSpanString4Icon(R.drawable.icon_self, -1, title, 26, 15));
            }else {
                titleView.setText(title);
            }
        }
        // Made visible first so a tag hidden on a recycled row reappears; action types other than
        // 1, 2 and 3 hide it again.
        actTypeView.setVisibility(View.VISIBLE);
        if(actType == 2){
            actTypeView.setText("满减");
        } else if (actType == 1) {
            actTypeView.setText("折扣");
        }else if(actType == 3){
            actTypeView.setText("补贴金");
        } else{
            actTypeView.setVisibility(View.GONE);
        }
    }

    /**
     * Optional; the cart click handlers check it for null at click time, so clicks before it is
     * set do nothing.
     */
    private AddCarListener addCarListener;
    /**
     * Defaults to true; it is read only while rows are bound, so a change reaches rows bound after
     * it is made.
     */
    private boolean needShowCarBtn = true;

    /**
     * Receives the absolute productList index of the item whose cart button was tapped.
     */
    public void setAddCarListener(AddCarListener addCarListener) {
        this.addCarListener = addCarListener;
    }

    /**
     * When false, every cart button is hidden regardless of the item's flags, but only on rows
     * bound after this call.
     */
    public void setNeedShowCarBtn(boolean needShowCarBtn) {
        this.needShowCarBtn = needShowCarBtn;
    }

    /**
     * The private constructor limits creation to the enclosing adapter, which makes the
     * emptyListener instance.
     */
    class EmptyClickListener implements View.OnClickListener {

        private EmptyClickListener() {
        }

        @Override
        public void onClick(View v) {

        }

    }

    //商品点击事件，跳转系统对应的商品详情页
    class ProductClickListener implements View.OnClickListener {
        /**
         * The product whose id is sent to the detail page; it is kept by reference when the
         * listener is created during binding.
         */
        private DynProductReturnVo product;
        /**
         * Only the value 1 starts navigation; any other value makes onClick do nothing.
         */
        private int clickType;

        public ProductClickListener(DynProductReturnVo product, int clickType) {
            super();
            this.product = product;
            this.clickType = clickType;
        }

        @Override
        public void onClick(View v) {
            if (clickType == 1) {//系统内商品跳转到系统商品详情页
                // Uses the application's static mainActivity as both the context and the starter,
                // so navigation depends on that reference being set; the product id goes in the
                // "id" extra.
                Intent it = new Intent(HQCHApplication.mainActivity, BuyProductDetailNew.class);
                it.putExtra("id", product.getId());
                HQCHApplication.mainActivity.startActivity(it);

            }
        }

    }
}
