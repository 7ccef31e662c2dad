/*
 * User-centre module that shows a title and a MyGridRecycle grid of categories fetched from the
 * server. initData, which onRefresh simply repeats, posts getLevelTypeList with the app id and the
 * configured sourceId. The reply comes back on the main thread through SelfBaseView.request into
 * onResult. onResult flattens the children of each first-level category into one list, hands it to
 * the grid with the personal-centre colour and the page id, and reports success or failure to the
 * load listener.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;
import cn.cyrenia.mcd.vo.threeLevelType.CategoryVo;
import cn.cyrenia.mcd.widget.recycle.MyGridRecycle;
import cn.cyrenia.vertify.activity.FreeAct;
import cn.cyrenia.vertify.activity.ISelfViewDyn;
import cn.cyrenia.vertify.activity.free.self.SelfBaseView;

/**
 * 用户中心栏（模块 5087-5089）：标题、会员数字（成长值、积分、会员卡、补贴金，MyGridRecycle 加载）和分类格子：
 * 配置的来源 sourceId 在服务器上的二级分类，一页 10 个，点击打开该分类的商品
 */
public class DynUserCenterBar extends SelfBaseView implements ISelfViewDyn {

    /**
     * Added in the constructor, but filled only after a successful reply.
     */
    final MyGridRecycle grid;
    private final FreeAct activity;
    private final SelfDefineItemVo vo;

    public DynUserCenterBar(FreeAct activity, SelfDefineItemVo vo) {
        super(activity);
        this.activity = activity;
        this.vo = vo;
        addTitle(vo == null ? null : vo.getTitle());
        grid = new MyGridRecycle(activity);
        addView(grid);
    }

    @Override
    public void initData() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("appId", HQCHApplication.CLIENT_FLAG);
        params.put("sourceId", vo == null ? null : vo.getSourceId());
        // onResult does not look at request code 1 and handles every reply the same way.
        request(1, YYGYContants.BUY_SUBURL_PRODUCT, "getLevelTypeList", params);
    }

    @Override
    public void onRefresh() {
        initData();
    }

    @Override
    protected void onResult(int what, String result) {
        // A reply that fails PublicUtil.checkResult reports failure with code 2 and leaves the
        // grid as it was.
        if (!PublicUtil.checkResult(result, null)) {
            loadFail(2);
            return;
        }
        ArrayList<CategoryVo> categories = new ArrayList<CategoryVo>();
        // Only second-level categories are shown. Each first-level entry under typeList adds its
        // child list, and one with a null child list adds nothing. Example: parents with 3 and 0
        // children give 3 grid cells.
        for (CategoryVo first : JsonParserUtil.<CategoryVo>parseList(result, new TypeToken<ArrayList<CategoryVo>>() {}.getType(), "typeList")) {
            if (first.getChildList() != null) {
                categories.addAll(first.getChildList());
            }
        }
        FreePageVo page = activity.getFreePageVo();
        // The page id is null when the activity has no FreePageVo.
        grid.initData(activity, categories, FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR),
                page == null ? null : page.getPageId());
        // Code 2 is reported even after onRefresh, because refresh reruns initData.
        loadSuccess(2);
    }
}
