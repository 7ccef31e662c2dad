/*
 * Search module 5007 built on DynProductBase. An input bar is inserted above the inherited list.
 * Tapping the button stores the trimmed keyword, resets to page 1 and reloads. Until a search
 * runs, initData and onRefresh only report success and send no request.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.content.Context;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.Map;

import cn.cyrenia.mcd.vo.dyn.Dyn5007Vo;

/**
 * 搜索（模块 5007）：输入框和搜索按钮；搜索后在下面分页列出名称含关键字的商品
 */
public class DynSearch5007 extends DynProductBase {

    final EditText input;
    /**
     * Empty until the first search, and sent as the keyword parameter.
     */
    private String keyword = "";

    public DynSearch5007(Context context, Dyn5007Vo vo) {
        // The style vo is null, so the default DynProductVo styles the rows. Page size 0 and a
        // null isGroup are passed.
        super(context, null, vo == null ? null : vo.getTitle(), vo == null ? null : vo.getSourceId(), 0, null, STYLE_LIST, 1);
        LinearLayout bar = new LinearLayout(context);
        input = new EditText(context);
        input.setHint(vo == null || vo.getHint() == null ? "搜索商品" : vo.getHint());
        bar.addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        Button search = new Button(context);
        search.setText("搜索");
        search.setOnClickListener(v -> {
            keyword = input.getText().toString().trim();
            // Resetting currPage makes a new keyword start from the first page instead of
            // continuing the previous search's paging.
            currPage = 1;
            load();
        });
        bar.addView(search);
        // Index 0 puts the bar above everything the superclass has already added.
        addView(bar, 0);
        // Blanks the inherited footer text before any search.
        footText.setText("");
    }

    /** 搜索之前没有要加载的 */
    @Override
    public void initData() {
        loadSuccess(2);
    }

    @Override
    public void onRefresh() {
        // Uses the same codes as SelfBaseView: 2 after initData and 3 after onRefresh.
        loadSuccess(3);
    }

    @Override
    protected void putParams(Map<String, Object> params) {
        // Keeps sourceId and isGroup from DynProductBase and adds the keyword.
        super.putParams(params);
        params.put("keyword", keyword);
    }
}
