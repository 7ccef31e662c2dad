/*
 * RecyclerView adapter over SecondCategoryVo items, where each item's getDateType value is its
 * view type. Type 1 rows are ProductCellViews bound to the item's product detail; every other type
 * gets a plain empty TextView. Every row forwards clicks to the optional OnItemClickListener with
 * its current adapter position. Product rows also forward cart taps to the optional
 * AddCarListener, passing the product id as an int.
 */
package cn.cyrenia.vertify.activity.threeLevelType.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.cyrenia.mcd.vo.dyn.DynProductReturnVo;
import cn.cyrenia.mcd.vo.threeLevelType.SecondCategoryVo;
import cn.cyrenia.vertify.activity.AddCarListener;
import cn.cyrenia.vertify.adapter.ProductCellView;

import java.util.ArrayList;

/**
 * 二级分类的格子列表; 类型 1 的格子是商品 (图片、名称、价格、购物车按钮)
 */
public class TwoLevelRecycleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private ArrayList<SecondCategoryVo> items;
    private OnItemClickListener onItemClickListener;
    private AddCarListener addCarListener;

    public interface OnItemClickListener {
        void onClick(View v, int position);
    }

    /**
     * activity and tag are not stored; the list is kept by reference, so changes made to it later
     * show up once the adapter is notified.
     */
    public TwoLevelRecycleAdapter(Context context, ArrayList<SecondCategoryVo> items, Activity activity, String tag) {
        this.context = context;
        this.items = items;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setAddCarListener(AddCarListener addCarListener) {
        this.addCarListener = addCarListener;
    }

    @Override
    public int getItemViewType(int position) {
        // The item's own type value selects what onCreateViewHolder builds; only 1 is treated
        // specially.
        return items.get(position).getDateType();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = viewType == 1 ? new ProductCellView(context) : new TextView(context);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // An anonymous holder is enough, since rows are reached through itemView and checked with
        // instanceof when bound.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // Replaced on every bind, so a recycled row never keeps an earlier row's handler.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // Read at click time, so the position stays current after items move; it is
                    // NO_POSITION (-1) while the row is being removed.
                    onItemClickListener.onClick(v, holder.getAdapterPosition());
                }
            }
        });
        // Non-product rows get only the row click handler.
        if (!(holder.itemView instanceof ProductCellView)) {
            return;
        }
        ProductCellView cell = (ProductCellView) holder.itemView;
        final DynProductReturnVo vo = items.get(position).getProductDetail();
        cell.bind(vo);
        cell.getCartButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (addCarListener != null) {
                    // The id string must be a decimal int, for example "1024" becomes 1024; any
                    // other text makes parseInt throw NumberFormatException inside the click.
                    addCarListener.onAddCarBtnClick(Integer.parseInt(vo.getId()));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
