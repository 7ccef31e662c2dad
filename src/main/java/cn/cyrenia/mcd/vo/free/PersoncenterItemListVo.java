/*
 * One counter shown in the personal centre: label, value text, icon and link target, all
 * read-only.
 */
package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.base.BaseVo;
import cn.cyrenia.mcd.util.ImageUrlUtils;

/**
 * 个人中心的一项数字（名称、数值、图标、链接）
 */
public class PersoncenterItemListVo extends BaseVo {
    private String name;//名称
    private String num;//数值
    private String picUrl;//图标
    private String linkUrl;//链接

    public String getName() {
        return name;
    }

    public String getNum() {
        return num;
    }

    /**
     * Returns the icon address after passing it through ImageUrlUtils.getRealUrl, not the stored
     * value, so callers always get the resolved form.
     */
    public String getPicUrl() {
        return ImageUrlUtils.getRealUrl(picUrl);
    }

    public String getLinkUrl() {
        return linkUrl;
    }
}
