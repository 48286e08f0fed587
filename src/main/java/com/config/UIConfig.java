/*
 * Shared resource ids and pixel sizes for the image placeholder, the author photo's rounded border
 * and the theme colour.
 */
package com.config;

import com.project.tupai.R;

public class UIConfig {
	public static final int SLIDER_PLACEHOLDER = R.drawable.placeholder;
	/** Corner radius of the author's photo, in pixels. */
	public static final float BORDER_RADIUS = 60;
	/** Border width of the author's photo, in pixels. */
	public static final float BORDER_WIDTH = 4;
	public static final int THEME_COLOR = R.color.theme_color;
}
