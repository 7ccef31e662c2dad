/*
 * Personal center module with a title, a user line, a member figures line and a grid of configured
 * menu items. initData chooses between a login prompt and a getVipInfo request from the stored
 * user id, and onResult fills the figures line from the reply. Every path, refresh included,
 * reports to the base with code 2.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.vo.buy.VipInfoVo;
import cn.cyrenia.mcd.vo.free.SelfLinkItemVo;
import cn.cyrenia.vertify.activity.ISelfViewDyn;
import cn.cyrenia.vertify.activity.free.self.SelfBaseView;
import cn.cyrenia.vertify.activity.person.SmsLogin;
import cn.cyrenia.vertify.base.ClientPersionInfo;

/**
 * 个人中心模块（5006、5060）：登录状态（未登录时点击去登录）、会员数字（积分、金币、会员卡、优惠券、补贴金，
 * 来自 getVipInfo）和配置的菜单项。
 */
public class DynPersonCenterBase extends SelfBaseView implements ISelfViewDyn {

    final TextView userText;
    final TextView figuresText;

    public DynPersonCenterBase(Context context, String title, List<SelfLinkItemVo> menu, int columns) {
        super(context);
        addTitle(title);
        // A single space until initData sets the real text.
        userText = addText(" ", 15);
        figuresText = addText(" ", 13);
        if (menu != null) {
            List<android.view.View> cells = new ArrayList<android.view.View>();
            for (SelfLinkItemVo item : menu) {
                // Menu cells stack icon over text with a 40 by 40 dp picture.
                cells.add(newItem(item, VERTICAL, 40, 40));
            }
            addGrid(cells, columns);
        }
    }

    @Override
    public void initData() {
        String userId = new ClientPersionInfo(context).getUserId();
        // Not logged in: no request is sent and the module reports success straight away.
        if (userId == null || userId.isEmpty()) {
            userText.setText("未登录，点击登录");
            userText.setOnClickListener(v -> context.startActivity(new Intent(context, SmsLogin.class)));
            figuresText.setText("");
            loadSuccess(2);
            return;
        }
        userText.setText("会员 " + userId);
        // Clears a login click handler left from an earlier logged-out pass.
        userText.setOnClickListener(null);
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("appId", HQCHApplication.CLIENT_FLAG);
        params.put("memberId", userId);
        params.put("type", 0);
        request(1, YYGYContants.BUY_SUBURL_MEMBER, "getVipInfo", params);
    }

    @Override
    public void onRefresh() {
        // Refresh repeats initData, so a login or logout since the last pass is picked up.
        initData();
    }

    @Override
    protected void onResult(int what, String result) {
        // On a failed reply the user line stays as set and only the figures line shows the error.
        if (!PublicUtil.checkResult(result, null)) {
            figuresText.setText("会员信息加载失败");
            loadFail(2);
            return;
        }
        VipInfoVo info = (VipInfoVo) JsonParserUtil.parseJson2Vo(result, VipInfoVo.class);
        figuresText.setText("积分 " + info.getPoint() + "   金币 " + info.getCoins() + "   会员卡 " + info.getMemberCard()
                + "   优惠券 " + info.getCouponNum() + "   补贴金 " + info.getSubsidyText());
        loadSuccess(2);
    }
}
