/*
 * Stand-in for the Umeng social SDK's WeChat callback activity, which no package registry here serves.
 * It is not the SDK: it only receives WeChat's answer and closes, so that WXEntryActivity can run.
 */
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

/**
 * Finishes at once without reading its intent, while the Umeng SDK activity passes WeChat's
 * response to its share handler.
 */
public class WXCallbackActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
