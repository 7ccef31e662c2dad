/*
 * Holds the parsed reply listing refund reasons: a return flag plus a list of reasons, each with
 * an id, a display name and whether choosing that reason requires a supporting voucher.
 */
package cn.cyrenia.mcd.vo.buy;

import java.util.List;

/**
 * 退款原因列表 (reply of getAliRefundReasonList).
 */
public class RefundReasonBean {
    private String retFlag;
    private List<RelistBean> relist;

    public String getRetFlag() {
        return retFlag;
    }

    public List<RelistBean> getRelist() {
        return relist;
    }

    public static class RelistBean {
        private String id;
        private String name;
        private boolean needVoucher;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public boolean getNeedVoucher() {
            return needVoucher;
        }
    }
}
