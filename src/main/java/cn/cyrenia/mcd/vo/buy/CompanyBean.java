/*
 * Logistics company list reply: a string result flag plus entries pairing a company code with a
 * display name.
 */
package cn.cyrenia.mcd.vo.buy;

import java.util.List;

/**
 * 物流公司列表 (reply of OpQueryLogisticCompanyListOffline).
 */
public class CompanyBean {
    /**
     * Flag kept as text, so compare it with string values.
     */
    private String retFlag;
    private List<Company> result;

    public String getRetFlag() {
        return retFlag;
    }

    /**
     * Null when the reply carried no list.
     */
    public List<Company> getResult() {
        return result;
    }

    public static class Company {
        private String companyNo;
        private String companyName;

        public String getCompanyNo() {
            return companyNo;
        }

        public String getCompanyName() {
            return companyName;
        }
    }
}
