/*
 * Map link module 5008 that shows the configured title and address, then binds the module view
 * itself to a link item built from the map URL. Only the URL is set on that item.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.content.Context;

import cn.cyrenia.mcd.vo.dyn.Dyn5008Vo;
import cn.cyrenia.mcd.vo.free.SelfLinkItemVo;
import cn.cyrenia.mcd.widget.ElasticScrollView;
import cn.cyrenia.vertify.activity.ISelfViewDyn;
import cn.cyrenia.vertify.activity.free.self.SelfBaseView;

/**
 * 地图链接（模块 5008）：名称和地址，点击在网页中打开地图网址
 */
public class DynMapUrl5008 extends SelfBaseView implements ISelfViewDyn {

    public DynMapUrl5008(Context context, Dyn5008Vo vo, ElasticScrollView scroll) {
        super(context);
        addTitle(vo.getTitle());
        addText(vo.getAddress(), 14);
        SelfLinkItemVo link = new SelfLinkItemVo();
        link.setLinkUrl(vo.getUrl());
        bindLink(this, link);
    }
}
