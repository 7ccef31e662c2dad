/*
 * Reads and writes customer-service chat data in two tables: one row of server details per server
 * jid, and one row per chat message. getInstance builds the single DAO, whose constructor stores a
 * DBManager for the message database in a static field, so it must be called before any other
 * method. Each method then asks SQLiteTemplate for a template over that manager and runs one
 * insert, update, delete or query. Most filters bind jids and app ids as ? arguments. Message rows
 * are tied to the server rows only by serverJid. getChatMsgCount2Server supplies the total that
 * getMessageListByFrom needs for paging.
 */
package cn.cyrenia.mcd.db.manager;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import cn.cyrenia.mcd.db.DBConstant;
import cn.cyrenia.mcd.db.DBManager;
import cn.cyrenia.mcd.db.SQLiteTemplate;
import cn.cyrenia.mcd.db.SQLiteTemplate.RowMapper;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.xmpp.ServerInfoVo;
import cn.cyrenia.mcd.vo.xmpp.XChartMsgVo;

import java.util.List;

/********************客服聊天记录DAO***********************/
public class ServerMessageDao {
	/**
	 * Built on the first getInstance call and never reset in this class, so later calls get the
	 * same object whatever context they pass.
	 */
	private static ServerMessageDao instance = null;

	/**
	 * Set by the constructor and passed to every SQLiteTemplate.getInstance call below, so each
	 * method works on the database named by DBConstant.DB_NAME.
	 */
	private static DBManager dbManager = null;

	/**
	 * Private so that objects come only from getInstance; it also sets the static dbManager as a
	 * side effect.
	 */
	private ServerMessageDao(final Context cxt) {
		dbManager = DBManager.getInstance(cxt, DBConstant.DB_NAME);
	}


	/**
	 * get ServerMessageDao instance
	 */
	public static ServerMessageDao getInstance(final Context cxt) {
		// Only the first caller's context is used to open the database.
		if (instance == null) {
			instance = new ServerMessageDao(cxt);
		}
		return instance;
	}


	/**
	 * 修改服务器信息
	 * @param serverInfoVo
	 */
	public long saveOrUpdateServerInfo(final ServerInfoVo serverInfoVo){
		// Upsert keyed on serverJid: an existing row with that jid is updated, otherwise a new row
		// is inserted.
		SQLiteTemplate st = SQLiteTemplate.getInstance(dbManager,
				false);
		ContentValues values = new ContentValues();
		values.put(DBConstant.S_APPID, serverInfoVo.getAppId());
		values.put(DBConstant.S_USERJID, serverInfoVo.getUserJid());
		values.put(DBConstant.S_SERVERJID, serverInfoVo.getServerJid());

		// Name and head URL are put only when StringUtil.isNotNull accepts them, so an update that
		// lacks them keeps the stored values instead of overwriting them.
		if(StringUtil.isNotNull(serverInfoVo.getServiceName()))
			values.put(DBConstant.S_SERVERNAME, serverInfoVo.getServiceName());
		if(StringUtil.isNotNull(serverInfoVo.getServiceHeadFace()))
			values.put(DBConstant.S_SERVERHEADURL, serverInfoVo.getServiceHeadFace());
		// The existence check and the write are two separate calls, so whether to update or insert
		// depends on the table state between them.
		if(st.isExistsByField(DBConstant.TABLE_SERVER_INFO, DBConstant.S_SERVERJID, serverInfoVo.getServerJid())){
			return st.updateByField(DBConstant.TABLE_SERVER_INFO, DBConstant.S_SERVERJID, serverInfoVo.getServerJid(), values);
		}else{
			// This branch returns what insert gives back, cast to int; the update branch returns
			// what updateByField gives back, so callers get a different kind of number in each
			// case.
			return (int) st.insert(DBConstant.TABLE_SERVER_INFO, values);
		}
	}


	/**
	 * 获取server信息
	 * @param userJid
	 */
	public ServerInfoVo getServerInfoByJID(final String userJid){
		// Despite its name, the userJid argument is bound to the serverJid column, so callers must
		// pass a server jid.
		SQLiteTemplate st = SQLiteTemplate.getInstance(dbManager,
				false);
		String sql = "select * from " + DBConstant.TABLE_SERVER_INFO
				+ " where " + DBConstant.S_SERVERJID + "=?";
		RowMapper<ServerInfoVo> rm = new RowMapper<ServerInfoVo>(){
			@Override
			public ServerInfoVo mapRow(Cursor cursor, int index) {
				ServerInfoVo vo = new ServerInfoVo();

				// Columns are looked up by name, so select * must keep returning every column read
				// here.
				vo.setId(cursor.getString(cursor.getColumnIndex(DBConstant.ID)));
				vo.setAppId(cursor.getString(cursor.getColumnIndex(DBConstant.S_APPID)));
				vo.setUserJid(cursor.getString(cursor.getColumnIndex(DBConstant.S_USERJID)));
				vo.setServerJid(cursor.getString(cursor.getColumnIndex(DBConstant.S_SERVERJID)));
				vo.setServiceName(cursor.getString(cursor.getColumnIndex(DBConstant.S_SERVERNAME)));
				vo.setServiceHeadFace(cursor.getString(cursor.getColumnIndex(DBConstant.S_SERVERHEADURL)));
				return vo;
			}
		};


		// At most one ServerInfoVo comes back; what is returned when no row matches depends on
		// queryForObject.
		return st.queryForObject(rm, sql,new String[]{userJid});
	}



	/**
	 * 查询登录用户历史服务聊天列表
	 * @param userJid 登录用户jid
	 */
	public List<XChartMsgVo> getServerHisList(String userJid){

		SQLiteTemplate st = SQLiteTemplate.getInstance(dbManager,
				false);

		// Keeps only the row with the highest _id per serverJid and userJid; the userJid filter then
		// keeps the logged-in user's conversations, and noRead counts only that user's unread rows.
		String sql = "select msg.*, info.serverName, info.serverHeadUrl , (select count(*) from " + DBConstant.TABLE_SERVER_MSG
				+ " where serverJid = msg.serverJid and userJid = msg.userJid and readStatus = 0 group by serverJid ) as noRead from "+DBConstant.TABLE_SERVER_MSG +" msg" +
				" INNER JOIN (select max(_id) as _id from "+DBConstant.TABLE_SERVER_MSG+" group by serverJid, userJid) msg1 on msg._id = msg1._id" +
				" left join server_info as info on info.serverJid = msg.serverJid where msg.userJid= ? order by msg._id desc " ;

		// Maps one row per conversation, taking serverName and serverHeadUrl from the joined info
		// row, which may be absent because of the left join.
		RowMapper<XChartMsgVo> rm = new RowMapper<XChartMsgVo>() {

			@Override
			public XChartMsgVo mapRow(Cursor cursor, int index) {
				XChartMsgVo vo = new XChartMsgVo();

				vo.setId(cursor.getString(cursor.getColumnIndex(DBConstant.ID)));
				vo.setAppId(cursor.getString(cursor.getColumnIndex(DBConstant.S_APPID)));
				vo.setUserJid(cursor.getString(cursor.getColumnIndex(DBConstant.S_USERJID)));
				vo.setServerJid(cursor.getString(cursor.getColumnIndex(DBConstant.S_SERVERJID)));
				vo.setServerHeadUrl(cursor.getString(cursor.getColumnIndex(DBConstant.S_SERVERHEADURL)));
				vo.setServerName(cursor.getString(cursor.getColumnIndex(DBConstant.S_SERVERNAME)));

				vo.setCreateTime(cursor.getString(cursor.getColumnIndex(DBConstant.S_MSG_TIME)));
				vo.setMsgContent(cursor.getString(cursor.getColumnIndex(DBConstant.S_MSGCONTENT)));
				vo.setMsgContentType(cursor.getInt(cursor.getColumnIndex(DBConstant.S_MSGCONTRENT_TYPE)));
				vo.setProductPrice(cursor.getString(cursor.getColumnIndex(DBConstant.S_MSGPRODUCT_PRICE)));
				vo.setProductId(cursor.getString(cursor.getColumnIndex(DBConstant.S_MSGPRODUCT_ID)));
				vo.setProductName(cursor.getString(cursor.getColumnIndex(DBConstant.S_MSGPRODUCT_NAME)));
				// noRead comes from the correlated subquery; when the conversation has no unread
				// rows, the grouped subquery yields no row, so the column is NULL.
				vo.setNotReadMsgSum(cursor.getInt(cursor.getColumnIndex("noRead")));
				return vo;
			}
		};
		// String.valueOf keeps the former behaviour for a null jid
		return st.queryForList(rm, sql, new String[]{String.valueOf(userJid)});
	}



	/**
	 * 保存客服聊天消息
	 */
	public long saveXIMMessage(final XChartMsgVo vo) {
		// Every call inserts a new row, so sending the same message twice stores it twice;
		// getServerHisList then shows whichever has the higher _id.
		SQLiteTemplate st = SQLiteTemplate.getInstance(dbManager,
				false);

		// readStatus, sendType and sendStatus are written as given; this method sets no defaults.
		ContentValues values = new ContentValues();
		values.put(DBConstant.S_APPID, vo.getAppId());
		values.put(DBConstant.S_USERJID, vo.getUserJid());
		values.put(DBConstant.S_SERVERJID, vo.getServerJid());
		values.put(DBConstant.S_MSG_READSTATUS, vo.getReadStatus());
		values.put(DBConstant.S_MSG_SENDTYPE, vo.getSendType());
		values.put(DBConstant.S_MSG_SENDSTATUS, vo.getSendStatus());
		values.put(DBConstant.S_MSGCONTRENT_TYPE, vo.getMsgContentType());
		values.put(DBConstant.S_MSGCONTENT, vo.getMsgContent());
		values.put(DBConstant.S_MSG_TIME, vo.getCreateTime());

		values.put(DBConstant.S_MSGPRODUCT_ID, vo.getProductId());
		values.put(DBConstant.S_MSGPRODUCT_NAME, vo.getProductName());
		values.put(DBConstant.S_MSGPRODUCT_PRICE, vo.getProductPrice());

		return st.insert(DBConstant.TABLE_SERVER_MSG, values);
	}


	/**
	 * 更新发送消息的状态
	 */
	public void updateMsgSendStatus(final String msgId,int sendStatus){
		SQLiteTemplate st = SQLiteTemplate.getInstance(dbManager,
				false);

		// Only the send status column is written, so content, read state and time stay as they
		// were.
		ContentValues values = new ContentValues();
		values.put(DBConstant.S_MSG_SENDSTATUS, sendStatus);
		// msgId is matched against the row's id column, so it must be the id of a saved message.
		st.updateById(DBConstant.TABLE_SERVER_MSG, msgId, values);

	}


	/**
	 * 按服务号更新消息的已读状态
	 */
	public void updateMsgSendStatusByServerJid(final String appId, final String userJid, final String serverJid,int sendStatus){
		SQLiteTemplate st = SQLiteTemplate.getInstance(dbManager,
				false);

		// The sendStatus argument is written to the read-status column, not the send-status
		// column, for every row that matches.
		ContentValues values = new ContentValues();
		values.put(DBConstant.S_MSG_READSTATUS, sendStatus);

		// All three conditions must match, so one server's messages under a different app id or
		// user are left unchanged.
		st.update(DBConstant.TABLE_SERVER_MSG, values, DBConstant.S_APPID+"=? and "+
				DBConstant.S_SERVERJID + "=? and " +DBConstant.S_USERJID+"=? ",
				new String[]{appId,serverJid,String.valueOf(userJid)});

	}


	/**
	 * 根据消息的id删除该条聊天记录
	 */
	public void delMsgById(String msgId){
		SQLiteTemplate st = SQLiteTemplate.getInstance(dbManager,
				false);
		// Removes a single message row; the server info row and other messages stay.
		st.deleteById(DBConstant.TABLE_SERVER_MSG, msgId);
	}

	/**
	 * 更新服务号未读信息状态
	 */
	public void updateStatus(String id, int readstatus) {
		SQLiteTemplate st = SQLiteTemplate.getInstance(dbManager,
				false);
		ContentValues values = new ContentValues();
		values.put(DBConstant.S_MSG_READSTATUS, readstatus); // 未读状态先设置为0,已读是1
		st.updateById(DBConstant.TABLE_SERVER_MSG, id, values);
	}



	/**
	 * 分页查找服务号历史聊天信息
	 * @param userId
	 * @param serverId
	 * @param pageIndex
	 * @param pageSize
	 * @param total 消息总数,用于计算偏移量
	 * @return 根据服务号的聊天消息列表
	 */
	public List<XChartMsgVo> getMessageListByFrom(String userId, String serverId, final int pageIndex,
												  final int pageSize, final int total) {
		// Returns one page of a conversation in ascending time order, counted back from the newest
		// message.
		SQLiteTemplate st = SQLiteTemplate.getInstance(dbManager,
				false);

		// Unlike the conversation list mapper, this one also reads read, send and send-status
		// flags, but no server name or head URL.
		RowMapper<XChartMsgVo> rm = new RowMapper<XChartMsgVo>() {
			@Override
			public XChartMsgVo mapRow(Cursor cursor, int index) {
				XChartMsgVo vo = new XChartMsgVo();

				vo.setId(cursor.getString(cursor.getColumnIndex(DBConstant.ID)));
				vo.setAppId(cursor.getString(cursor.getColumnIndex(DBConstant.S_APPID)));
				vo.setUserJid(cursor.getString(cursor.getColumnIndex(DBConstant.S_USERJID)));
				vo.setServerJid(cursor.getString(cursor.getColumnIndex(DBConstant.S_SERVERJID)));
				vo.setReadStatus(cursor.getInt(cursor.getColumnIndex(DBConstant.S_MSG_READSTATUS)));
				vo.setSendType(cursor.getInt(cursor.getColumnIndex(DBConstant.S_MSG_SENDTYPE)));
				vo.setSendStatus(cursor.getInt(cursor.getColumnIndex(DBConstant.S_MSG_SENDSTATUS)));
				vo.setMsgContentType(cursor.getInt(cursor.getColumnIndex(DBConstant.S_MSGCONTRENT_TYPE)));
				vo.setMsgContent(cursor.getString(cursor.getColumnIndex(DBConstant.S_MSGCONTENT)));
				vo.setCreateTime(cursor.getString(cursor.getColumnIndex(DBConstant.S_MSG_TIME)));
				vo.setProductName(cursor.getString(cursor.getColumnIndex(DBConstant.S_MSGPRODUCT_NAME)));
				vo.setProductId(cursor.getString(cursor.getColumnIndex(DBConstant.S_MSGPRODUCT_ID)));
				vo.setProductPrice(cursor.getString(cursor.getColumnIndex(DBConstant.S_MSGPRODUCT_PRICE)));

				return vo;
			}

		};

		// In SQLite's LIMIT a, b form the first value is the offset and the second is the row
		// count, matching the last two bound arguments.
		String sql = "select * from " + DBConstant.TABLE_SERVER_MSG
				+ " where " + DBConstant.S_SERVERJID + "=? and " +DBConstant.S_USERJID+"=? "
				+ "order by "+ DBConstant.S_MSG_TIME + " asc limit ? , ? ";
		// Offset counts pages back from the newest row. With total 45, pageSize 10 and pageIndex 1
		// the offset is 35, giving rows 36 to 45 in ascending time. pageIndex 0 gives offset 45,
		// which returns nothing. total should equal the number of rows matching both jids.
		// The oldest page is shorter: its offset stops at 0 and its size is what is left.
		int offset = total - pageIndex * pageSize;
		// Oldest-page example: total 45, pageSize 10 and pageIndex 5 give an offset of -5, so the
		// query uses offset 0 and count 5, which returns rows 1 to 5. With pageIndex 6 the offset
		// is -15, the count becomes max(-5, 0) = 0, and nothing is returned.
		return st.queryForList(rm, sql, new String[] { serverId, userId,
				Math.max(offset, 0) + "" ,(offset < 0 ? Math.max(pageSize + offset, 0) : pageSize)+""});
	}


	/**
	 * 根据jid最新的一条聊天记录
	 * @param userJid
	 * @param serverJid
	 */
	public XChartMsgVo getLatestMessageByFrom(String userJid, String serverJid) {
		SQLiteTemplate st = SQLiteTemplate.getInstance(dbManager,
				false);

		// Reads the same columns as the paging mapper, so both methods give callers the same set
		// of fields.
		RowMapper<XChartMsgVo> rm = new RowMapper<XChartMsgVo>() {
			@Override
			public XChartMsgVo mapRow(Cursor cursor, int index) {
				XChartMsgVo vo = new XChartMsgVo();

				vo.setId(cursor.getString(cursor.getColumnIndex(DBConstant.ID)));
				vo.setAppId(cursor.getString(cursor.getColumnIndex(DBConstant.S_APPID)));
				vo.setUserJid(cursor.getString(cursor.getColumnIndex(DBConstant.S_USERJID)));
				vo.setServerJid(cursor.getString(cursor.getColumnIndex(DBConstant.S_SERVERJID)));
				vo.setReadStatus(cursor.getInt(cursor.getColumnIndex(DBConstant.S_MSG_READSTATUS)));
				vo.setSendType(cursor.getInt(cursor.getColumnIndex(DBConstant.S_MSG_SENDTYPE)));
				vo.setSendStatus(cursor.getInt(cursor.getColumnIndex(DBConstant.S_MSG_SENDSTATUS)));
				vo.setMsgContentType(cursor.getInt(cursor.getColumnIndex(DBConstant.S_MSGCONTRENT_TYPE)));
				vo.setMsgContent(cursor.getString(cursor.getColumnIndex(DBConstant.S_MSGCONTENT)));
				vo.setCreateTime(cursor.getString(cursor.getColumnIndex(DBConstant.S_MSG_TIME)));
				vo.setProductName(cursor.getString(cursor.getColumnIndex(DBConstant.S_MSGPRODUCT_NAME)));
				vo.setProductId(cursor.getString(cursor.getColumnIndex(DBConstant.S_MSGPRODUCT_ID)));
				vo.setProductPrice(cursor.getString(cursor.getColumnIndex(DBConstant.S_MSGPRODUCT_PRICE)));

				return vo;
			}

		};

		// Sorting on the time column descending with limit 1 picks the newest message; rows with
		// equal times are returned in whatever order SQLite yields.
		String sql = "select * from " + DBConstant.TABLE_SERVER_MSG
				+ " where " + DBConstant.S_SERVERJID + "=? and " +DBConstant.S_USERJID+"=? "
				+ "order by "+ DBConstant.S_MSG_TIME + " desc limit 1";
		// The arguments are passed server first and user second to match the placeholder order,
		// which is the reverse of the method's parameter order.
		return st.queryForObject(rm, sql, new String[] { serverJid, userJid});
	}



	/**
	 * 获得该服务号聊天消息总数
	 *
	 * @param serverJid
	 * @param userJid 登录用户
	 */
	public int getChatMsgCount2Server(String serverJid, String userJid) {
		// A blank server jid returns 0 without touching the database.
		if (StringUtil.isNull(serverJid)) {
			return 0;
		}
		int count = 0;
		SQLiteTemplate st = SQLiteTemplate.getInstance(dbManager,
				false);
		// The count covers this user's messages with this server jid, as the page query does.
		String sqlstr = "select _id from "
				+ DBConstant.TABLE_SERVER_MSG + " where " + DBConstant.S_SERVERJID + "=? and " + DBConstant.S_USERJID + "=? ";
		// The bound order, server then user, matches the two placeholders.
		count = st.getCount(sqlstr, new String[] { serverJid, String.valueOf(userJid) });
		return count;
	}


	/**
	 * 根据serviceJid删除聊天记录
	 */
	public int delServiceChatLogByJID(String appId, String serviceJid,String userJid) {
		// A blank serviceJid deletes nothing and returns 0.
		if (StringUtil.isNull(serviceJid)) {
			return 0;
		}
		SQLiteTemplate st = SQLiteTemplate.getInstance(dbManager,
				false);

		// Removes all messages for this app, server and user; the server_info row is kept, so the
		// server's name and head URL survive.
		return st.deleteByCondition(DBConstant.TABLE_SERVER_MSG,
				DBConstant.S_APPID+"=? and "+ DBConstant.S_SERVERJID + "=? and " +DBConstant.S_USERJID+"=? ",
				new String[]{appId,serviceJid,userJid});
	}


	/**
	 * 获取服务号历史聊天图片
	 * @param serviceJid
	 * @param appId
	 * @param userJid
	 */
	public List<XChartMsgVo> getServerHisPicList(String serviceJid, String appId, String userJid){

		SQLiteTemplate st = SQLiteTemplate.getInstance(dbManager,
				false);

		// The content-type filter is the literal 2 joined into the SQL rather than bound as an
		// argument. There is no ORDER BY, so rows come back in whatever order SQLite yields.
		String sql = "select * from " + DBConstant.TABLE_SERVER_MSG
				+ " where " + DBConstant.S_SERVERJID + "=? "+" and " + DBConstant.S_APPID + "=? "+" and " + DBConstant.S_USERJID +
				"=? "+" and " + DBConstant.S_MSGCONTRENT_TYPE + " = " + 2 ;

		// Only ids, jids, content and content type are filled; time, status and product fields
		// stay at XChartMsgVo's defaults.
		RowMapper<XChartMsgVo> rm = new RowMapper<XChartMsgVo>() {

			@Override
			public XChartMsgVo mapRow(Cursor cursor, int index) {
				XChartMsgVo vo = new XChartMsgVo();

				vo.setId(cursor.getString(cursor.getColumnIndex(DBConstant.ID)));
				vo.setAppId(cursor.getString(cursor.getColumnIndex(DBConstant.S_APPID)));
				vo.setUserJid(cursor.getString(cursor.getColumnIndex(DBConstant.S_USERJID)));
				vo.setServerJid(cursor.getString(cursor.getColumnIndex(DBConstant.S_SERVERJID)));
				vo.setMsgContent(cursor.getString(cursor.getColumnIndex(DBConstant.S_MSGCONTENT)));
				vo.setMsgContentType(cursor.getInt(cursor.getColumnIndex(DBConstant.S_MSGCONTRENT_TYPE)));

				return vo;
			}
		};


		// String.valueOf keeps the former behaviour for null values
		return st.queryForList(rm,sql,new String[]{String.valueOf(serviceJid), String.valueOf(appId), String.valueOf(userJid)});
	}
}
