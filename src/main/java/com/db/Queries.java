/*
 * Turns table rows into plain model objects. The constructor loads every author into the authors
 * map once, and the other methods run parameterized SELECTs for works, a work's first photo and
 * its favourite entry. Every result is a new object built from the cursor, and each cursor is
 * closed before returning.
 */
package com.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.models.Author;
import com.models.Favorite;
import com.models.Photo;
import com.models.Restaurant;

import java.util.ArrayList;
import java.util.HashMap;

public class Queries {
	private SQLiteDatabase db;
	/**
	 * Every author, keyed by uid. Read once when the Queries is made.
	 */
	public HashMap<Integer, Author> authors = new HashMap<Integer, Author>();

	/**
	 * db must already be open and is kept for every later query, so it has to stay open for as
	 * long as this object is used.
	 */
	public Queries(SQLiteDatabase db, DbHelper dbHelper) {
		this.db = db;
		Cursor c = db.rawQuery("SELECT * FROM authors", null);
		while (c.moveToNext()) {
			Author author = new Author();
			author.uid = c.getInt(c.getColumnIndex("uid"));
			author.name = c.getString(c.getColumnIndex("name"));
			author.descr = c.getString(c.getColumnIndex("descr"));
			author.ranking = c.getInt(c.getColumnIndex("ranking"));
			author.email = c.getString(c.getColumnIndex("email"));
			author.photo_url = c.getString(c.getColumnIndex("photo_url"));
			author.abs = c.getString(c.getColumnIndex("abs"));
			author.phone = c.getString(c.getColumnIndex("phone"));
			author.website = c.getString(c.getColumnIndex("website"));
			// uid is the table's primary key, so each row adds its own map entry.
			authors.put(author.uid, author);
		}
		c.close();
	}

	public ArrayList<Restaurant> getRestaurantsByAuthorId(int uid) {
		return getRestaurants("SELECT * FROM restaurants WHERE uid = ?", String.valueOf(uid));
	}

	/**
	 * Works whose name or address contains the keyword. An empty keyword finds every work.
	 */
	public ArrayList<Restaurant> getRestaurantsByKeyword(String keyword) {
		// A keyword of "lake" becomes "%lake%", and the same bound value fills both placeholders,
		// one for name and one for address.
		String like = "%" + keyword + "%";
		return getRestaurants("SELECT * FROM restaurants WHERE name LIKE ? OR address LIKE ?", like, like);
	}

	/**
	 * args fill the ? placeholders in order. Neither caller adds ORDER BY, so rows come back in
	 * whatever order SQLite returns them.
	 */
	private ArrayList<Restaurant> getRestaurants(String sql, String... args) {
		ArrayList<Restaurant> list = new ArrayList<Restaurant>();
		Cursor c = db.rawQuery(sql, args);
		while (c.moveToNext()) {
			Restaurant res = new Restaurant();
			res.restaurant_id = c.getInt(c.getColumnIndex("restaurant_id"));
			res.uid = c.getInt(c.getColumnIndex("uid"));
			res.name = c.getString(c.getColumnIndex("name"));
			res.address = c.getString(c.getColumnIndex("address"));
			list.add(res);
		}
		c.close();
		return list;
	}

	/**
	 * The work's first photo, or null when it has none.
	 */
	public Photo getPhotoByRestaurantId(int restaurantId) {
		Photo photo = null;
		// ORDER BY photo_id makes "first" mean the photo with the lowest id, so a work with
		// several photos always gets the same one.
		Cursor c = db.rawQuery("SELECT * FROM photos WHERE restaurant_id = ? ORDER BY photo_id LIMIT 1",
				new String[] { String.valueOf(restaurantId) });
		// When no row matched, moveToFirst is false and photo stays null.
		if (c.moveToFirst()) {
			photo = new Photo();
			photo.restaurant_id = c.getInt(c.getColumnIndex("restaurant_id"));
			photo.photo_url = c.getString(c.getColumnIndex("photo_url"));
		}
		c.close();
		return photo;
	}

	/**
	 * The work's favourite, or null when it is not one.
	 */
	public Favorite getFavoriteByRestaurantId(int restaurantId) {
		Favorite favorite = null;
		// LIMIT 1 means a work with several favorites rows still yields a single Favorite.
		Cursor c = db.rawQuery("SELECT * FROM favorites WHERE restaurant_id = ? LIMIT 1",
				new String[] { String.valueOf(restaurantId) });
		if (c.moveToFirst()) {
			favorite = new Favorite();
			favorite.restaurant_id = c.getInt(c.getColumnIndex("restaurant_id"));
		}
		c.close();
		return favorite;
	}
}
