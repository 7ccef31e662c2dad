/*
 * A WebView that can place one full-screen custom view, such as an HTML5 video, over an Activity's
 * decor view and hides itself while that view is shown. The host Activity comes from setActivity,
 * or otherwise from the context when the context is an Activity. hideCustomView removes the view,
 * shows the WebView again and notifies the stored callback once. A WebChromeClient can forward its
 * onShowCustomView and onHideCustomView calls to these two methods.
 */
package cn.cyrenia.mcd.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

/**
 * 支持 HTML5 视频全屏的 WebView: showCustomView 把视频视图盖满窗口, hideCustomView 还原。
 */
public class MyWebView4Video extends WebView {
    private Activity activity;
    private View customView;
    private WebChromeClient.CustomViewCallback customViewCallback;

    public MyWebView4Video(Context context) {
        super(context);
    }

    public MyWebView4Video(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    private Activity hostActivity() {
        if (activity != null) {
            return activity;
        }
        return getContext() instanceof Activity ? (Activity) getContext() : null;
    }

    public void showCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        Activity host = hostActivity();
        // A second request while one view is already shown, or a request with no Activity to
        // attach to, is refused by telling the callback at once that the view is hidden.
        if (customView != null || host == null) {
            callback.onCustomViewHidden();
            return;
        }
        ViewGroup decor = (ViewGroup) host.getWindow().getDecorView();
        decor.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        customView = view;
        customViewCallback = callback;
        setVisibility(View.GONE);
    }

    public void hideCustomView() {
        if (customView == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) customView.getParent();
        if (parent != null) {
            parent.removeView(customView);
        }
        customView = null;
        setVisibility(View.VISIBLE);
        // The callback is cleared after use, so each shown view gets exactly one hidden
        // notification.
        if (customViewCallback != null) {
            customViewCallback.onCustomViewHidden();
            customViewCallback = null;
        }
    }
}
