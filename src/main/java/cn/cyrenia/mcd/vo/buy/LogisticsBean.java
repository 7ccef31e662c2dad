/*
 * Courier list for home pickup: a string result flag plus entries pairing a courier code with a
 * company display name.
 */
package cn.cyrenia.mcd.vo.buy;

import java.util.List;

/**
 * 上门取件快递公司列表 (reply of ListLogisticscompany).
 */
public class LogisticsBean {
    /**
     * Flag kept as text, so compare it with strings.
     */
    private String retFlag;
    private List<Logistics> relist;

    public String getRetFlag() {
        return retFlag;
    }

    /**
     * Null when no list came back.
     */
    public List<Logistics> getRelist() {
        return relist;
    }

    public static class Logistics {
        private String kuaidicom;
        private String logisticsCompanyName;

        public String getKuaidicom() {
            return kuaidicom;
        }

        public String getLogisticsCompanyName() {
            return logisticsCompanyName;
        }
    }
}
