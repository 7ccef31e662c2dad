/*
 * Loads a module's products from the server with the getDynProductList method under the product
 * sub-URL and turns each DynProductReturnVo into a tappable row. It supplies three hooks of the
 * DynListBase superclass: listType for the reply's element type, putParams for the request fields
 * and newRow for each product. It also supplies the static openProduct launcher. The module's
 * DynProductVo styles the product titles and is never null after construction.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Map;

import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.dyn.DynProductReturnVo;
import cn.cyrenia.mcd.vo.dyn.DynProductVo;
import cn.cyrenia.vertify.activity.buy.BuyProductDetailNew;

/**
 * 商品模块：模块配置的商品来源（sourceId）在服务器上的商品，分页显示图片、名称、价格和销量；
 * 点商品打开商品详情（extra "id"）。
 */
public class DynProductBase extends DynListBase<DynProductReturnVo> {

    /**
     * Server method name passed to the superclass together with the product sub-URL.
     */
    public static final String METHOD = "getDynProductList";

    protected final DynProductVo productVo;
    private final String sourceId;
    /** 拼团商品（"1"）或全部（null） */
    private final String isGroup;

    /**
     * Takes the title, source id and page size from the module config. A null vo gives a null
     * title and source, page size 0 and a default DynProductVo for styling. isGroup is left null.
     */
    public DynProductBase(Context context, DynProductVo vo, int style, int columns) {
        this(context, vo, vo == null ? null : vo.getTitle(), vo == null ? null : vo.getSourceId(),
                vo == null ? 0 : vo.getPageSize(), null, style, columns);
    }

    public DynProductBase(Context context, DynProductVo styleVo, String title, String sourceId, int pageSize,
            String isGroup, int style, int columns) {
        super(context, title, YYGYContants.BUY_SUBURL_PRODUCT, METHOD, pageSize, style, columns);
        // Falls back to an empty DynProductVo so newRow can read the style getters without null
        // checks.
        this.productVo = styleVo == null ? new DynProductVo() : styleVo;
        this.sourceId = sourceId;
        this.isGroup = isGroup;
    }

    @Override
    protected Type listType() {
        // The anonymous TypeToken subclass keeps the generic ArrayList<DynProductReturnVo> type,
        // so Gson can build the right element type at runtime.
        return new TypeToken<ArrayList<DynProductReturnVo>>() {
        }.getType();
    }

    @Override
    protected void putParams(Map<String, Object> params) {
        // Both values may be null: sourceId when the module has none, and isGroup unless a
        // subclass passes "1".
        params.put("sourceId", sourceId);
        params.put("isGroup", isGroup);
    }

    @Override
    protected View newRow(final DynProductReturnVo product, int index, int style) {
        LinearLayout cell = new LinearLayout(context);
        cell.setOrientation(orientation(style));
        cell.addView(newImage(product.getPicPath(), product.getTitle(), picWidthDp(style), picHeightDp(style)));
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(VERTICAL);
        TextView title = newText(product.getTitle(), 14);
        FunctionPublic.setTextStyle(title, productVo.getStyle_text1Size(), productVo.getStyle_text1Color(), productVo.getStyle_text1Bold());
        texts.addView(title);
        texts.addView(newText(YYGYContants.moneyFlag + product.getPrice(), 14));
        // The original price is shown only when StringUtil.isZero says it is not zero.
        // Strike-through marks it as the old price.
        if (!StringUtil.isZero(product.getOriPrice())) {
            TextView ori = newText(YYGYContants.moneyFlag + product.getOriPrice(), 11);
            ori.setPaintFlags(ori.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            texts.addView(ori);
        }
        // The sold count appears only if the product allows it and the count string is present.
        if (product.isShowSoldStatus() && StringUtil.isNotNull(product.getSoldCount())) {
            texts.addView(newText("已售" + product.getSoldCount(), 11));
        }
        cell.addView(texts);
        // Uses the view's context at click time, and the product id travels as the "id" extra.
        cell.setOnClickListener(v -> openProduct(getContext(), product.getId()));
        return cell;
    }

    /** 打开商品详情 */
    public static void openProduct(Context context, String productId) {
        // Starts BuyProductDetailNew for the given product id and can be called from any context.
        Intent intent = new Intent(context, BuyProductDetailNew.class);
        intent.putExtra("id", productId);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as the application, and throws otherwise.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
