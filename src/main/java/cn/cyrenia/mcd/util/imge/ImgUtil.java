/*
 * Image helpers for views, bitmaps and the camera and album pickers. The pickers start activities
 * with the public request codes; the camera path records its output Uri in a static field that
 * onActivityResult reads later. The bitmap helpers log and return null on failure, or fall back to
 * the input bitmap, and the compressors work by encoding to JPEG in memory and decoding it again.
 */
package cn.cyrenia.mcd.util.imge;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Outline;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewOutlineProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import cn.cyrenia.mcd.util.ImageUrlUtils;

/**
 * 图片方法：圆角裁剪、下载、压缩、保存、Base64、拍照和相册
 */
public class ImgUtil {

	private static final String TAG = "ImgUtil";

	/** 拍照的请求码 */
	public static final int REQUEST_CODE_CAMERA = 5001;
	/** 相册选图的请求码 */
	public static final int REQUEST_CODE_ALBUM = 5002;
	/** 裁剪的请求码 */
	public static final int REQUEST_CODE_CROP = 5003;

	/** 分享缩略图的最大边长(px) */
	private static final int THUMB_MAX_SIDE = 200;

	/** 最近一次拍照保存的位置 */
	public static Uri imageUriFromCamera;
	/** 最近一次裁剪保存的位置 */
	public static Uri cropImageUri;

	/**
	 * 把 View 裁剪成圆角
	 * @param radius 圆角半径(px)
	 */
	public static void clipViewCornerByDp(View view, final int radius) {
		if (view == null) {
			return;
		}
		// The outline is computed from the view's current size each time it is asked for, so the
		// rounding follows resizes; radius is used as pixels.
		view.setOutlineProvider(new ViewOutlineProvider() {
			@Override
			public void getOutline(View v, Outline outline) {
				outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
			}
		});
		// Without clipToOutline the outline only shapes the shadow, and the content is not
		// clipped.
		view.setClipToOutline(true);
	}

	/**
	 * 同步下载网络图片并缩成缩略图（分享用），须在子线程调用；失败返回 null
	 */
	public static Bitmap getBitMBitmap(String url) {
		if (url == null || url.trim().length() == 0) {
			return null;
		}
		HttpURLConnection conn = null;
		try {
			// Runs on the calling thread, so calling it from the main thread fails and returns
			// null.
			conn = (HttpURLConnection) new URL(ImageUrlUtils.getRealUrl(url)).openConnection();
			// Connecting and reading each get up to 10 seconds.
			conn.setConnectTimeout(10000);
			conn.setReadTimeout(10000);
			InputStream in = conn.getInputStream();
			Bitmap bitmap = BitmapFactory.decodeStream(in);
			in.close();
			if (bitmap == null) {
				return null;
			}
			int max = Math.max(bitmap.getWidth(), bitmap.getHeight());
			// Images whose longer side is already 200 px or less are returned unscaled.
			if (max <= THUMB_MAX_SIDE) {
				return bitmap;
			}
			// Example: 800 × 600 gives scale 0.25 and a 200 × 150 thumbnail.
			float scale = THUMB_MAX_SIDE / (float) max;
			// Math.max(1, ...) keeps very thin images valid: 4000 × 10 would scale to 200 × 0,
			// which becomes 200 × 1.
			return Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * scale)),
					Math.max(1, (int) (bitmap.getHeight() * scale)), true);
		} catch (Exception e) {
			Log.d(TAG, "getBitMBitmap: " + e);
			return null;
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	/**
	 * 从 Uri 读取图片，读取失败返回 null
	 */
	public static Bitmap getBitmapFromUri(Uri uri, Context context) {
		if (uri == null || context == null) {
			return null;
		}
		InputStream in = null;
		try {
			in = context.getContentResolver().openInputStream(uri);
			// openInputStream can return null for some providers, which is treated like a failed
			// read.
			if (in == null) {
				return null;
			}
			return BitmapFactory.decodeStream(in);
		} catch (Exception e) {
			Log.d(TAG, "getBitmapFromUri: " + e);
			return null;
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException ignored) {
				}
			}
		}
	}

	/**
	 * 按质量压缩图片，直到 JPEG 大小不超过 maxSizeKb（KB）
	 */
	public static Bitmap compressImgQuality(Bitmap bitmap, int maxSizeKb) {
		if (bitmap == null) {
			return null;
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		int quality = 100;
		bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
		// Sizes are compared in whole KB using integer division, so 102399 bytes counts as 99 KB.
		// Quality drops by 10 each pass and stops at 10 even if the image is still too big.
		while (baos.toByteArray().length / 1024 > maxSizeKb && quality > 10) {
			quality -= 10;
			baos.reset();
			bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
		}
		// When the first encoding already fits, the original bitmap is returned without decoding
		// it again.
		if (quality == 100) {
			return bitmap;
		}
		byte[] bytes = baos.toByteArray();
		Bitmap result = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
		// If the JPEG bytes cannot be decoded, the uncompressed input is returned instead.
		return result == null ? bitmap : result;
	}

	/**
	 * 图片转 Base64 字符串（JPEG）
	 */
	public static String pic2String(Bitmap bitmap) {
		if (bitmap == null) {
			return null;
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
		// NO_WRAP keeps the Base64 text on a single line, with no line breaks.
		return Base64.encodeToString(baos.toByteArray(), Base64.NO_WRAP);
	}

	/**
	 * 保存图片到 dir/name.jpg，返回保存的路径，失败返回 null
	 */
	public static String saveMyBitmap4Path(Bitmap bitmap, String dir, String name) {
		if (bitmap == null || dir == null || name == null) {
			return null;
		}
		File folder = new File(dir);
		// A missing folder is created along with its parents; if that fails, nothing is written.
		if (!folder.exists() && !folder.mkdirs()) {
			return null;
		}
		File file = new File(folder, name + ".jpg");
		OutputStream out = null;
		try {
			out = new FileOutputStream(file);
			bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
			out.flush();
			// Returns the absolute path of dir/name.jpg, replacing any file that was there before.
			return file.getAbsolutePath();
		} catch (IOException e) {
			Log.d(TAG, "saveMyBitmap4Path: " + e);
			return null;
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (IOException ignored) {
				}
			}
		}
	}

	/**
	 * 读取图片文件，宽度超过 maxWidth 时等比缩小，再按 quality 压缩；读取失败返回 null
	 */
	public static Bitmap compressBywidth(String path, int maxWidth, int quality) {
		if (path == null) {
			return null;
		}
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path, options);
		int sample = 1;
		if (maxWidth > 0) {
			// The sample size stays a power of two and stops while the sampled width is still at
			// least maxWidth. Example: width 3000 and maxWidth 700 give sample 4, a width of about
			// 750, which the step below scales to 700.
			while (options.outWidth / (sample * 2) >= maxWidth) {
				sample *= 2;
			}
		}
		options.inJustDecodeBounds = false;
		options.inSampleSize = sample;
		Bitmap bitmap = BitmapFactory.decodeFile(path, options);
		if (bitmap == null) {
			return null;
		}
		if (maxWidth > 0 && bitmap.getWidth() > maxWidth) {
			// The height keeps the aspect ratio in integer math: 750 × 1000 scaled to width 700
			// gives 1000 × 700 / 750 = 933.
			int height = Math.max(1, bitmap.getHeight() * maxWidth / bitmap.getWidth());
			bitmap = Bitmap.createScaledBitmap(bitmap, maxWidth, height, true);
		}
		// Quality at or below 0, or at 100 or above, skips the JPEG pass.
		if (quality > 0 && quality < 100) {
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
			byte[] bytes = baos.toByteArray();
			Bitmap compressed = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
			if (compressed != null) {
				bitmap = compressed;
			}
		}
		return bitmap;
	}

	/**
	 * 打开相册选图，结果在 onActivityResult(REQUEST_CODE_ALBUM) 的 data.getData()
	 */
	public static void openLocalImage(Activity activity) {
		// The picked image's Uri arrives in the result data, not in any field here.
		Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		intent.setType("image/*");
		activity.startActivityForResult(intent, REQUEST_CODE_ALBUM);
	}

	/**
	 * 打开相机拍照，照片保存到 imageUriFromCamera，结果在 onActivityResult(REQUEST_CODE_CAMERA)
	 */
	public static void openCameraImage(Activity activity) {
		Uri uri = null;
		try {
			ContentValues values = new ContentValues();
			// The display name includes the current time in milliseconds, so each shot gets a
			// distinct name.
			values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_" + System.currentTimeMillis() + ".jpg");
			values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
			// The MediaStore insert can fail or return null; the camera is started either way.
			uri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
		} catch (Exception e) {
			Log.d(TAG, "openCameraImage: " + e);
		}
		// The Uri is kept in a static field because the result intent does not carry it back; each
		// call overwrites the previous value.
		imageUriFromCamera = uri;
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		// Without EXTRA_OUTPUT the camera returns only a small thumbnail in the result data, and
		// imageUriFromCamera is null.
		if (uri != null) {
			intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
			// Lets the camera app write into the Uri that this app inserted.
			intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		}
		activity.startActivityForResult(intent, REQUEST_CODE_CAMERA);
	}
}
