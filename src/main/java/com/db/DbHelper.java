/*
 * Creates the four tables on first open. Works in restaurants link to an author by uid, while
 * photos and favorites link to a work by restaurant_id. Queries reads every column by name, so
 * renaming a column here means changing Queries to match.
 */
package com.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's own database. The schema is created on first open and ships with no rows.
 */
public class DbHelper extends SQLiteOpenHelper {
	public static final String DATABASE_NAME = "tupai.db";
	private static final int DATABASE_VERSION = 1;

	public DbHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE authors (uid INTEGER PRIMARY KEY, name TEXT, descr TEXT, ranking INTEGER, "
				+ "email TEXT, photo_url TEXT, abs TEXT, phone TEXT, website TEXT)");
		db.execSQL("CREATE TABLE restaurants (restaurant_id INTEGER PRIMARY KEY, uid INTEGER, name TEXT, address TEXT)");
		db.execSQL("CREATE TABLE photos (photo_id INTEGER PRIMARY KEY, restaurant_id INTEGER, photo_url TEXT)");
		db.execSQL("CREATE TABLE favorites (favorite_id INTEGER PRIMARY KEY, restaurant_id INTEGER)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
