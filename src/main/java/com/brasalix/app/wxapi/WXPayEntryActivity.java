/*
 * Empty subclass that takes all payment callback handling from the inherited DCloud Weixin payment
 * activity.
 */
package com.brasalix.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
