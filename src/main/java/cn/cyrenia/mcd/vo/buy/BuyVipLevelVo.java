/*
 * Member level reply holding two page addresses: one for points and one for growth value.
 */
package cn.cyrenia.mcd.vo.buy;

/**
 * 会员级别: 积分页和成长值页的地址
 */
public class BuyVipLevelVo {
    private String pointUrl;
    private String growthUrl;

    public String getPointUrl() {
        return pointUrl;
    }

    public String getGrowthUrl() {
        return growthUrl;
    }
}
