/*
 * One SQLiteOpenHelper per process for the chat database: getInstance creates it on the first
 * call, and onCreate builds both tables the first time the file is opened. SQLiteTemplate wraps
 * this helper and asks it for a writable database on every operation.
 */
package cn.cyrenia.mcd.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 客服聊天数据库（单例），建表 server_info 与 server_msg
 */
public class DBManager extends SQLiteOpenHelper {
	private static final int DB_VERSION = 1;
	private static DBManager instance;

	private DBManager(Context context, String name) {
		// Holding the application context means the singleton does not keep an Activity alive.
		super(context.getApplicationContext(), name, null, DB_VERSION);
	}

	/**
	 * The name passed on the first call fixes the database file; later calls with a different name
	 * still return that first instance. synchronized stops two threads from creating two helpers.
	 */
	public static synchronized DBManager getInstance(Context context, String name) {
		if (instance == null) {
			instance = new DBManager(context, name);
		}
		return instance;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// Runs only when the file does not exist yet. readStatus, sendType, sendStatus and
		// msgContentType are stored as integers; every other column is text.
		db.execSQL("create table " + DBConstant.TABLE_SERVER_INFO + " ("
				+ DBConstant.ID + " integer primary key autoincrement, "
				+ DBConstant.S_APPID + " text, "
				+ DBConstant.S_USERJID + " text, "
				+ DBConstant.S_SERVERJID + " text, "
				+ DBConstant.S_SERVERNAME + " text, "
				+ DBConstant.S_SERVERHEADURL + " text)");
		db.execSQL("create table " + DBConstant.TABLE_SERVER_MSG + " ("
				+ DBConstant.ID + " integer primary key autoincrement, "
				+ DBConstant.S_APPID + " text, "
				+ DBConstant.S_USERJID + " text, "
				+ DBConstant.S_SERVERJID + " text, "
				+ DBConstant.S_MSG_READSTATUS + " integer, "
				+ DBConstant.S_MSG_SENDTYPE + " integer, "
				+ DBConstant.S_MSG_SENDSTATUS + " integer, "
				+ DBConstant.S_MSGCONTRENT_TYPE + " integer, "
				+ DBConstant.S_MSGCONTENT + " text, "
				+ DBConstant.S_MSG_TIME + " text, "
				+ DBConstant.S_MSGPRODUCT_ID + " text, "
				+ DBConstant.S_MSGPRODUCT_NAME + " text, "
				+ DBConstant.S_MSGPRODUCT_PRICE + " text)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
