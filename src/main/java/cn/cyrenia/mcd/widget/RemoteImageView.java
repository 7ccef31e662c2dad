/*
 * Loads pictures into an ImageView through Picasso, with an optional default image that serves as
 * placeholder, error picture and fallback for an empty address. The URL setters funnel into load,
 * which adds the default and an optional transformation. setCharImgBg also accepts a local file
 * and, when a default is set, cuts the picture to that default's shape with MaskTransformation.
 * Call setDefaultImage before loading, since each request reads defaultImage when it is built.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Transformation;

import java.io.File;

/**
 * 加载网络图片的 ImageView(Picasso)。setDefaultImage 设置的图片在加载中和加载失败时显示。
 */
public class RemoteImageView extends ImageView {

	/** 默认图片, 0 表示没有 */
	private int defaultImage = 0;

	public RemoteImageView(Context context) {
		super(context);
		setDrawingCacheEnabled(true);
	}

	public RemoteImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// 发送商品图片时用 getDrawingCache() 取显示的图
		setDrawingCacheEnabled(true);
	}

	/** 默认图片(加载中、加载失败和地址为空时显示) */
	public void setDefaultImage(int resId) {
		this.defaultImage = resId;
		// The default is shown at once, before any load.
		setImageResource(resId);
	}

	/** 加载网络图片 */
	public void setImageUrl(String url) {
		load(url, null);
	}

	/** 加载网络图片并切成圆角, radius 为圆角半径(px); 半径不小于边长一半时为圆形 */
	public void setImageUrlRound(String url, int radius) {
		// Example: radius 80 on a 200×100 picture is cut down to 50, which gives fully rounded
		// short ends.
		load(url, new RoundCornerTransformation(radius));
	}

	/** 本地图片资源切成圆角显示 */
	public void setImageUrlRoundWithSource(int drawableRes, int radius) {
		// No placeholder or error image is set on this request.
		Picasso.with(getContext()).load(drawableRes).transform(new RoundCornerTransformation(radius)).into(this);
	}

	/**
	 * 聊天图片: 本地路径(自己发出的)或网络地址(收到的), 图片画进默认图片(气泡形状的遮罩)的形状里。
	 */
	public void setCharImgBg(String pathOrUrl) {
		if (pathOrUrl == null || pathOrUrl.trim().length() == 0) {
			showDefault();
			return;
		}
		RequestCreator request;
		File file = new File(pathOrUrl);
		// An existing local file wins; anything else is treated as a network address.
		if (file.exists()) {
			request = Picasso.with(getContext()).load(file);
		} else {
			request = Picasso.with(getContext()).load(pathOrUrl);
		}
		if (defaultImage != 0) {
			Drawable mask = ContextCompat.getDrawable(getContext(), defaultImage);
			if (mask != null) {
				// The key joins the address and the default id, so Picasso caches each masked
				// result apart from plain loads of the same picture.
				request = request.transform(new MaskTransformation(mask, pathOrUrl + "#" + defaultImage));
			}
			request = request.placeholder(defaultImage).error(defaultImage);
		}
		request.into(this);
	}

	private void load(String url, Transformation transformation) {
		if (url == null || url.trim().length() == 0) {
			showDefault();
			return;
		}
		RequestCreator request = Picasso.with(getContext()).load(url);
		if (defaultImage != 0) {
			request = request.placeholder(defaultImage).error(defaultImage);
		}
		if (transformation != null) {
			request = request.transform(transformation);
		}
		request.into(this);
	}

	private void showDefault() {
		// Cancelling first stops an earlier request from replacing the default when it finishes
		// later.
		Picasso.with(getContext()).cancelRequest(this);
		if (defaultImage != 0) {
			setImageResource(defaultImage);
		} else {
			setImageDrawable(null);
		}
	}

	/** 圆角 */
	private static class RoundCornerTransformation implements Transformation {
		private final int radius;

		RoundCornerTransformation(int radius) {
			this.radius = radius;
		}

		@Override
		public Bitmap transform(Bitmap source) {
			Bitmap out = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
			Canvas canvas = new Canvas(out);
			Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
			paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
			// The radius is capped at half the shorter side, the largest a corner can take.
			float r = Math.min(radius, Math.min(source.getWidth(), source.getHeight()) / 2f);
			canvas.drawRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()), r, r, paint);
			// Picasso expects the source to be recycled when a different bitmap is returned.
			if (out != source) {
				source.recycle();
			}
			return out;
		}

		@Override
		public String key() {
			return "round" + radius;
		}
	}

	/** 图片画进遮罩图的不透明区域 */
	private static class MaskTransformation implements Transformation {
		private final Drawable mask;
		private final String key;

		MaskTransformation(Drawable mask, String key) {
			this.mask = mask;
			this.key = key;
		}

		@Override
		public Bitmap transform(Bitmap source) {
			int w = source.getWidth();
			int h = source.getHeight();
			Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
			Canvas canvas = new Canvas(out);
			// The shared mask drawable is resized to each picture before it is drawn.
			mask.setBounds(0, 0, w, h);
			mask.draw(canvas);
			Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
			// SRC_IN keeps the picture only where the mask already has pixels, weighted by the
			// mask's alpha; transparent parts of the mask stay transparent.
			paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
			canvas.drawBitmap(source, 0, 0, paint);
			if (out != source) {
				source.recycle();
			}
			return out;
		}

		@Override
		public String key() {
			return "mask" + key;
		}
	}
}
