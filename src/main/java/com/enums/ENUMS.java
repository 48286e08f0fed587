/*
 * Holds the single-constant enum FAVORITES, whose only value is FAVORITES_NONE.
 */
package com.enums;

public class ENUMS {
	public enum FAVORITES {
		FAVORITES_NONE
	}
}
