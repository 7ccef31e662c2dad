/*
 * One full-refund category tab with id and name, plus a selection flag that exists only on the
 * client side.
 */
package cn.cyrenia.mcd.vo.buy;

/**
 * 全额返分类；checked 只是界面上的选中状态，默认不选中
 */
public class FullRefundTypeVo {

    private String id;
    private String name;
    /**
     * Transient, so Gson and other serializers that honor the modifier skip it and it starts
     * false.
     */
    private transient boolean checked;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
