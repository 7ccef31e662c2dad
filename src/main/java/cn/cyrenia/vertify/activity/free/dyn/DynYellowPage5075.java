/*
 * A FrameLayout dynamic view that shows a tabbed, paged list of yellow-page messages. initData
 * asks for the group (type) list, and the reply to request code 1 builds one tab per type, selects
 * the first one and loads page 1 of its items. Replies to request code 2 go through appendItems.
 * Tab clicks, foot refresh and onRefresh share the paging state in typeId and currPage.
 * resetAndLoad swaps in a fresh ResultHandler, so list replies that reach an earlier handler are
 * dropped. Outcomes go to the ILoadDataEndListener with code 2 for the groups and code 3 for the
 * list.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.vo.dyn.Dyn5075Vo;
import cn.cyrenia.mcd.vo.msgYellow.MsgYellowItemVo;
import cn.cyrenia.mcd.vo.msgYellow.MsgYellowTypeItemVo;
import cn.cyrenia.mcd.widget.ElasticScrollView;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListViewAutoLoad;
import cn.cyrenia.vertify.activity.FreeAct;
import cn.cyrenia.vertify.activity.ILoadDataEndListener;
import cn.cyrenia.vertify.activity.ISelfViewDyn;
import cn.cyrenia.vertify.activity.msgYellow.MsgYellowPageDetailAct;
import cn.cyrenia.vertify.activity.msgYellow.adapter.MsgYellowPageListAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Must be built on a thread with a Looper, because the constructor creates ResultHandler with the
 * no-argument Handler constructor, which binds it to the current thread's queue.
 */
public class DynYellowPage5075 extends FrameLayout implements ISelfViewDyn {
    /**
     * The tab bar; buildTypeTabs hides it when there is a single type.
     */
    RelativeLayout topRel;
    HorizontalScrollView topScroll;
    LinearLayout typeLayout;

    /**
     * Both shades are hidden at bind time, and again when the tabs fit the screen width.
     */
    TextView shadeLeft;
    TextView shadeRight;

    //列表
    PullDownListViewAutoLoad listView;
    //加载进度条
    LoadDataProgress loadProgress;

    private LayoutInflater inflater;

    private Context context;
    private ILoadDataEndListener loadEndListener;

    private FreeAct activity;
    ElasticScrollView parentScroll;

    private Dyn5075Vo vo;

    /*
     * =============================================================
     * 业务相关
     * =============================================================
     */
    private ResultHandler handler;
    /**
     * Stays null until a request-code-1 reply parses to a non-empty list, which buildTypeTabs
     * relies on.
     */
    private ArrayList<MsgYellowTypeItemVo> typeList;//类型列表
    /**
     * Created lazily by appendItems and then shared with the adapter, so it is changed in place
     * and followed by notifyDataSetChanged, never replaced.
     */
    private ArrayList<MsgYellowItemVo> itemList;//列表
    private MsgYellowPageListAdapter adapter;
    /**
     * Set to the first type's id when the groups arrive and to the clicked type's id on a tab
     * click; sent as the list filter.
     */
    private String typeId = "";//当前分组id
    /**
     * The next page to request: reset to 1 by resetAndLoad and increased after each list reply is
     * appended.
     */
    private int currPage = 1;

    /**
     * Parallel lists indexed by tab position; each button's tag holds the same index, which the
     * click handler uses to find its pair.
     */
    private ArrayList<Button> typeButtons = new ArrayList<Button>();
    private ArrayList<TextView> typeLines = new ArrayList<TextView>();

    /**
     * 构造函数
     */
    public DynYellowPage5075(FreeAct activity, Context context, ElasticScrollView parentScroll, Dyn5075Vo vo) {
        // The fields are set before init because bindViews passes parentScroll to the list. The
        // handler exists before any request is made.
        super(context);
        this.context = context;
        this.activity = activity;
        this.parentScroll = parentScroll;
        this.vo = vo;
        handler = new ResultHandler();

        init();
    }

    @Override
    public void init() {
        // Kept in a field because buildTypeTabs inflates tab cells with it later.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With a null root, the XML root's layout params are not applied; addView then gives the
        // view this FrameLayout's default params.
        View view = inflater.inflate(R.layout.dyn_yellow_page5075, null);
        bindViews(view);
        addView(view);
    }


    private void bindViews(View v) {
        topRel = (RelativeLayout) v.findViewById(R.id.toptype_rel);
        topScroll = (HorizontalScrollView) v.findViewById(R.id.toptype_scroll);
        typeLayout = (LinearLayout) v.findViewById(R.id.toptype_ll_type);
        shadeLeft = (TextView) v.findViewById(R.id.toptype_tv_shadeleft);
        shadeRight = (TextView) v.findViewById(R.id.toptype_tv_shaderight);

        shadeLeft.setVisibility(View.GONE);
        shadeRight.setVisibility(View.GONE);

        listView = (PullDownListViewAutoLoad) v.findViewById(R.id.dyn_yellow_page5075_list);
        listView.setParentScroll(parentScroll);
        // Requests the next page with the current currPage and typeId, on whichever handler is
        // current.
        listView.setonFootRefreshListener(() -> onFootRefresh());

        loadProgress = (LoadDataProgress) v.findViewById(R.id.wid_loaddata);
    }

    // 上拉加载下一页
    private void onFootRefresh() {
        getMsgPageList();
    }

    /**
     * Needs a non-empty typeList. With more than one type, each tab is as wide as an equal share
     * of the screen when all fit at 65dp, and 65dp otherwise. Example with dip2px(65)=195 on a
     * 1080px screen: 4 types give 780<1080, so each tab is 270px; 6 types give 1170, so each tab
     * is 195px and the bar scrolls.
     */
    private void buildTypeTabs() {
        if (typeList.size() == 1) {//只有1个分组
            topRel.setVisibility(View.GONE);
        } else {//大于1个分组
            int w;
            if (typeList.size() * PublicUtil.dip2px(65) < YYGYContants.screenWidth) {
                w = YYGYContants.screenWidth / typeList.size();
                shadeRight.setVisibility(View.GONE);
                shadeLeft.setVisibility(View.GONE);
            } else {
                w = PublicUtil.dip2px(65);
            }

            for (int i = 0; i < typeList.size(); i++) {
                View view = inflater.inflate(R.layout.s_type_cell_top, null);
                Button btn = (Button) view.findViewById(R.id.typecell_btn);
                TextView tvBottomLine = (TextView) view.findViewById(R.id.typecell_cell_tv_bottomline);
                TextView tvLine = (TextView) view.findViewById(R.id.typecell_cell_tv_line);
                btn.setText(typeList.get(i).getName());
                btn.setTag(i);
                tvBottomLine.setTag(i);
                typeButtons.add(btn);
                typeLines.add(tvBottomLine);
                // Every bottom line gets the theme colour, but only the selected tab's line is
                // shown.
                FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, typeLines.get(i));

                // The first tab starts selected, matching the typeId that request code 1 picks
                // from typeList.get(0).
                if (i == 0) {
                    FunctionPublic.setTextColor(typeButtons.get(i), HQCHApplication.PERSIONCENTER_TOP_COLOR);
                    typeLines.get(i).setVisibility(View.VISIBLE);
                    tvLine.setVisibility(View.GONE);
                } else {
                    FunctionPublic.setTextColor(typeButtons.get(i), "a1a1a1");
                }

                // The handler greys out every tab and hides every bottom line, then highlights
                // only the clicked one.
                btn.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int position = (Integer) v.getTag();
                        for (int j = 0; j < typeButtons.size(); j++) {
                            FunctionPublic.setTextColor(typeButtons.get(j), "a1a1a1");
                            typeLines.get(j).setVisibility(View.GONE);
                        }

                        FunctionPublic.setTextColor(typeButtons.get(position), HQCHApplication.PERSIONCENTER_TOP_COLOR);
                        typeLines.get(position).setVisibility(View.VISIBLE);

                        // A new type restarts at page 1. The progress shown here is hidden when
                        // the list reply arrives.
                        typeId = typeList.get(position).getId();
                        // itemList is null until the first list reply. Otherwise the old type's
                        // rows are cleared at once, so they don't show while the new type loads.
                        if (itemList != null) {
                            itemList.clear();
                            adapter.notifyDataSetChanged();
                            listView.onFootNodata(0, 0);
                        }
                        loadProgress.show(R.string.loaddata);
                        resetAndLoad();
                    }
                });
                // Each cell gets the width w computed above and the full height of the bar.
                LinearLayout.LayoutParams lps = new LinearLayout.LayoutParams(w, LinearLayout.LayoutParams.MATCH_PARENT);
                typeLayout.addView(view, lps);
            }
        }
    }


    //获取分组列表
    private void getMsgPageTypeList() {
        // Sent with request code 1 on the current handler; the reply builds the tabs and starts
        // the first list load.
        Map<String, Object> paramsMap = new HashMap<String, Object>();
        paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);
        paramsMap.put("sourceId", vo.getSourceId());

        WebServicePool wsp = new WebServicePool(1, handler, "json",
                PublicUtil.map2Json(paramsMap), "http://ws.service.example", YYGYContants.MSG_YELLOW_PAGE_WS,
                "getMsgYellowPageTypeList");
        wsp.doRequest(wsp);
    }

    // 初始化第一页参数，重新加载
    private void resetAndLoad() {
        // Page 1 makes appendItems clear the old rows before adding, so a type switch or refresh
        // replaces the list. A new handler takes the replies from here on; case 2 drops a list
        // reply that still comes to an earlier one.
        currPage = 1;
        handler = new ResultHandler();
        getMsgPageList();
    }

    // 获取列表
    private void getMsgPageList() {
        // Pages are fixed at 20 rows. The reply comes as request code 2 to the handler that is
        // current when this call is made.
        Map<String, Object> paramsMap = new HashMap<String, Object>();
        paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);
        paramsMap.put("currPage", currPage);
        paramsMap.put("pageSize", 20);
        paramsMap.put("typeId", typeId);

        WebServicePool wsp = new WebServicePool(2, handler, "json",
                PublicUtil.map2Json(paramsMap), "http://ws.service.example", YYGYContants.MSG_YELLOW_PAGE_WS,
                "getMsgYellowPageList");
        wsp.doRequest(wsp);
    }

    //追加列表
    private void appendItems(ArrayList<MsgYellowItemVo> list) {

        // currPage为1时先清空
        if (currPage == 1 && itemList != null) {
            itemList.clear();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }

        if (itemList == null) {
            itemList = new ArrayList<>();
        }

        if (list != null) {
            itemList.addAll(list);
        }

        if (adapter == null) {
            adapter = new MsgYellowPageListAdapter(context, itemList);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // List positions are one ahead of itemList, so the row at position 1 opens
                    // itemList.get(0).
                    MsgYellowItemVo vo = itemList.get(position - 1);
                    Intent it = new Intent(HQCHApplication.mainActivity, MsgYellowPageDetailAct.class);
                    it.putExtra("msgId", vo.getId());
                    HQCHApplication.mainActivity.startActivity(it);
                }
            });
        } else {
            // A fresh page 1 scrolls back to the top; later pages keep the scroll position.
            if (currPage == 1) {
                listView.setSelection(0);
            }
            adapter.notifyDataSetChanged();
        }

        // This increase happens even when the reply holds no rows.
        currPage++;

        // The first item's count is taken as the total. Example: a total of 45 with 40 rows loaded
        // after two pages passes (45, 40) to the footer.
        if (itemList != null && itemList.size() > 0) {
            listView.onFootNodata(itemList.get(0).getCount(), itemList.size());
        } else {
            listView.onFootNodata(0, 0);
        }

    }

    @Override
    public void initData() {
        getMsgPageTypeList();
    }

    @Override
    public void onRefresh() {
        resetAndLoad();
    }

    @Override
    public boolean isCache() {
        return false;
    }

    @Override
    public boolean isOnMethod() {
        return false;
    }

    /**
     * Code 2 marks the group load and code 3 marks the list load. Nothing is called when no
     * listener is set.
     */
    public void loadSuccess(int type) {
        if (loadEndListener != null)
            loadEndListener.onLoadSuccess(type);
    }

    public void loadFail(int type) {
        if (loadEndListener != null)
            loadEndListener.onLoadFail(type);
    }

    @Override
    public void setLoadendListener(ILoadDataEndListener listener) {
        loadEndListener = listener;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
    }

    /************************** handler回调处理类 *****************************/
    class ResultHandler extends Handler {
        /**
         * Every reply carries its text under "soresult". msg.what is the request code passed to
         * WebServicePool.
         */
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String result = msg.getData().getString("soresult");

            switch (msg.what) {
                case 1://获取分组
                    // NO_DATA and WEB_ERROR are sentinel results, not JSON.
                    if (WebServiceRequest.NO_DATA.equals(result) || WebServiceRequest.WEB_ERROR.equals(result)) {
                        loadFail(2);
                        break;
                    }

                    // A TypeToken keeps the generic element type, so the JSON array is parsed into
                    // MsgYellowTypeItemVo items.
                    Type type = new TypeToken<ArrayList<MsgYellowTypeItemVo>>() {
                    }.getType();
                    typeList = (ArrayList<MsgYellowTypeItemVo>) JsonParserDyn.parseItem2Vo(result, type,
                            "typeList");
                    if (typeList == null || typeList.size() == 0) {
                        loadFail(2);
                        PublicUtil.initToast("分组为空", Toast.LENGTH_SHORT);
                        break;
                    }
                    typeId = typeList.get(0).getId();

                    buildTypeTabs();
                    loadSuccess(2);

                    // The progress shown here is hidden when the list reply arrives, on success or
                    // failure.
                    loadProgress.show(R.string.loaddata);
                    resetAndLoad();
                    break;
                case 2://获取列表
                    // A reply that reaches a handler replaced by resetAndLoad is ignored, so a
                    // slow reply from an earlier type cannot mix rows into the current list.
                    if (this != handler) {
                        break;
                    }
                    // The footer refresh is completed before the result check, so the loading
                    // footer stops on failure too.
                    listView.onFootRefreshComplete();
                    if (WebServiceRequest.NO_DATA.equals(result) || WebServiceRequest.WEB_ERROR.equals(result)) {
                        // Failure is reported with the list code 3, as a list success is; the
                        // progress is hidden.
                        loadFail(3);
                        loadProgress.hidden();
                        break;
                    }
                    loadProgress.hidden();
                    loadSuccess(3);

                    Type type2 = new TypeToken<ArrayList<MsgYellowItemVo>>() {}.getType();
                    ArrayList<MsgYellowItemVo> msgList = JsonParserDyn.parseJson2List(result, type2, "msgList", "count");
                    appendItems(msgList);
                    break;
            }
        }
    }
}
