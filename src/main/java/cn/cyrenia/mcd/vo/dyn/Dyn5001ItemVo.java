/*
 * Describes one input field of the 5001 message form: the key it submits under, its visible label
 * and its placeholder text.
 */
package cn.cyrenia.mcd.vo.dyn;

import cn.cyrenia.mcd.vo.base.BaseVo;

/**
 * 留言提交模块（5001）的一个填写项
 */
public class Dyn5001ItemVo extends BaseVo {
    private String name;//字段名
    private String title;//显示名
    private String hint;//提示

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getHint() {
        return hint;
    }
}
