/*
 * Subclasses AbsWXCallbackActivity without adding members, so all behaviour is inherited.
 */
package com.talvivan.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
