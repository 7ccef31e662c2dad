/*
 * Builds the custom chatmsg extension that carries customer-service message metadata:
 * getMyDefaultMsg fills the common fields, and getMyDefaultPicMsg calls it and adds image size and
 * product fields to the same element. Every value goes through put, so a null or empty string
 * leaves that child out.
 */
package cn.cyrenia.mcd.xmpptool;

import org.jivesoftware.smack.packet.DefaultExtensionElement;

/**
 * 客服消息的自定义扩展（消息类型、时间、应用、商品/订单信息），空值不写入
 */
public class XmppMyDefaultMsg {

	public static DefaultExtensionElement getMyDefaultMsg(String msgContentType, String timeMillis, String appId,
			int idType, String productId, String orderId) {
		DefaultExtensionElement element = new DefaultExtensionElement(XmppConstant.MSG_EXTENSION_NAME,
				XmppConstant.MSG_EXTENSION_NAMESPACE);
		put(element, "msgContentType", msgContentType);
		put(element, "timeMillis", timeMillis);
		put(element, "appId", appId);
		// idType is always written, even 0, because Integer.toString never returns an empty
		// string; the same holds for width and height.
		put(element, "idType", Integer.toString(idType));
		put(element, "productId", productId);
		put(element, "orderId", orderId);
		return element;
	}

	public static DefaultExtensionElement getMyDefaultPicMsg(String msgContentType, String timeMillis, String appId,
			int width, int height, int idType, String productId, String productPrice, String productName,
			String productShopName, String orderId) {
		DefaultExtensionElement element = getMyDefaultMsg(msgContentType, timeMillis, appId, idType, productId, orderId);
		put(element, "width", Integer.toString(width));
		put(element, "height", Integer.toString(height));
		put(element, "productPrice", productPrice);
		put(element, "productName", productName);
		put(element, "productShopName", productShopName);
		return element;
	}

	private static void put(DefaultExtensionElement element, String name, String value) {
		// An empty string is skipped like null, so a receiver cannot tell "absent" from "empty".
		if (value != null && value.length() > 0) {
			element.setValue(name, value);
		}
	}
}
