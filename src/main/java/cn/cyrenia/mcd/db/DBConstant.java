/*
 * Names of the chat database file, its two tables and their columns, shared by DBManager's table
 * creation and any SQL built for SQLiteTemplate. Column constants are reused across both tables:
 * _id, appId, userJid and serverJid appear in each, so renaming one here changes both schemas at
 * once.
 */
package cn.cyrenia.mcd.db;

/**
 * 客服聊天本地数据库的库名、表名和列名
 */
public class DBConstant {
	public static final String DB_NAME = "xmpp_chat.db";
	/** 商家信息表 **/
	public static final String TABLE_SERVER_INFO = "server_info";
	/** 客服聊天消息表 **/
	public static final String TABLE_SERVER_MSG = "server_msg";

	/**
	 * SQLiteTemplate.updateById and deleteById match on this column.
	 */
	public static final String ID = "_id";
	public static final String S_APPID = "appId";
	public static final String S_USERJID = "userJid";
	public static final String S_SERVERJID = "serverJid";
	public static final String S_SERVERNAME = "serverName";
	public static final String S_SERVERHEADURL = "serverHeadUrl";
	public static final String S_MSG_READSTATUS = "readStatus";
	public static final String S_MSG_SENDTYPE = "sendType";
	public static final String S_MSG_SENDSTATUS = "sendStatus";
	public static final String S_MSGCONTRENT_TYPE = "msgContentType";
	public static final String S_MSGCONTENT = "msgContent";
	public static final String S_MSG_TIME = "createTime";
	public static final String S_MSGPRODUCT_ID = "productId";
	public static final String S_MSGPRODUCT_NAME = "productName";
	public static final String S_MSGPRODUCT_PRICE = "productPrice";
}
