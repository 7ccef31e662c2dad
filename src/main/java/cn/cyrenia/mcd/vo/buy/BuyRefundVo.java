/*
 * Refund status reply for an order: seller and return-contact details, the address split into
 * province, city and district, plus refund identifiers, status codes, order price and refusal
 * reason. refundStatus and refundType are ints, so missing values read as 0, while orderStatus and
 * isAutoRefund stay strings. Only the contact name, phone, address and region fields have setters;
 * everything else is read-only once populated.
 */
package cn.cyrenia.mcd.vo.buy;

/**
 * 订单退款状态 (reply of getOrderRefundStatus).
 */
public class BuyRefundVo {
    private String sellerUserName;
    private String sellerPhone;
    private String sellerAddress;
    private String contactName;
    private String contactPhone;
    private String contactAddress;
    private String province;
    private String city;
    private String district;
    private String orderStatus;
    private String isAutoRefund;
    private String refundId;
    private String orderPrice;
    /**
     * Primitive int, so an absent status is 0 rather than null.
     */
    private int refundStatus;
    private int refundType;
    private String refuseReason;
    private String bNoTaskId;
    private String bNoOrderId;
    private String bNoRefundCarriagei;

    public String getSellerUserName() {
        return sellerUserName;
    }

    public String getSellerPhone() {
        return sellerPhone;
    }

    public String getSellerAddress() {
        return sellerAddress;
    }

    public String getContactName() {
        return contactName;
    }

    /**
     * This setter and the other contact and region setters let these values be overwritten after
     * population.
     */
    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public String getProvince() {
        return province;
    }

    /**
     * The region is stored in three parts, each set separately from the street-level
     * contactAddress.
     */
    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getIsAutoRefund() {
        return isAutoRefund;
    }

    public String getRefundId() {
        return refundId;
    }

    public String getOrderPrice() {
        return orderPrice;
    }

    public int getRefundStatus() {
        return refundStatus;
    }

    public int getRefundType() {
        return refundType;
    }

    public String getRefuseReason() {
        return refuseReason;
    }

    public String getbNoTaskId() {
        return bNoTaskId;
    }

    public String getbNoOrderId() {
        return bNoOrderId;
    }

    public String getbNoRefundCarriagei() {
        return bNoRefundCarriagei;
    }
}
