/*
 * Empty subclass that takes all callback handling from the inherited DCloud Weixin OAuth activity.
 */
package com.brasalix.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
