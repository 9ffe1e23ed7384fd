package com.telbetra.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调Activity定义
 **/
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
