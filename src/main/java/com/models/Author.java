/*
 * Holds one author's profile as public serializable fields, with a restaurant list that starts
 * empty rather than null.
 */
package com.models;

import java.io.Serializable;
import java.util.ArrayList;

public class Author implements Serializable {
	private static final long serialVersionUID = -6364329612406054584L;
	public int uid;
	public String name;
	public String descr;
	public int ranking;
	public String email;
	public String photo_url;
	public String abs;
	public String phone;
	public String website;
	public ArrayList<Restaurant> restaurants = new ArrayList<Restaurant>();
}
