/*
 * Declares no members, so all of its behavior is inherited from AbsWXPayCallbackActivity.
 */
package jdwz.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
