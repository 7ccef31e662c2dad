package cn.cyrenia.vertify.network.request;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * A web-service call: POSTs the form fields {@code method=<method>} and {@code <paramName>=<params>}
 * to the endpoint on its own thread, then sends the handler a Message with {@code what} and the
 * reply text under "soresult" (WebServiceRequest.NO_DATA for an empty reply, WEB_ERROR on failure;
 * never null).
 */
public class WebServicePool implements Runnable {

    private final int what;
    private final Handler handler;
    private final String paramName;
    private final String params;
    private final String namespace;
    private final String endpoint;
    private final String method;

    /**
     * @param namespace the service namespace (e.g. "http://ws.service.example"), not an address
     * @param endpoint  the endpoint URL (a YYGYContants field)
     */
    public WebServicePool(int what, Handler handler, String paramName, String params,
                          String namespace, String endpoint, String method) {
        this.what = what;
        this.handler = handler;
        this.paramName = paramName;
        this.params = params;
        this.namespace = namespace;
        this.endpoint = endpoint;
        this.method = method;
    }

    /** Starts the call on a new thread. */
    public void doRequest(WebServicePool pool) {
        new Thread(pool, "WebServicePool-" + pool.method).start();
    }

    @Override
    public void run() {
        String result = post(endpoint, "method=" + encode(method) + "&" + encode(paramName) + "=" + encode(params));
        Message msg = handler.obtainMessage(what);
        Bundle data = new Bundle();
        data.putString("soresult", result);
        msg.setData(data);
        handler.sendMessage(msg);
    }

    static String encode(String s) {
        try {
            return URLEncoder.encode(s == null ? "" : s, "UTF-8");
        } catch (Exception e) {
            return "";
        }
    }

    /** POSTs a form body; the reply text, NO_DATA or WEB_ERROR. */
    static String post(String url, String form) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(20000);
            conn.setDoOutput(true);
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            OutputStream out = conn.getOutputStream();
            out.write(form.getBytes("UTF-8"));
            out.close();
            return readReply(conn);
        } catch (Exception e) {
            return WebServiceRequest.WEB_ERROR;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /** The body of a 2xx reply, NO_DATA when it is empty, WEB_ERROR otherwise. */
    static String readReply(HttpURLConnection conn) throws Exception {
        if (conn.getResponseCode() / 100 != 2) {
            return WebServiceRequest.WEB_ERROR;
        }
        InputStream in = conn.getInputStream();
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[8192];
        int n;
        while ((n = in.read(b)) > 0) {
            buf.write(b, 0, n);
        }
        in.close();
        String text = buf.toString("UTF-8");
        return text.trim().isEmpty() ? WebServiceRequest.NO_DATA : text;
    }
}
