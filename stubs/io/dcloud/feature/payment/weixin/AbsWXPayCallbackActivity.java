package io.dcloud.feature.payment.weixin;

/** Stand-in for the app engine's screen for WeChat pay replies. */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
