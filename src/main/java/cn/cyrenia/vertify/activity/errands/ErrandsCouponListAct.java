/*
 * Shows a paged list of errand coupons fetched from a web service for a given order total, and
 * marks the coupon whose id came in as "couponId". Each request goes through WebServicePool, with
 * CouponResultHandler receiving the reply. The handler stops the refresh indicators and shows a
 * retry screen if the first load fails; otherwise it parses the reply and passes it to
 * onCouponsLoaded. That method resets the list on page 1 and appends later pages. It then advances
 * currentPage and updates the adapter, the empty view and the footer. Tapping an available coupon
 * returns its id and denomination with RESULT_OK.
 */
package cn.cyrenia.vertify.activity.errands;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.StatusBarUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.vo.errands.ErrandsCouponVo;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView4;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.errands.adapter.ErrandsCouponListAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 跑腿优惠券列表，选中可用的优惠券后返回给调用方
 */
public class ErrandsCouponListAct extends AppBaseAct implements View.OnClickListener
{

    @BindView(R.id.t_topmenu_btn_left)
    Button btn_left;
    @BindView(R.id.errands_coupon_list_view)
    PullDownListView4 listView;
    @BindView(R.id.errands_coupon_list_ll_empty)
    LinearLayout ll_empty;
    @BindView(R.id.wid_loaddata)
    LoadDataProgress load;

    /**
     * Created in onCreate with the no-argument Handler constructor, so replies are handled on the
     * main thread's looper.
     */
    private ErrandsCouponListAct.CouponResultHandler resultHandler;


    private ErrandsCouponListAdapter adapter;
    private ArrayList<ErrandsCouponVo> coupons;

    //请求类型
    private final int requestType = 1;
    //webservice
    private final String methodName = "getErrandsCouponList";
    /**
     * The next page to request; reloadFirstPage sets it to 1, and each applied reply raises it by
     * one.
     */
    private int currentPage = 1;

    /**
     * Id of the coupon to show as selected; when the extra is absent, equals never matches and
     * nothing is marked.
     */
    private String couponId;
    private String totalPrice;
    /**
     * The server's "count" value, which the list footer receives together with the loaded size.
     */
    private int totalCount;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.errands_coupon_list);
        ButterKnife.bind(this);
        resultHandler = new ErrandsCouponListAct.CouponResultHandler();
        // The loading widget stays up until the first reply is applied or a failure replaces it.
        load.show();
        totalPrice = getIntent().getStringExtra("totalPrice");
        couponId = getIntent().getStringExtra("couponId");
        initViews();
        reloadFirstPage();
    }

    @Override
    public void setTopMenuViewColor() {
        StatusBarUtil.setColor(this, FunctionPublic.convertColor("ffffff"),0);
        StatusBarUtil.setLightMode(this);
    }

    private void initViews()
    {
        setTopMenuViewColor();
        btn_left.setOnClickListener(this);
        // Pulling at the footer loads the next page; pulling at the header starts over from page
        // 1.
        listView.setonFootRefreshListener(this::onLoadMore);
        listView.setonRefreshListener(this::onRefresh, true);
    }


    private void onLoadMore()
    {
        requestCoupons();
    }

    private void onRefresh()
    {
        reloadFirstPage();
    }

    private void reloadFirstPage()
    {
        currentPage = 1;
        requestCoupons();
    }

    private void requestCoupons()
    {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", getInfo().getUserId());
        map.put("totalPrice", totalPrice);
        // Together with pageSize this selects the slice; for example, after two applied pages
        // currentPage is 3.
        map.put("currPage", currentPage);
        map.put("pageSize", pageSize);
        WebServicePool pool = new WebServicePool(requestType, resultHandler, "json", map2Json(map),
                "http://ws.app.example", YYGYContants.ERRANDS_WS, methodName);
        // The reply comes back to resultHandler with what equal to requestType.
        pool.doRequest(pool);
    }

    private void onCouponsLoaded(ArrayList<ErrandsCouponVo> vos)
    {
        if (coupons == null)
        {
            coupons = new ArrayList<>();
        } else
        {
            // Page 1 replaces the list, so a pull-to-refresh does not append a second copy.
            if (currentPage == 1)
            {
                coupons.clear();
            }
        }
        //标记可用的优惠券中，选中了哪个优惠券
        for (ErrandsCouponVo vo : vos)
        {
            // Only available coupons (isUnavailable 0) can be preselected.
            if (vo.getIsUnavailable() == 0 && vo.getId().equals(couponId))
            {
                vo.setChecked(true);
            }
        }

        coupons.addAll(vos);

        // Advanced only after a reply has been applied, so a failed first request leaves it at 1.
        currentPage++;

        // The adapter and the item click listener are set up once, on the first applied reply;
        // later replies only refresh the adapter.
        if (adapter == null)
        {
            adapter = new ErrandsCouponListAdapter(this, coupons, 2);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
            {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l)
                {
                    // List positions run one ahead of coupons, so position 1 is coupons.get(0).
                    // The header (0) and the footer (after the last coupon) are no coupons.
                    if (i < 1 || i > coupons.size())
                    {
                        return;
                    }
                    ErrandsCouponVo vo = coupons.get(i - 1);
                    // Taps on unavailable coupons are ignored and the screen stays open.
                    if (vo.getIsUnavailable() != 0)
                    {
                        return;
                    }
                    // The caller receives "couponId", "couponPrice" and RESULT_OK, and then the
                    // screen closes.
                    Intent intent = new Intent();
                    intent.putExtra("couponId", vo.getId());
                    intent.putExtra("couponPrice",vo.getDenomination());
                    setResult(RESULT_OK, intent);
                    finish();
                }
            });

        } else
        {
            adapter.notifyDataSetChanged();
        }

        // An empty list shows the empty layout and a toast; any item hides that layout.
        if (coupons.size() == 0)
        {
            initToast("暂无内容", 0);
            ll_empty.setVisibility(View.VISIBLE);
        } else
        {
            ll_empty.setVisibility(View.GONE);
        }

        // The footer gets the server total and the number loaded so far, or 0 and 0 when nothing
        // is loaded.
        if (coupons != null && coupons.size() > 0)
        {
            listView.onFootNodata(totalCount, coupons.size());
        } else
        {
            listView.onFootNodata(0, 0);
        }
    }

    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.t_topmenu_btn_left:
                finish();
                break;
        }
    }

    class CouponResultHandler extends Handler
    {
        @Override
        public void handleMessage(Message msg)
        {
            super.handleMessage(msg);

            // The reply text travels in the message's data Bundle under the key "soresult".
            String soResult = msg.getData().getString("soresult");
            if (msg.what == requestType)
            {
                // Both indicators are reset before any branch, so they stop on success and on
                // failure alike.
                listView.onHeadRefreshComplete();//下拉刷新控件回到原始状况
                listView.onFootRefreshComplete();//下拉刷新控件回到原始状况
                // A failed reply is turned into a retry screen only while no page has loaded yet,
                // that is, while the adapter is null.
                if (adapter == null
                        && (WebServiceRequest.NO_DATA.equals(soResult) || WebServiceRequest.WEB_ERROR.equals(soResult)))
                {//第一次加载时候没有数据或者数据操作
                    load.showError(R.string.loadfail, true, false, "255");
                    load.setInterfaceRef(new IReloadDataProgress()
                    {
                        @Override
                        public void reloadData()
                        {
                            // Retry shows the loading state again and restarts from page 1.
                            load.show(R.string.loaddata, true, true, "255");
                            reloadFirstPage();
                        }
                    });
                    return;
                }
                load.hidden();
                Type type = new TypeToken<ArrayList<ErrandsCouponVo>>()
                {
                }.getType();
                // The "count" node feeds the footer, and "couponList" holds this page's coupons.
                totalCount = JsonParserDyn.parseJsonByNodeNameAsInt(soResult, "count");
                ArrayList<ErrandsCouponVo> vos = JsonParserDyn.parseItem2Vo(soResult, type, "couponList");
                onCouponsLoaded(vos);
            }
        }
    }

}
