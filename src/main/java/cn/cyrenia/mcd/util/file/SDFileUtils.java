/*
 * Reads a whole file from external storage as UTF-8 text, returning null for a null path, a
 * directory, a missing file or a read error.
 */
package cn.cyrenia.mcd.util.file;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 存储卡（外部存储）上的文件读写
 */
public class SDFileUtils {

	/**
	 * 读取整个文件（UTF-8），文件不存在或读取失败时返回 null
	 */
	public static String readFileSD(File file) {
		// isFile is false both for directories and for paths that do not exist.
		if (file == null || !file.isFile()) {
			return null;
		}
		InputStream in = null;
		try {
			in = new FileInputStream(file);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			int len;
			while ((len = in.read(buffer)) != -1) {
				out.write(buffer, 0, len);
			}
			// The whole file is buffered in memory before it is decoded, so very large files cost
			// their full size in RAM.
			return out.toString("UTF-8");
		} catch (IOException e) {
			Log.d("SDFileUtils", "readFileSD " + file + ": " + e);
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
}
