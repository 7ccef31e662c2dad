/*
 * Makes four calls to the public web service. Each is built by call() into a WebServicePool that
 * runs on its own thread, and every reply comes back to one main-looper ResultHandler that
 * switches on the request code. Replies store the business state, clear a login that is no longer
 * active, hand splash data to Main, or trim the uploaded part of the use log. The log grows by one
 * timestamp line per updateLogFile call. saveUseLog uploads the whole file and remembers that
 * text, so a successful reply removes exactly that prefix and keeps any lines added in the
 * meantime.
 */
package cn.cyrenia.vertify.network;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.ckj11317648.Main;
import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.mcd.vo.base.PopUpWindowVo;
import cn.cyrenia.mcd.vo.base.SplashItemVo;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.request.WebServicePool;

/**
 * 公共请求：应用状态、登录状态、启动页数据、使用日志。
 */
public class PublicRequest {

    /**
     * These request codes travel as Message.what and choose the branch in handleMessage.
     */
    private static final int CHECK_APP_STATE = 1;
    private static final int CHECK_LOGIN_ACTIVE = 2;
    private static final int GET_SPLASH = 3;
    private static final int SAVE_USE_LOG = 4;

    private final Handler handler = new ResultHandler();
    /**
     * Set by saveUseLog and read when its reply succeeds, so both describe the most recent upload.
     */
    private String savedLogFile;
    private String savedLog;

    /** 询问应用是否仍在营业；结果存入 ClientPersionInfo.isLegal */
    public void checkAppState() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("appId", HQCHApplication.CLIENT_FLAG);
        call(CHECK_APP_STATE, params, "checkAppState");
    }

    /** 检查登录是否仍有效；失效时清除本地登录 */
    public void checkLoginActive() {
        String userId = info().getUserId();
        // With no stored user there is nothing to check, so no request is sent.
        if (userId == null || userId.length() == 0) {
            return;
        }
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("appId", HQCHApplication.CLIENT_FLAG);
        params.put("memberId", userId);
        call(CHECK_LOGIN_ACTIVE, params, "checkLoginActive");
    }

    /** 取启动页数据（按当前地区）：启动图片预先缓存，首页弹窗交给 Main */
    public void getSplash() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("appId", HQCHApplication.CLIENT_FLAG);
        params.put("adCode", HQCHApplication.adCode);
        call(GET_SPLASH, params, "getSplash");
    }

    /** 使用日志文件 */
    public static String getLogFile() {
        return new File(HQCHApplication.getInstance().getFilesDir(), "useLog.txt").getAbsolutePath();
    }

    /** 在使用日志中记下本次使用的时间 */
    public static void updateLogFile() {
        // Each line is a timestamp in yyyy-MM-dd HH:mm:ss format, ending in a newline.
        String line = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()) + "\n";
        try {
            // Append mode adds the line after earlier ones, and the file is created on the first
            // write.
            OutputStream out = new FileOutputStream(getLogFile(), true);
            out.write(line.getBytes("UTF-8"));
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** 上传使用日志；上传成功后从日志文件中去掉已上传的部分 */
    public void saveUseLog(String type, String logFile) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("appId", HQCHApplication.CLIENT_FLAG);
        params.put("memberId", info().getUserId());
        params.put("type", type);
        // The exact text that was sent is kept, so the reply can remove only that part even if
        // lines were appended meanwhile.
        savedLog = readFile(logFile);
        params.put("log", savedLog);
        savedLogFile = logFile;
        call(SAVE_USE_LOG, params, "saveUseLog");
    }

    /**
     * Returns "" when the path is not a regular file or when any read fails. Otherwise it returns
     * the bytes present at the time of the call, decoded as UTF-8.
     */
    private static String readFile(String path) {
        File file = new File(path);
        if (!file.isFile()) {
            return "";
        }
        try {
            InputStream in = new FileInputStream(file);
            byte[] b = new byte[(int) file.length()];
            int off = 0;
            int n;
            // read may return fewer bytes than asked for, so the loop continues until the buffer
            // is full or the stream ends.
            while (off < b.length && (n = in.read(b, off, b.length - off)) > 0) {
                off += n;
            }
            in.close();
            return new String(b, 0, off, "UTF-8");
        } catch (Exception e) {
            return "";
        }
    }

    /** 从日志文件中去掉已上传的部分；若已无内容则删除文件 */
    private static void dropUploaded(String path, String uploaded) throws Exception {
        String rest = readFile(path);
        // For example, if "A\nB\n" was uploaded and the file now holds "A\nB\nC\n", only "C\n" is
        // kept. If the file does not start with the uploaded text, it is left whole.
        rest = rest.startsWith(uploaded) ? rest.substring(uploaded.length()) : rest;
        // When nothing is left the file is deleted. The next updateLogFile call creates it again.
        if (rest.length() == 0) {
            new File(path).delete();
            return;
        }
        // false overwrites the file with the remaining text instead of appending it.
        OutputStream out = new FileOutputStream(path, false);
        out.write(rest.getBytes("UTF-8"));
        out.close();
    }

    private static ClientPersionInfo info() {
        // A new object each time, but every one reads and writes the same preferences file.
        return new ClientPersionInfo(HQCHApplication.getInstance());
    }

    private void call(int what, Map<String, Object> params, String method) {
        WebServicePool pool = new WebServicePool(what, handler, "json", new Gson().toJson(params),
                "http://ws.service.example", YYGYContants.PUBLIC_WS, method);
        // Each call starts its own thread, so replies to different requests can arrive in any
        // order.
        pool.doRequest(pool);
    }

    /** 启动页数据：启动图片和首页弹窗 */
    private static class SplashReply {
        ArrayList<SplashItemVo> splashList;
        List<PopUpWindowVo> windowList;
    }

    private class ResultHandler extends Handler {

        ResultHandler() {
            // Replies are handled on the UI thread whichever thread created this object, which is
            // where Main's statics and mainActivity are touched.
            super(Looper.getMainLooper());
        }

        @Override
        public void handleMessage(Message msg) {
            String result = msg.getData().getString("soresult");
            // Replies that fail the check change nothing. For a failed upload, that means the log
            // stays whole and is sent again next time.
            if (!YYGYContants.checkResult(result)) {
                return;
            }
            try {
                JSONObject json = new JSONObject(result);
                switch (msg.what) {
                    case CHECK_APP_STATE:
                        // optString stores "" when the key is missing.
                        info().setIsLegal(json.optString("isLegal"));
                        break;
                    case CHECK_LOGIN_ACTIVE:
                        // Only an explicit "0" logs the user out. After that, getUserId returns
                        // null, so a later checkLoginActive sends nothing.
                        if ("0".equals(json.optString("active"))) {
                            info().setUserId(null);
                        }
                        break;
                    case GET_SPLASH:
                        // The same reply text is parsed a second time, this time into typed lists.
                        SplashReply splash = new Gson().fromJson(result, SplashReply.class);
                        Main.windowList = splash.windowList;// 登录广播时由 Main.popUpIndexWindow 弹出
                        // Without a main activity the images are not cached, but the windows are
                        // still stored.
                        if (HQCHApplication.mainActivity != null) {
                            HQCHApplication.mainActivity.downLoadSplashImage2Cache(splash.splashList);
                        }
                        break;
                    case SAVE_USE_LOG:
                        dropUploaded(savedLogFile, savedLog);
                        break;
                }
            } catch (Exception e) {
                // Failures are printed and skipped, including bad JSON and file errors from
                // dropUploaded.
                e.printStackTrace();
            }
        }
    }
}
