/*
 * Each instance performs one GET on a new thread. run opens the URL with timeouts, adds the
 * optional headers, and reads the reply through WebServicePool.readReply, the same reader the POST
 * calls use. Any exception becomes WEB_ERROR, and the result goes to the handler under the request
 * code.
 */
package cn.cyrenia.vertify.network.request;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * A plain HTTP GET on its own thread; the handler gets {@code what} and the body under "soresult"
 * (WebServiceRequest.NO_DATA for an empty body, WEB_ERROR on failure).
 */
public class HttpGetRequestPool implements Runnable {

    private final int what;
    private final String url;
    private final Handler handler;
    private final Map<String, String> headers;

    /** @param headers request headers, or null */
    public HttpGetRequestPool(int what, String url, Handler handler, Map<String, String> headers) {
        this.what = what;
        this.url = url;
        this.handler = handler;
        this.headers = headers;
    }

    /**
     * The argument is started as the Runnable, so the request uses that object's fields.
     */
    public void doRequest(HttpGetRequestPool pool) {
        new Thread(pool, "HttpGetRequestPool").start();
    }

    @Override
    public void run() {
        String result;
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            // The limits are 10 s to connect and 20 s to read; hitting either throws, which turns
            // into WEB_ERROR.
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(20000);
            if (headers != null) {
                for (Map.Entry<String, String> e : headers.entrySet()) {
                    conn.setRequestProperty(e.getKey(), e.getValue());
                }
            }
            // GET is HttpURLConnection's default method. readReply sends the request when it asks
            // for the response code.
            result = WebServicePool.readReply(conn);
        } catch (Exception e) {
            result = WebServiceRequest.WEB_ERROR;
        } finally {
            // The connection is released whether the read succeeded or failed.
            if (conn != null) {
                conn.disconnect();
            }
        }
        // Sent after the finally block, so every run posts exactly one message with a non-null
        // result.
        Message msg = handler.obtainMessage(what);
        Bundle data = new Bundle();
        data.putString("soresult", result);
        msg.setData(data);
        handler.sendMessage(msg);
    }
}
