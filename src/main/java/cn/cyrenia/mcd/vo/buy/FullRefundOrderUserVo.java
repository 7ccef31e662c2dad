/*
 * One helper on a full-refund order: avatar address, nickname and the time of help, all as text.
 */
package cn.cyrenia.mcd.vo.buy;

/**
 * 全额返助力用户
 */
public class FullRefundOrderUserVo {

    private String headUrl;
    private String nickName;
    private String helpTime;

    public String getHeadUrl() {
        return headUrl;
    }

    public String getNickName() {
        return nickName;
    }

    public String getHelpTime() {
        return helpTime;
    }
}
