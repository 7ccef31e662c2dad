/*
 * Shows a paged, pull-to-refresh list of the member's orders, filtered by a type passed through
 * newInstance. Each load builds a JSON request for the current page and sends it through
 * WebServicePool, which is given the handler and request code 1. ResultHandler stops both
 * spinners, replaces the list for page 1 or appends later pages, and turns off load-more once the
 * adapter holds the reported total. page is shared between the listener and the handler:
 * onLoadMore bumps it before the request, and the handler rolls it back when that page fails.
 */
package cn.cyrenia.vertify.activity.buy.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.vo.buy.BuyOrderListResultVo;
import cn.cyrenia.mcd.vo.buy.BuyOrderVo;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.request.WebServicePool;

import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WithdrawRecordFragment extends Fragment {

    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private WithdrawRecordAdapter adapter;
    private WithdrawRecordFragment.ResultHandler handler;
    private List<BuyOrderVo> items;
    private Integer page = 1;
    private Integer pageSize = 10;
    private Integer type;

    /**
     * Stores type in the arguments bundle so it survives re-creation of the fragment;
     * onViewCreated reads it back from there.
     */
    public static WithdrawRecordFragment newInstance(int type) {
        WithdrawRecordFragment fragment = new WithdrawRecordFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_withdraw_record, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.handler = new ResultHandler();
        Bundle args = getArguments();
        // getArguments() is null unless the fragment was created through newInstance, so that
        // factory is the way to build it.
        this.type = args.getInt("type");
        refreshLayout = view.findViewById(R.id.refreshLayout);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advances to the next page before requesting; the handler steps back if that page
                // fails.
                page++;
                loadOrders();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                // Re-enables load-more, which the handler turns off once every record has been
                // shown.
                refreshLayout.setEnableLoadMore(true);
                loadOrders();
            }
        });
        recyclerView = view.findViewById(R.id.rv_records);
        adapter = new WithdrawRecordAdapter(R.layout.item_withdraw);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        loadOrders();
    }

    private void loadOrders() {
        Map<String, Object> params = new HashMap<>();
        ClientPersionInfo cpi = new ClientPersionInfo(requireContext());
        params.put("memberId", cpi.getUserId());
        params.put("status", "-2");
        params.put("userId", cpi.getUserId());
        params.put("appId", HQCHApplication.CLIENT_FLAG);
        params.put("currPage", page);
        params.put("pageSize", pageSize);
        // A negative type omits proStatus from the request; a type of 0 or above is sent as it is.
        if(type >= 0) params.put("proStatus", type);

        Gson gson = new Gson();
        String json = gson.toJson(params);

        // Request code 1 matches the msg.what check in ResultHandler; replies with any other code
        // are ignored.
        WebServicePool wsp = new WebServicePool(1,handler, "json", json,
                "http://ws.service.example", YYGYContants.BUY_SUBURL_BUSINESS, "orderList_sd_activity_qf");
        wsp.doRequest(wsp);
    }

    class ResultHandler extends Handler{
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String result = msg.getData().getString("soresult");
            if(msg.what == 1){
                // 无论有没有数据都应该执行
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
                if (PublicUtil.checkResult(result, "获取失败")) {
                    BuyOrderListResultVo vo = (BuyOrderListResultVo) JsonParserUtil.parseJson2Vo(result, BuyOrderListResultVo.class);
                    if(vo != null){
                        items = vo.getItem();
                        // Page 1 replaces the list so a refresh drops the old rows, while later
                        // pages are appended.
                        if(page > 1){
                            adapter.addData(items);
                        } else {
                            adapter.setNewData(items);
                        }
                        // 判断总条数
                        if(vo.getCount() == adapter.getItemCount()){
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else if(page > 1){
                        // Undoes the increment from onLoadMore, so the next load-more asks for the
                        // same page again.
                        page--;
                    }
                } else if(page > 1){
                    page--;
                }
            }
        }
    }
}
