/*
 * Read-only view of the 5008 map-link block: display name, street address and map page url, all
 * strings with no setters.
 */
package cn.cyrenia.mcd.vo.dyn;

import cn.cyrenia.mcd.vo.base.BaseVo;

/**
 * 地图链接模块（5008）的配置：名称、地址和地图网址
 */
public class Dyn5008Vo extends BaseVo {
    private String title;//名称
    private String address;//地址
    private String url;//地图网址

    public String getTitle() {
        return title;
    }

    public String getAddress() {
        return address;
    }

    public String getUrl() {
        return url;
    }
}
