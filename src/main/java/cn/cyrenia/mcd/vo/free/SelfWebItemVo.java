/*
 * Web-page block settings: the base link item plus a read/write url of the page to show.
 */
package cn.cyrenia.mcd.vo.free;

/**
 * 网页模块的配置：url 为网页地址
 */
public class SelfWebItemVo extends SelfLinkItemVo {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
