/*
 * Builds paths to the JSON files inside the resource directory reported by HQCHApplication. One
 * instance is cached, and it is replaced whenever a different client flag is asked for. The flag
 * is used only for that comparison.
 */
package cn.cyrenia.vertify.base;

import java.io.File;

import cn.cyrenia.ckj11317648.HQCHApplication;

/**
 * 资源目录中各文件的路径（按客户端标识取得的单例）
 */
public class YygyResourceDirGenerator {

	private static YygyResourceDirGenerator instance;
	private final String clientFlag;

	private YygyResourceDirGenerator(String clientFlag) {
		this.clientFlag = clientFlag;
	}

	public static YygyResourceDirGenerator getInstance(String clientFlag) {
		// Asking with the same flag returns the cached object; asking with a different flag
		// replaces it.
		if (instance == null || !instance.clientFlag.equals(clientFlag)) {
			instance = new YygyResourceDirGenerator(clientFlag);
		}
		return instance;
	}

	/** 资源目录 */
	public String getResourceDir() {
		return HQCHApplication.getInstance().getAppPrivateFolderResourceDir();
	}

	/** 页面配置文件：<资源目录>/<页面id>.json */
	public File getPageFile(String pageId) {
		return new File(getResourceDir(), pageId + ".json");
	}

	/** 底部导航配置文件：<资源目录>/foot_<模块id>.json */
	public File getFootFile(String moduleId) {
		// For example, module id "m1" gives <resource dir>/foot_m1.json, and page id "home" gives
		// <resource dir>/home.json.
		return new File(getResourceDir(), "foot_" + moduleId + ".json");
	}
}
