/*
 * Adds no members to AbsWXCallbackActivity, so all its behavior is inherited unchanged.
 */
package com.belmeria.btrs.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
