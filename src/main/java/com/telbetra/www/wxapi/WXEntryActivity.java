/*
 * Declares an empty activity whose behavior is entirely inherited from AbsWXCallbackActivity.
 */
package com.telbetra.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
