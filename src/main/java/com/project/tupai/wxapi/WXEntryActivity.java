/*
 * Declares an activity that inherits everything from WXCallbackActivity and adds nothing.
 */
package com.project.tupai.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity{
}
