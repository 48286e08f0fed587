/*
 * One favorites row, recording only which work is a favourite.
 */
package com.models;

public class Favorite {
	public int restaurant_id;
}
