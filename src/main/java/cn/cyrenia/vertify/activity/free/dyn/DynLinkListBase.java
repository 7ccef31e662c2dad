/*
 * Server-backed lists whose items are SelfLinkItemVo. This class gives DynListBase the element
 * type for parsing, the request parameters and one row view per item. Each family calls the same
 * public endpoint with its own method name, and any further parameters ride along as name-value
 * pairs.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.content.Context;
import android.view.View;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Map;

import cn.cyrenia.mcd.vo.free.SelfLinkItemVo;

/**
 * 条目为 名称/文字/图片/链接 的服务器列表（资讯、店铺、电台、新闻、话题）：一个家族一个方法，
 * 参数 sourceId 之外的由 extraParams 给出；点条目打开它的链接。
 */
public class DynLinkListBase extends DynListBase<SelfLinkItemVo> {

    /** 资讯 */
    public static final String MSG = "getDynMsgList";
    /** 店铺 */
    public static final String SHOP = "getDynShopList";
    /** 电台节目 */
    public static final String PODCAST = "getDynPodcastList";
    /** 新闻 */
    public static final String NEWS = "getDynNewsList";
    /** 话题（贴吧、信息发布） */
    public static final String TOPIC = "getDynTopicList";

    private final String sourceId;
    /**
     * Alternating names and values, such as "channelId" and an id.
     */
    private final Object[] extraParams;

    /**
     * @param extraParams 其余参数，名称和值交替
     */
    public DynLinkListBase(Context context, String title, String method, String sourceId, int pageSize, int style,
            int columns, Object... extraParams) {
        super(context, title, cn.cyrenia.ckj11317648.YYGYContants.PUBLIC_WS, method, pageSize, style, columns);
        this.sourceId = sourceId;
        this.extraParams = extraParams;
    }

    @Override
    protected Type listType() {
        return new TypeToken<ArrayList<SelfLinkItemVo>>() {
        }.getType();
    }

    @Override
    protected void putParams(Map<String, Object> params) {
        // sourceId is put even when null; families without a source, such as news by channel, pass
        // null.
        params.put("sourceId", sourceId);
        // i + 1 < length stops before a lone final name: with 3 elements only the pair at 0 and 1
        // is added.
        for (int i = 0; i + 1 < extraParams.length; i += 2) {
            params.put(String.valueOf(extraParams[i]), extraParams[i + 1]);
        }
    }

    @Override
    protected View newRow(SelfLinkItemVo item, int index, int style) {
        // Row layout follows the style: list rows are horizontal, all others vertical, with
        // picture sizes from picWidthDp and picHeightDp.
        return newItem(item, orientation(style), picWidthDp(style), picHeightDp(style));
    }
}
