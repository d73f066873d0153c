package com.zenroro.money.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调中转Activity,具体操作应该在此类的父类AbsWXPayCallbackActivity中
 * 项目自己不需要处理回调时,可使插件提供的AbsWXPayCallbackActivity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
