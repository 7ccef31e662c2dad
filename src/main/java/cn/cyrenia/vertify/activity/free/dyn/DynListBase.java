/*
 * Base for dynamic modules whose rows come from paged server lists. initData and onRefresh reset
 * to page 1 and call load, which builds the shared parameters, lets the subclass add its own and
 * sends one request. onResult appends the parsed page, advances currPage and redraws every row.
 * The footer acts as pager, retrying after a failure or fetching the next page while fewer items
 * than count are held. items, count, currPage and the loading and failed flags are the state these
 * steps share.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.content.Context;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.vertify.activity.ISelfViewDyn;
import cn.cyrenia.vertify.activity.free.self.SelfBaseView;

/**
 * 动态模块中数据在服务器上的列表（商品、资讯、店铺、电台、新闻、话题）：标题、按样式排列的条目和底部的
 * "加载更多"。像黄页模块一样分页：首次加载和刷新请求第 1 页，点 "加载更多" 请求下一页。
 * 回复 {"retFlag":"1","count":总条数,"item":[本页条目]}。首次加载的结果报告 2，刷新和下一页报告 3。
 */
public abstract class DynListBase<T> extends SelfBaseView implements ISelfViewDyn {

    /** 竖排列表：图片在左 */
    public static final int STYLE_LIST = 1;
    /** 格子：每行 columns 个，图片在上 */
    public static final int STYLE_GRID = 2;
    /** 横向滑动的一排 */
    public static final int STYLE_GALLERY = 3;
    /** 卡片：整行大图，文字在下 */
    public static final int STYLE_CARD = 4;

    /**
     * Used whenever a subclass passes zero or a negative page size.
     */
    static final int DEFAULT_PAGE_SIZE = 10;

    private final String url;
    private final String method;
    private final int style;
    private final int columns;
    protected int pageSize;
    /** 下一次请求的页码 */
    protected int currPage = 1;
    /** 服务器上的总条数 */
    protected int count;
    protected final ArrayList<T> items = new ArrayList<T>();
    protected final LinearLayout rows;
    protected final TextView footText;
    /**
     * Code passed to loadSuccess and loadFail: 2 for the first load, 3 for refresh and later
     * pages; a retry reuses the code of the attempt that failed.
     */
    private int loadType = 2;
    private boolean failed;
    /**
     * Set while a request is out so repeated footer taps cannot start a second one.
     */
    private boolean loading;

    protected DynListBase(Context context, String title, String url, String method, int pageSize, int style, int columns) {
        super(context);
        this.url = url;
        this.method = method;
        this.pageSize = pageSize > 0 ? pageSize : DEFAULT_PAGE_SIZE;
        this.style = style;
        this.columns = columns;
        addTitle(title);
        rows = new LinearLayout(context);
        // Gallery rows sit inside a HorizontalScrollView so they scroll sideways; other styles
        // stack rows vertically.
        rows.setOrientation(style == STYLE_GALLERY ? HORIZONTAL : VERTICAL);
        if (style == STYLE_GALLERY) {
            HorizontalScrollView gallery = new HorizontalScrollView(context);
            gallery.addView(rows);
            addView(gallery);
        } else {
            addView(rows);
        }
        footText = newText("", 12);
        footText.setGravity(android.view.Gravity.CENTER);
        footText.setOnClickListener(v -> {
            if (loading) {
                return;
            }
            // A failed request did not advance currPage, so the retry asks for the same page
            // again.
            if (failed) {
                load();
            } else if (items.size() < count) {
                loadType = 3;
                load();
            }
        });
        addView(footText);
    }

    /** 条目的类型（解析 "item" 用） */
    protected abstract Type listType();

    /** 本模块的请求参数（来源、关键字等） */
    protected abstract void putParams(Map<String, Object> params);

    /** 一个条目的视图 */
    protected abstract View newRow(T item, int index, int style);

    @Override
    public void initData() {
        // First load reports code 2 and starts from page 1.
        loadType = 2;
        currPage = 1;
        load();
    }

    @Override
    public void onRefresh() {
        // Refresh asks for page 1 again, which replaces the items only once it succeeds, and
        // reports code 3.
        loadType = 3;
        currPage = 1;
        load();
    }

    /**
     * putParams runs after the shared keys, so a subclass value overwrites any shared key of the
     * same name.
     */
    protected void load() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("appId", HQCHApplication.CLIENT_FLAG);
        params.put("currPage", currPage);
        params.put("pageSize", pageSize);
        putParams(params);
        footText.setText("正在加载…");
        loading = true;
        request(1, url, method, params);
    }

    @Override
    protected void onResult(int what, String result) {
        loading = false;
        // 没有数据、网络错误和 retFlag 不为 "1" 都算失败：已有的条目不变，点底部重试
        if (!PublicUtil.isSuccess(result)) {
            failed = true;
            footText.setText("加载失败，点击重试");
            loadFail(loadType);
            return;
        }
        failed = false;
        // The "item" array is parsed with the subclass's element type.
        ArrayList<T> page = JsonParserUtil.parseList(result, listType(), JsonParserUtil.ITEM_NODE);
        count = JsonParserDyn.parseJsonByNodeNameAsInt(result, "count");
        // Page 1 replaces the held items and later pages append: with pageSize 10 and count 25,
        // pages 1, 2 and 3 leave 10, 20 and 25 items.
        if (currPage == 1) {
            items.clear();
        }
        items.addAll(page);
        // Advanced only on success, so currPage always names the next page to request.
        currPage++;
        showRows();
        loadSuccess(loadType);
    }

    /** 重新排出全部条目，并更新底部文字 */
    protected void showRows() {
        rows.removeAllViews();
        addRows();
        // "暂无数据" with no items, "加载更多" while items.size() is below count, otherwise "没有更多了".
        footText.setText(items.isEmpty() ? "暂无数据" : items.size() < count ? "加载更多" : "没有更多了");
    }

    /** 按样式把全部条目放进 rows */
    protected void addRows() {
        List<View> cells = new ArrayList<View>();
        for (int i = 0; i < items.size(); i++) {
            cells.add(newRow(items.get(i), i, style));
        }
        if (style == STYLE_GRID) {
            LinearLayout row = null;
            for (int i = 0; i < cells.size(); i++) {
                // A new row starts every columns cells; each cell has width 0 and weight 1 so the
                // cells share the row evenly.
                if (i % columns == 0) {
                    row = new LinearLayout(context);
                    rows.addView(row);
                }
                row.addView(cells.get(i), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            }
            // Pads a short last row with empty weighted views so its cells keep the same width: 5
            // cells in 2 columns add one filler, 4 in 3 add two, and a full last row adds none.
            for (int i = cells.size() % columns; row != null && i > 0 && i < columns; i++) {
                row.addView(new View(context), new LayoutParams(0, 0, 1));
            }
        } else {
            for (View cell : cells) {
                if (style == STYLE_GALLERY) {
                    // Gallery cells get a fixed 130 dp width because a horizontal row has no width
                    // to share.
                    rows.addView(cell, new LayoutParams(PublicUtil.dip2px(130), LayoutParams.WRAP_CONTENT));
                } else {
                    rows.addView(cell);
                }
            }
        }
    }

    /** 条目的图片尺寸（dp）：列表 80x80，卡片整行 160 高，其余 120 高 */
    protected static int picWidthDp(int style) {
        // Only list rows get a fixed picture width; every other style passes 0.
        return style == STYLE_LIST ? 80 : 0;
    }

    protected static int picHeightDp(int style) {
        return style == STYLE_LIST ? 80 : style == STYLE_CARD ? 160 : 120;
    }

    /**
     * List rows put picture and text side by side; every other style stacks them.
     */
    protected static int orientation(int style) {
        return style == STYLE_LIST ? HORIZONTAL : VERTICAL;
    }
}
