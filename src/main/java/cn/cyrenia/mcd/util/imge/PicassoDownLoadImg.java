/*
 * Starts a background Picasso download so that a later load of the same address can come from
 * Picasso's cache.
 */
package cn.cyrenia.mcd.util.imge;

import android.content.Context;

import com.squareup.picasso.Picasso;

import cn.cyrenia.mcd.util.ImageUrlUtils;
import cn.cyrenia.mcd.util.more.StringUtil;

/**
 * 用 Picasso 预先下载图片到缓存（如启动页图片）
 */
public class PicassoDownLoadImg {

	/**
	 * 后台下载图片到 Picasso 缓存，不显示
	 */
	public void downLoadImgWithPicasso(Context context, String url) {
		if (context == null || StringUtil.isNull(url)) {
			return;
		}
		// fetch() downloads without a target to display into; a null context or a blank or "null"
		// url is skipped first.
		Picasso.with(context).load(ImageUrlUtils.getRealUrl(url)).fetch();
	}
}
