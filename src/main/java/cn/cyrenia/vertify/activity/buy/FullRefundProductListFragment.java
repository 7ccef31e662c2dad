/*
 * Keeps a paged product list. reloadFullRefundProductList and searchFullRefundProductList set the
 * filter and call restart. restart loads page 1 at once, or sets pending when onCreateView has not
 * yet built the adapter, so that onCreateView loads it instead. requestProducts sends currPage and
 * increments requestId. resultHandler accepts only the reply tagged with the latest id; it
 * replaces the rows for page 1 or appends them otherwise, then advances currPage. The scroll
 * listener requests the next page at the bottom while no load runs and fewer rows than the
 * server's count are held.
 */
package cn.cyrenia.vertify.activity.buy;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.vo.buy.FullRefundProductVo;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.request.WebServicePool;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 全额返商品列表：按分类或关键字分页加载（每页 20 条），滑到底部加载下一页
 */
public class FullRefundProductListFragment extends Fragment {

    private static final int PAGE_SIZE = 20;

    private RecyclerView rv_list;
    private TextView tv_empty;
    /**
     * Written by resultHandler and read by the adapter. Old rows stay visible until a page-1 reply
     * replaces them.
     */
    private final List<FullRefundProductVo> products = new ArrayList<>();
    private ProductAdapter adapter;

    private String typeId;
    private String keyword;
    /**
     * Set when a filter arrives before the view exists.
     */
    private boolean pending;
    /**
     * Blocks scroll-triggered paging. Only the reply to the latest request clears it.
     */
    private boolean loading;
    /**
     * The next page to ask for. It starts at 1 and rises after each accepted reply.
     */
    private int currPage = 1;
    /**
     * The item count reported by the server. It is 0 until the first reply, so the scroll listener
     * cannot page before then.
     */
    private int totalCount;
    /**
     * Incremented per request and sent as msg.what, so older replies can be told apart from the
     * latest one.
     */
    private int requestId;

    public static FullRefundProductListFragment getInstance(Context context) {
        return new FullRefundProductListFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.full_refund_product_list, container, false);
        tv_empty = view.findViewById(R.id.tv_full_refund_product_empty);
        rv_list = view.findViewById(R.id.rv_full_refund_product_list);
        rv_list.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ProductAdapter();
        rv_list.setAdapter(adapter);
        rv_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Example: totalCount 45 with 40 rows held (pages 1 and 2) loads page 3; once 45
                // rows are held, paging stops.
                if (!recyclerView.canScrollVertically(1) && !loading && products.size() < totalCount) {
                    requestProducts();
                }
            }
        });
        // Loads the filter that arrived before the view was created.
        if (pending) {
            requestProducts();
        }
        return view;
    }

    /**
     * 加载某个分类的商品（界面未建好时先记下，建好后再加载）
     */
    public void reloadFullRefundProductList(String typeId) {
        this.typeId = typeId;
        // Clearing keyword keeps the two filters exclusive; the request sends the unused one as
        // null.
        this.keyword = null;
        restart();
    }

    /**
     * 按关键字搜索全额返商品
     */
    public void searchFullRefundProductList(String keyword) {
        this.typeId = null;
        this.keyword = keyword;
        restart();
    }

    /**
     * Resets to page 1 but keeps the old rows; they are cleared only when the page-1 reply
     * arrives.
     */
    private void restart() {
        currPage = 1;
        if (adapter == null) {
            pending = true;
            return;
        }
        requestProducts();
    }

    private void requestProducts() {
        pending = false;
        loading = true;
        Map<String, Object> params = new HashMap<>();
        params.put("appId", HQCHApplication.CLIENT_FLAG);
        // requireContext throws when the fragment is not attached, so a request can only be sent
        // while it is.
        params.put("memberId", new ClientPersionInfo(requireContext()).getUserId());
        params.put("typeId", typeId);
        params.put("keyword", keyword);
        params.put("currPage", currPage);
        params.put("pageSize", PAGE_SIZE);
        // Incrementing requestId before the call means a restart during a page load makes the
        // older reply stale.
        WebServicePool pool = new WebServicePool(++requestId, resultHandler, "json", new Gson().toJson(params),
                "http://ws.appservice.example", YYGYContants.FULL_REFUND_WS, "getFullRefundProductList");
        pool.doRequest(pool);
    }

    /**
     * Bound to the main looper, so the list and views are changed on the UI thread.
     */
    private final Handler resultHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // 只处理最近一次请求的回复
            if (msg.what != requestId || getView() == null) {
                return;
            }
            loading = false;
            String result = msg.getData().getString("soresult");
            // On failure loading is already false and currPage is unchanged, so the next scroll
            // retries the same page.
            if (!PublicUtil.checkResult(result, "获取失败")) {
                return;
            }
            totalCount = JsonParserDyn.parseJsonByNodeNameAsInt(result, "count");
            ArrayList<FullRefundProductVo> page = JsonParserDyn.parseItem2Vo(result,
                    new TypeToken<ArrayList<FullRefundProductVo>>() {
                    }.getType(), "productList");
            // currPage is still the page just requested, so 1 means a fresh filter whose reply
            // replaces the old rows.
            if (currPage == 1) {
                products.clear();
            }
            if (page != null) {
                products.addAll(page);
            }
            currPage++;
            adapter.notifyDataSetChanged();
            tv_empty.setVisibility(products.isEmpty() ? View.VISIBLE : View.GONE);
        }
    };

    class ProductAdapter extends RecyclerView.Adapter<ProductHolder> {

        @NonNull
        @Override
        public ProductHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ProductHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.full_refund_product_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ProductHolder holder, int position) {
            FullRefundProductVo vo = products.get(position);
            holder.iv_pic.setImageUrl(vo.getPicUrl());
            holder.tv_title.setText(vo.getTitle());
            holder.tv_maker.setText(vo.getMakerName());
            holder.tv_price.setText(YYGYContants.moneyFlag + vo.getPrice());
            // Each row opens the product detail page with the product's id in the "id" extra.
            holder.itemView.setOnClickListener(v -> {
                Intent intent = new Intent(v.getContext(), BuyProductDetailNew.class);
                intent.putExtra("id", vo.getId());
                v.getContext().startActivity(intent);
            });
        }

        @Override
        public int getItemCount() {
            return products.size();
        }
    }

    static class ProductHolder extends RecyclerView.ViewHolder {
        RemoteImageView iv_pic;
        TextView tv_title;
        TextView tv_maker;
        TextView tv_price;

        ProductHolder(@NonNull View itemView) {
            super(itemView);
            iv_pic = itemView.findViewById(R.id.iv_full_refund_product_pic);
            tv_title = itemView.findViewById(R.id.tv_full_refund_product_title);
            tv_maker = itemView.findViewById(R.id.tv_full_refund_product_maker);
            tv_price = itemView.findViewById(R.id.tv_full_refund_product_price);
        }
    }
}
