/*
 * Extends WXCallbackActivity with no overrides, so each WeChat callback runs the inherited
 * handling unchanged.
 */
package com.ixvoria.www.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {

	/**
	 * 不需要自己定义微信回调处理函数，直接继承WXCallbackActivity(com.umeng.socialize.weixin.view包)即可
	 */

}
