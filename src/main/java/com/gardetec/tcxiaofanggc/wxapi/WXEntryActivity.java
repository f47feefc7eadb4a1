package com.gardetec.tcxiaofanggc.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信第三方sdk授权页面登录（必要类不可缺，不可改包名，不可改类名）
 */

public class WXEntryActivity extends AbsWXCallbackActivity {
}
