/*
 * Shows the errands address screen in one onCreate pass: it inflates the layout, binds the views
 * through ButterKnife, titles the top bar, makes the back button close the screen and hides the
 * loading widget.
 */
package cn.cyrenia.vertify.activity.errands;

import android.os.Bundle;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView4;
import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * 跑腿地址列表（只显示标题）
 */
public class ErrandsAddressListAct extends AppBaseAct {

    @BindView(R.id.t_topmenu_rel)
    RelativeLayout t_topmenu_rel;
    @BindView(R.id.t_topmenu_tv_title)
    TextView t_topmenu_tv_title;
    @BindView(R.id.t_topmenu_btn_left)
    Button btn_back;
    @BindView(R.id.errands_address_list)
    PullDownListView4 listView;
    @BindView(R.id.wid_loaddata)
    LoadDataProgress load;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.errands_address_list);
        // Binding must follow setContentView, because the annotated fields are looked up in the
        // inflated layout and stay null before it.
        ButterKnife.bind(this);
        setTopMenuViewColor();
        t_topmenu_tv_title.setText("跑腿地址");
        btn_back.setOnClickListener(v -> finish());
        // Hidden at once, as nothing in this screen sends a request.
        load.hidden();
    }

    /**
     * Overrides the base hook with an empty body, so the call in onCreate changes nothing here.
     */
    @Override
    public void setTopMenuViewColor() {
    }
}
