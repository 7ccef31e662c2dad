/*
 * Describes one merchant or support contact for chat: the two chat addresses, the app it belongs
 * to, and the order or product the conversation concerns. Every field is a plain read/write
 * property. The same object can therefore be filled from a database row, from a service reply or
 * by the screen that opens the chat. Because it is Serializable, it can also be passed between
 * screens.
 */
package cn.cyrenia.mcd.vo.xmpp;

import java.io.Serializable;

/**
 * 商家（客服）信息：聊天界面的参数、server_info 表的一行、getServiceInfoById 的返回
 */
public class ServerInfoVo implements Serializable {
	private static final long serialVersionUID = 1L;
	private String id;
	private String appId;
	/**
	 * userJid and serverJid are the two ends of the XMPP conversation: the local user's address
	 * and the merchant's address.
	 */
	private String userJid;
	private String serverJid;
	/**
	 * idType is a primitive int that reads 0 until set. orderId and productId are separate fields,
	 * so a caller can fill either one or both.
	 */
	private int idType;
	private String orderId;
	private String productId;
	private String serviceName;
	private String serviceHeadFace;
	private String serviceUserNickName;
	/**
	 * The product snapshot fields hold display text, the price included as a String, so no numeric
	 * formatting or rounding happens here.
	 */
	private String productPic;
	private String productPrice;
	private String productName;
	private String productShopName;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getUserJid() {
		return userJid;
	}

	public void setUserJid(String userJid) {
		this.userJid = userJid;
	}

	public String getServerJid() {
		return serverJid;
	}

	public void setServerJid(String serverJid) {
		this.serverJid = serverJid;
	}

	public int getIdType() {
		return idType;
	}

	public void setIdType(int idType) {
		this.idType = idType;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public String getServiceHeadFace() {
		return serviceHeadFace;
	}

	public void setServiceHeadFace(String serviceHeadFace) {
		this.serviceHeadFace = serviceHeadFace;
	}

	public String getServiceUserNickName() {
		return serviceUserNickName;
	}

	public void setServiceUserNickName(String serviceUserNickName) {
		this.serviceUserNickName = serviceUserNickName;
	}

	public String getProductPic() {
		return productPic;
	}

	public void setProductPic(String productPic) {
		this.productPic = productPic;
	}

	public String getProductPrice() {
		return productPrice;
	}

	public void setProductPrice(String productPrice) {
		this.productPrice = productPrice;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getProductShopName() {
		return productShopName;
	}

	public void setProductShopName(String productShopName) {
		this.productShopName = productShopName;
	}

}
