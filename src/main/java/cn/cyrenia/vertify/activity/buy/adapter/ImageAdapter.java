/*
 * Shows the images chosen with the image picker as rounded thumbnails, one per ImageItem. Each
 * thumbnail has a delete button whose clicks are reported through the adapter's child-click
 * listener.
 */
package cn.cyrenia.vertify.activity.buy.adapter;

import android.support.annotation.NonNull;

import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.mcd.widget.photoview.RoundTransform;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.squareup.picasso.Picasso;
import com.ypx.imagepicker.bean.ImageItem;

import java.util.List;

//图片选择
public class ImageAdapter extends BaseQuickAdapter<ImageItem, BaseViewHolder> {
    public ImageAdapter(List<ImageItem> data) {
        super(R.layout.selected_image_layout, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ImageItem item) {
        //设置删除按钮的点击事件
        helper.addOnClickListener(R.id.delete_image_view);
        //加载图片
        RemoteImageView imageRiv = helper.getView(R.id.image_riv);
        // Picasso loads the image's Uri, shows the default store image while loading and if
        // loading fails, and applies RoundTransform with 10 before placing the result in the view.
        Picasso.with(mContext)
                .load(item.getUri())
                .error(R.drawable.default_store_img)
                .placeholder(R.drawable.default_store_img)
                .transform(new RoundTransform(10))
                .into(imageRiv);
    }
}
