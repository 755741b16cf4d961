package io.dcloud.feature.payment.weixin;

/** Stand-in for the app runtime's WeChat Pay callback screen; WeChat Pay is not rebuilt. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
