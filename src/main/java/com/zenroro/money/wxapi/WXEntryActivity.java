package com.zenroro.money.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录,分享回调中转Activity,具体操作应该在此类的父类AbsWXCallbackActivity中
 * 项目自己不需要处理回调时,可使插件提供的AbsWXCallbackActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity{

}
