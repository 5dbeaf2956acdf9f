/*
 * Creates the SQLite file behind the account store at schema version 3 with one table holding an
 * auto-increment id and user and pwd text columns; onUpgrade does nothing, so a version change
 * keeps the existing table.
 */
package com.belrinix.http.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class AccountSQLiteOpenHelper extends SQLiteOpenHelper {

	public AccountSQLiteOpenHelper(Context context) {
		super(context, "belrinix_http.db",null,3);
	}
	@Override
	public  void onCreate(SQLiteDatabase db) {
		db.execSQL("create table account (id integer primary key autoincrement , user  varchar(20), pwd varchar(20) )");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

}
