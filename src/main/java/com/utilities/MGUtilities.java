/*
 * Inflates the layout shown when a list has no rows, with no parent, so the caller attaches it
 * where it is needed.
 */
package com.utilities;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.project.tupai.R;

public class MGUtilities {
	public static View getNoResultView(Context context) {
		return LayoutInflater.from(context).inflate(R.layout.empty_list, null);
	}
}
