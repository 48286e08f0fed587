/*
 * Tests find fragments by these exact values with findFragmentByTag. FRAGMENT_TAB_2_DETAILS and
 * FRAGMENT_TAB_2_AUTHOR are reused each time a details or author screen is pushed.
 */
package com.config;

/**
 * Tags under which MainActivity puts its fragments.
 */
public class Constants {
	public static final String FRAGMENT_SPLASH = "FRAGMENT_SPLASH";
	public static final String FRAGMENT_GUIDE = "FRAGMENT_GUIDE";
	public static final String FRAGMENT_TAB = "FRAGMENT_TAB";
	public static final String FRAGMENT_TAB_1_SEARCH = "FRAGMENT_TAB_1_SEARCH";
	public static final String FRAGMENT_TAB_2_FAVORITES = "FRAGMENT_TAB_2_FAVORITES";
	public static final String FRAGMENT_TAB_2_DETAILS = "FRAGMENT_TAB_2_DETAILS";
	public static final String FRAGMENT_TAB_2_AUTHOR = "FRAGMENT_TAB_2_AUTHOR";
}
