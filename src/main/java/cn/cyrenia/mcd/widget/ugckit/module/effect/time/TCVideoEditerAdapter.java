/*
 * Supplies a RecyclerView with square video thumbnail frames. The bitmaps are held in an in-memory
 * list, and each cell is a plain ImageView built in code. add and clearAllBitmap change that list
 * and then notify the RecyclerView, which reads each bitmap back by position when it binds a cell.
 */
package cn.cyrenia.mcd.widget.ugckit.module.effect.time;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.cyrenia.ckj11317648.R;

import java.util.ArrayList;

/**
 * 视频编辑器缩略图片适配器
 */
public class TCVideoEditerAdapter extends RecyclerView.Adapter<TCVideoEditerAdapter.ViewHolder> {

    private final Context context;
    /**
     * Starts as an empty list, so getItemCount is 0 until the first add.
     */
    @NonNull
    private ArrayList<Bitmap> bitmaps = new ArrayList<>();

    public TCVideoEditerAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public TCVideoEditerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The same dimension is used for width and height, so every cell is square. CENTER_CROP
        // then fills the square, cropping whatever part of a frame does not match that shape.
        int size = context.getResources().getDimensionPixelOffset(R.dimen.ugckit_item_thumb_height);

        ImageView view = new ImageView(viewGroup.getContext());
        view.setLayoutParams(new ViewGroup.LayoutParams(size, size));
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TCVideoEditerAdapter.ViewHolder viewHolder, int position) {
        viewHolder.imageView.setImageBitmap(bitmaps.get(position));
    }

    @Override
    public int getItemCount() {
        return bitmaps.size();
    }

    /**
     * 添加一帧图片
     */
    public void add(int index, Bitmap bitmap) {
        bitmaps.add(bitmap);
        notifyItemInserted(index);
    }

    /**
     * 清除所有图片数据
     */
    public void clearAllBitmap() {
        bitmaps.clear();
        // Every row is gone, so one full refresh is sent instead of per-item removal notices.
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @NonNull
        private final ImageView imageView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The cast holds because onCreateViewHolder always passes an ImageView as the item
            // view.
            imageView = (ImageView) itemView;
        }
    }
}
