/*
 * Stores user and password pairs in the local SQLite account table, getting a handle from the
 * shared helper and closing it in each call. insertOrUpdate uses findAll and delete so a saved
 * user name keeps one row, then appends the new row, so the account saved last sits at the end of
 * the table, where getFirst reads it; findAll lists rows newest first.
 */
package com.belrinix.http.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.belrinix.http.Mlog;
import com.belrinix.http.bean.AccountDatas;
import com.belrinix.http.db.AccountSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class AccountDao {

	private AccountSQLiteOpenHelper helper;
	private long rawid;
	private ArrayList<String> list;

	public AccountDao(Context context) {
		this.helper = new AccountSQLiteOpenHelper(context);
	}

	/**
	 * Returns false without touching the database when either argument is null or empty; otherwise
	 * any existing row for the user is removed before the insert, and true means SQLite returned a
	 * positive row id rather than -1.
	 */
	public boolean insertOrUpdate(String user, String pwd) {
		if (!TextUtils.isEmpty(user) && !TextUtils.isEmpty(pwd)) {
			List<AccountDatas> list = findAll();
			for (int i = 0; i < list.size(); i++) {
				if (user.equals(list.get(i).getUser())) {
					delete(user);
					break;
				}
			}
			SQLiteDatabase db = helper.getWritableDatabase();
			ContentValues values = new ContentValues();
			values.put("user", user);
			values.put("pwd", pwd);
			rawid = db.insert("account", null, values);
			db.close();
			if (rawid > 0) {
				return true;
			}
		}
		return false;
	}

	public boolean delete(String user) {
		SQLiteDatabase db = helper.getWritableDatabase();
		int result = db.delete("account", "user=?", new String[] { "" + user });
		db.close();
		if (result > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns the pwd of the first matching row, or an empty string when no row has this user.
	 */
	public String queryPasswordByUser(String user) {
		SQLiteDatabase db = helper.getReadableDatabase();
		String sql = "select * from account where user = ?";
		Cursor cursor = db.rawQuery(sql, new String[] { String.valueOf(user) });
		String password = "";
		if (cursor.getCount() > 0) {
			cursor.moveToFirst();
			password = cursor.getString(cursor.getColumnIndex("pwd"));
		}
		cursor.close();
		db.close();
		return password;
	}

	public List<AccountDatas> findAll() {
		SQLiteDatabase db = helper.getReadableDatabase();
		List<AccountDatas> accounts = new ArrayList<AccountDatas>();
		Cursor cursor = db.query("account", new String[] { "id", "user", "pwd" }, null, null, null, null,
				null);
		while (cursor.moveToNext()) {
			int id = cursor.getInt(cursor.getColumnIndex("id"));
			String user = cursor.getString(cursor.getColumnIndex("user"));
			String pwd = cursor.getString(cursor.getColumnIndex("pwd"));
			// Adding at index 0 reverses the cursor order: rows read as ids 1, 2, 3 come back as
			// 3, 2, 1.
			accounts.add(0, new AccountDatas(id, user, pwd));
		}
		cursor.close();
		db.close();
		return accounts;
	}

	public boolean update(String user, String newPwd) {
		SQLiteDatabase db = helper.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("user", user);
		values.put("pwd", newPwd);
		// Changes pwd on every row with this user; false means no row matched.
		int result = db.update("account", values, "user=?", new String[] { "" + user });
		db.close();
		if (result > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns a two-item list of user then pwd from the last row the cursor yields, or null when
	 * the table is empty; the same list is also kept in the list field.
	 */
	public ArrayList<String> getFirst() {
		SQLiteDatabase db = helper.getWritableDatabase();
		Cursor cursor = db.rawQuery("select * from account", null);
		list = null;
		if (cursor.moveToLast()) {
			list = new ArrayList<String>();
			String user = cursor.getString(cursor.getColumnIndex("user"));
			String pwd = cursor.getString(cursor.getColumnIndex("pwd"));
			Mlog.i("feng", user);
			list.add(user);
			list.add(pwd);
		}
		cursor.close();
		db.close();
		Mlog.i("feng", "getFirst1");
		return list;
	}
}
