/*
 * 720 panorama settings: the base link item plus a read/write url for the panorama page.
 */
package cn.cyrenia.mcd.vo.free;

/**
 * 720全景模块的配置：url 为全景网页地址
 */
public class Self720ItemVo extends SelfLinkItemVo {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
