/*
 * One errand coupon as received: id, name, face value and end time. It also carries a selection
 * flag that exists only for the UI.
 */
package cn.cyrenia.mcd.vo.errands;

/**
 * 跑腿优惠券；isUnavailable 为 0 时可用，checked 是界面选中状态
 */
public class ErrandsCouponVo {

    private String id;
    private String name;
    private String denomination;
    private String endTime;
    /**
     * An int flag rather than a boolean; only the value 0 marks the coupon as usable.
     */
    private int isUnavailable;
    /**
     * Marked transient, so Java serialization skips it; it starts false and only setChecked
     * changes it.
     */
    private transient boolean checked;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDenomination() {
        return denomination;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getIsUnavailable() {
        return isUnavailable;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
