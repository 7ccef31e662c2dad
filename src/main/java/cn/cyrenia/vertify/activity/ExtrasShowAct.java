/*
 * Subclasses supply only a title. onCreate builds the whole view in code: a back button, the
 * title, then one text line per intent extra, stacked vertically inside a ScrollView so long lists
 * can scroll.
 */
package cn.cyrenia.vertify.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 最简页面: 显示标题和打开它时带来的数据 (每个 extra 一行 "名称: 值"), 返回键关闭。
 * 商品详情打开的购物车、订单等页面都以这种形式显示。
 */
public abstract class ExtrasShowAct extends Activity {

    /** 页面标题 */
    protected abstract String pageTitle();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        Button back = new Button(this);
        back.setText("返回");
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        root.addView(back);
        TextView title = new TextView(this);
        title.setText(pageTitle());
        root.addView(title);
        // With no extras, only the button and the title appear.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            List<String> keys = new ArrayList<String>(extras.keySet());
            // Sorting gives a stable alphabetical order, since a Bundle's key order is not
            // defined.
            Collections.sort(keys);
            for (String key : keys) {
                TextView line = new TextView(this);
                // The value is joined as a string, so a null value prints as "null".
                line.setText(key + ": " + extras.get(key));
                root.addView(line);
            }
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(root);
        setContentView(scroll);
    }
}
