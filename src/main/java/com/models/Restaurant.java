/*
 * One restaurants row. It is Serializable so fragments can pass it in a Bundle argument under the
 * key "restaurant".
 */
package com.models;

import java.io.Serializable;

/**
 * A photographer's work.
 */
public class Restaurant implements Serializable {
	private static final long serialVersionUID = 4817392010385630231L;
	public int restaurant_id;
	/** The uid of the work's Author. */
	public int uid;
	public String name;
	public String address;
}
