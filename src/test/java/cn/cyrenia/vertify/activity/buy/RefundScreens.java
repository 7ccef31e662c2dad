package cn.cyrenia.vertify.activity.buy;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.mcd.vo.buy.BuyOrderVo;

/** What the refund screen tests share: an order as the list screens hand it over, the stand-in's view of it, a row tap. */
final class RefundScreens {

    private RefundScreens() {
    }

    /** An order as the order list passes it in "orderVo" (fields in JSON). */
    static BuyOrderVo order(String json) {
        return new Gson().fromJson(json, BuyOrderVo.class);
    }

    /** The order's refund as the stand-in reports it to the app. */
    static JsonObject refundStatus(String orderId) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(YYGYContants.BUY_SUBURL_BUSINESS).openConnection();
        c.setDoOutput(true);
        String body = "method=getOrderRefundStatus&json=" + URLEncoder.encode("{\"orderId\":\"" + orderId + "\"}", "UTF-8");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            return JsonParser.parseString(s.next()).getAsJsonObject();
        }
    }

    /** The popup window shown last (reason and company choosers). */
    static PopupWindow latestPopup() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** Lays the list out around position (popups and dialogs are not drawn in tests) and answers that row. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the list's row at position. */
    static void tapRow(RecyclerView list, int position) {
        row(list, position).performClick();
    }
}
