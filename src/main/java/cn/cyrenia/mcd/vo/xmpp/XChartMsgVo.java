/*
 * One customer-service chat message as stored locally: the parties it is between, the direction it
 * went, its delivery and read state, its text or image content, and any product it refers to. All
 * fields are mutable and the type is Serializable. A message can therefore be built on send,
 * updated as its delivery status changes, and handed between screens.
 */
package cn.cyrenia.mcd.vo.xmpp;

import java.io.Serializable;

/**
 * 一条客服聊天消息（server_msg 表的一行）。sendType 0 时间线 1 发出 2 收到；msgContentType 1 文字 2 图片；sendStatus 0 失败 1 发送中 2 已发送
 */
public class XChartMsgVo implements Serializable {
	private static final long serialVersionUID = 1L;
	private String id;
	private String appId;
	private String userJid;
	private String serverJid;
	private String serverName;
	private String serverHeadUrl;
	/**
	 * readStatus is an int whose values the class comment does not list; like the other int codes,
	 * it reads 0 until set.
	 */
	private int readStatus;
	/**
	 * For example, a row with sendType 1, msgContentType 2 and sendStatus 1 is an outgoing picture
	 * still being sent. A row with sendType 0 is a time divider rather than a message.
	 */
	private int sendType;
	private int sendStatus;
	private int msgContentType;
	/**
	 * How msgContent is read depends on msgContentType, so the two must be set together.
	 */
	private String msgContent;
	private String createTime;
	private String productId;
	private String productName;
	private String productPrice;
	/**
	 * notReadMsgSum is not computed from readStatus or anything else here; whoever builds the
	 * object must set it, otherwise it reads 0.
	 */
	private int notReadMsgSum;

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

	public String getServerName() {
		return serverName;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public String getServerHeadUrl() {
		return serverHeadUrl;
	}

	public void setServerHeadUrl(String serverHeadUrl) {
		this.serverHeadUrl = serverHeadUrl;
	}

	public int getReadStatus() {
		return readStatus;
	}

	public void setReadStatus(int readStatus) {
		this.readStatus = readStatus;
	}

	public int getSendType() {
		return sendType;
	}

	public void setSendType(int sendType) {
		this.sendType = sendType;
	}

	public int getSendStatus() {
		return sendStatus;
	}

	public void setSendStatus(int sendStatus) {
		this.sendStatus = sendStatus;
	}

	public int getMsgContentType() {
		return msgContentType;
	}

	public void setMsgContentType(int msgContentType) {
		this.msgContentType = msgContentType;
	}

	public String getMsgContent() {
		return msgContent;
	}

	public void setMsgContent(String msgContent) {
		this.msgContent = msgContent;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getProductPrice() {
		return productPrice;
	}

	public void setProductPrice(String productPrice) {
		this.productPrice = productPrice;
	}

	public int getNotReadMsgSum() {
		return notReadMsgSum;
	}

	public void setNotReadMsgSum(int notReadMsgSum) {
		this.notReadMsgSum = notReadMsgSum;
	}

}
