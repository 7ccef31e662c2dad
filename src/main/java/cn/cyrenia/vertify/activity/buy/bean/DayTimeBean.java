/*
 * Holds one time label with a selected flag and plain getters and setters; the fields start as
 * null and false.
 */
package cn.cyrenia.vertify.activity.buy.bean;

public  class DayTimeBean {
    private String time;
    private boolean selected;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
