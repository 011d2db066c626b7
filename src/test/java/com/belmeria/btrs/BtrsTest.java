/*
 * Robolectric tests for the app's WeChat callback screens and its manifest. The reply helper packs
 * a WeChat SDK response into a bundle, sends it through the SDK's own launch path, and then
 * creates the target activity from the intent that launch recorded. Creating the activity runs its
 * onCreate, which hands the intent to the SDK and, on a valid reply, finishes the screen. A plain
 * intent must leave the screen open, and the custom permission must be declared with normal
 * protection.
 */
package com.belmeria.btrs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PermissionInfo;
import android.os.Bundle;
import com.belmeria.btrs.wxapi.WXEntryActivity;
import com.belmeria.btrs.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayResp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BtrsTest {
	private final Application app = RuntimeEnvironment.getApplication();

	private Activity reply(Class<? extends Activity> screen, BaseResp resp) throws Exception {
		Bundle bundle = new Bundle();
		resp.toBundle(bundle);
		// Without this token marker the SDK ignores the intent, as the token-less test below
		// shows.
		bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = app.getPackageName();
		args.targetClassName = screen.getName();
		args.content = "";
		args.bundle = bundle;
		MMessageActV2.send(app, args);
		// This is null if send started nothing, and getComponent would then throw.
		Intent intent = shadowOf(app).getNextStartedActivity();
		// WeChat starts these screens from its own process, so they must be exported.
		assertTrue(app.getPackageManager().getActivityInfo(intent.getComponent(), 0).exported);
		return Robolectric.buildActivity(screen, intent).create().get();
	}

	@Test
	public void shareReplyClosesEntryScreen() throws Exception {
		assertTrue(reply(WXEntryActivity.class, new SendMessageToWX.Resp()).isFinishing());
	}

	@Test
	public void payReplyClosesPayEntryScreen() throws Exception {
		assertTrue(reply(WXPayEntryActivity.class, new PayResp()).isFinishing());
	}

	@Test
	public void intentWithoutWeChatTokenIsRefused() {
		assertFalse(Robolectric.buildActivity(WXEntryActivity.class, new Intent()).create().get().isFinishing());
	}

	@Test
	public void pushPermissionIsDeclared() throws Exception {
		// Manifest here is the app's generated class, not android.Manifest. An undeclared
		// permission makes getPermissionInfo throw, which fails the test.
		PermissionInfo info = app.getPackageManager().getPermissionInfo(Manifest.permission.btrs, 0);
		assertEquals(PermissionInfo.PROTECTION_NORMAL, info.protectionLevel);
	}
}
