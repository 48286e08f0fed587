/*
 * One photos row: the work it belongs to and its image URL, as Queries reads them.
 */
package com.models;

public class Photo {
	public int restaurant_id;
	public String photo_url;
}
