/*
 * Thin wrapper over the chat database that runs inserts, updates, deletes and queries, each on the
 * helper's writable database, with values passed as bound ? arguments. Table and field names are
 * placed into the SQL text as given. Queries walk a Cursor and hand each row to a caller-supplied
 * RowMapper, closing the cursor even when mapping throws.
 */
package cn.cyrenia.mcd.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * SQLite 的增删改查模板，值都以参数绑定
 */
public class SQLiteTemplate {
	private final DBManager dbManager;

	/**
	 * index is the zero-based position of the row within the current query.
	 */
	public interface RowMapper<T> {
		T mapRow(Cursor cursor, int index);
	}

	private SQLiteTemplate(DBManager dbManager) {
		this.dbManager = dbManager;
	}

	/** isTransaction 保留参数，每个操作各自提交 **/
	public static SQLiteTemplate getInstance(DBManager dbManager, boolean isTransaction) {
		// Each call builds a new template around the same helper; the template opens no
		// transaction itself.
		return new SQLiteTemplate(dbManager);
	}

	private SQLiteDatabase db() {
		// Called on every operation; SQLiteOpenHelper returns its already open database after the
		// first call.
		return dbManager.getWritableDatabase();
	}

	public long insert(String table, ContentValues values) {
		// Returns the new row id, or -1 when SQLite rejects the insert.
		return db().insert(table, null, values);
	}

	public int update(String table, ContentValues values, String whereClause, String[] whereArgs) {
		return db().update(table, values, whereClause, whereArgs);
	}

	public int updateById(String table, String id, ContentValues values) {
		// Returns the number of rows changed, which is 0 when no row has that id.
		return update(table, values, DBConstant.ID + "=?", new String[]{id});
	}

	public int updateByField(String table, String field, String value, ContentValues values) {
		return update(table, values, field + "=?", new String[]{value});
	}

	public int deleteById(String table, String id) {
		return deleteByCondition(table, DBConstant.ID + "=?", new String[]{id});
	}

	public int deleteByCondition(String table, String whereClause, String[] whereArgs) {
		return db().delete(table, whereClause, whereArgs);
	}

	public boolean isExistsByField(String table, String field, String value) {
		// Selects only _id and counts the rows, so any match, including duplicates, gives true.
		return getCount("select " + DBConstant.ID + " from " + table + " where " + field + "=?", new String[]{value}) > 0;
	}

	public int getCount(String sql, String[] args) {
		Cursor cursor = db().rawQuery(sql, args);
		try {
			return cursor.getCount();
		} finally {
			cursor.close();
		}
	}

	public <T> T queryForObject(RowMapper<T> rowMapper, String sql, String[] args) {
		List<T> list = queryForList(rowMapper, sql, args);
		// Maps every row and then keeps the first; returns null when the query matched nothing.
		return list.isEmpty() ? null : list.get(0);
	}

	public <T> List<T> queryForList(RowMapper<T> rowMapper, String sql, String[] args) {
		List<T> list = new ArrayList<T>();
		Cursor cursor = db().rawQuery(sql, args);
		try {
			int index = 0;
			while (cursor.moveToNext()) {
				// index++ passes 0 for the first row, then 1, and so on.
				list.add(rowMapper.mapRow(cursor, index++));
			}
		} finally {
			// Closed in finally so that an exception from the mapper does not leave the cursor
			// open.
			cursor.close();
		}
		return list;
	}
}
