/*
 * Shares a WeChat mini program card to a chat through the WeChat Open SDK. The constructor creates
 * the API handle and registers the app id once. sendMiniApps then builds a mini program object and
 * wraps it in a media message with a title, a description and an optional thumbnail. It sends that
 * message as a request for the chat-session scene.
 */
package cn.cyrenia.mcd.weibo;

import android.content.Context;
import android.graphics.Bitmap;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信分享：以小程序卡片的形式分享到会话
 */
public class WeiXinShareUtil {

    private IWXAPI api;

    public WeiXinShareUtil(Context context, String weixinAppId) {
        api = WXAPIFactory.createWXAPI(context, weixinAppId, true);
        // Registration happens in the constructor, before any send, and the same handle is reused
        // for every share from this instance.
        api.registerApp(weixinAppId);
    }

    /**
     * 分享小程序
     * @param path 小程序页面路径
     * @param title 标题
     * @param description 描述
     * @param webpageUrl 低版本微信打开的网页
     * @param thumb 缩略图，可为空
     * @param miniprogramType 0 正式版
     * @return 微信是否接收了请求（未安装微信时为 false）
     */
    public boolean sendMiniApps(String path, String title, String description, String webpageUrl, Bitmap thumb, int miniprogramType) {
        WXMiniProgramObject miniProgram = new WXMiniProgramObject();
        miniProgram.webpageUrl = webpageUrl;
        miniProgram.miniprogramType = miniprogramType;
        miniProgram.path = path;
        WXMediaMessage msg = new WXMediaMessage(miniProgram);
        msg.title = title;
        msg.description = description;
        // A null thumbnail is simply skipped, leaving the message without a thumb image.
        if (thumb != null) {
            msg.setThumbImage(thumb);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction id is "miniProgram" followed by the current time in milliseconds, which
        // lets a reply be matched to this request.
        req.transaction = "miniProgram" + System.currentTimeMillis();
        req.message = msg;
        // WXSceneSession sends the card to a single chat, not to moments or favourites.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        return api.sendReq(req);
    }
}
