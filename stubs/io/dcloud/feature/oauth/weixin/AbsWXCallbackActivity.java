package io.dcloud.feature.oauth.weixin;

/** Stand-in for the app engine's screen for WeChat sign-in replies. */
public class AbsWXCallbackActivity extends android.app.Activity {
}
