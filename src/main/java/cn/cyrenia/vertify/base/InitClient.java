/*
 * An Activity that does all its work in onCreate and then finishes at once. It copies the bundled
 * assets tree into the directory named by the "sdcardPath" extra, sets the install flag to 1
 * through the shared ClientInitInfoHelpler, and returns RESULT_OK_COPY or RESULT_FAIL_COPY to the
 * caller. Any IOException gives the failure code, including a missing extra or a missing asset
 * folder.
 */
package cn.cyrenia.vertify.base;

import android.app.Activity;
import android.content.res.AssetManager;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import cn.cyrenia.ckj11317648.HQCHApplication;

/**
 * 安装资源包：把应用自带的资源包（assets/resource：clientBase.json、页面、底部导航）复制到资源目录
 * （extra "sdcardPath"），记下已安装，返回 100；失败时返回 -100。
 */
public class InitClient extends Activity {

	/** 资源包在 assets 中的目录 */
	public static final String PACKAGE_DIR = "resource";
	public static final int RESULT_OK_COPY = 100;
	public static final int RESULT_FAIL_COPY = -100;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String target = getIntent().getStringExtra("sdcardPath");
		try {
			if (target == null) {
				throw new IOException("no sdcardPath");
			}
			copyDir(getAssets(), PACKAGE_DIR, new File(target));
			// The helper is created here when the launching code has not set it yet, so the flag
			// is still written.
			if (HQCHApplication.mHelper == null) {
				HQCHApplication.mHelper = new ClientInitInfoHelpler(this, HQCHApplication.CLIENT_FLAG);
			}
			HQCHApplication.mHelper.updateInitFlag(1);
			setResult(RESULT_OK_COPY);
		} catch (IOException e) {
			e.printStackTrace();
			setResult(RESULT_FAIL_COPY);
		}
		finish();
	}

	/**
	 * Works by recursion: an asset entry that lists children is copied as a directory, and an
	 * entry with none is opened and copied as a file.
	 */
	private static void copyDir(AssetManager assets, String from, File to) throws IOException {
		String[] names = assets.list(from);
		// copyDir is only called again for entries that have children, so in practice only a
		// missing top-level folder fails here, and the whole install then fails.
		if (names == null || names.length == 0) {
			throw new IOException("resource package missing: " + from);
		}
		// An existing target directory is reused, and files with the same name are overwritten
		// because FileOutputStream truncates them.
		if (!to.isDirectory() && !to.mkdirs()) {
			throw new IOException("cannot create " + to);
		}
		for (String name : names) {
			String path = from + "/" + name;
			String[] children = assets.list(path);
			if (children != null && children.length > 0) {
				copyDir(assets, path, new File(to, name));
				continue;
			}
			InputStream in = assets.open(path);
			OutputStream out = new FileOutputStream(new File(to, name));
			try {
				byte[] buf = new byte[8192];
				int n;
				// read returns -1 at the end of the stream, which ends the loop. Each chunk is
				// written with the count actually read.
				while ((n = in.read(buf)) > 0) {
					out.write(buf, 0, n);
				}
			} finally {
				in.close();
				out.close();
			}
		}
	}
}
