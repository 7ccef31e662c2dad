/*
 * One open group in a group buy: leader name and avatar, missing member count, end time and group
 * order number, all strings. It is Serializable so it can be carried inside the product detail.
 */
package cn.cyrenia.mcd.vo.buy;

import java.io.Serializable;

/**
 * 拼团中的团: 团长名称、头像、还差人数、结束时间、团单号
 */
public class GroupBuyListMemberVo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String memberName;
    private String memberPic;
    /**
     * Count kept as text; parse it before displaying a number or comparing.
     */
    private String groupNum; //还差几人拼成
    /**
     * Parse it with Long.parseLong and subtract the current time to get the remaining countdown.
     */
    private String endTime; //结束时间(毫秒)
    private String managerOrderId; //团单号

    public String getMemberName() {
        return memberName;
    }

    public String getMemberPic() {
        return memberPic;
    }

    public String getGroupNum() {
        return groupNum;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getManagerOrderId() {
        return managerOrderId;
    }
}
