/*
 * Checks under Robolectric that the WeChat callback screen always finishes and keeps only auth
 * replies on the application. The stub factory answers a "type" of "auth" with SendAuth.Resp and
 * anything else with a plain BaseResp.
 */
package com.sohu.kuaizhan.z8142212857.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void keepsLoginReplies() {
        KZApplication app = KZApplication.getInstance();
        Intent login = new Intent().putExtra("type", "auth");
        WXEntryActivity screen = Robolectric.buildActivity(WXEntryActivity.class, login).create().get();
        Object first = app.mWxResp;
        assertTrue(screen.isFinishing() && first != null);
        // A share reply must leave the saved login reply in place.
        screen.onNewIntent(new Intent().putExtra("type", "share"));
        assertSame(first, app.mWxResp);
        screen.onNewIntent(login);
        assertNotSame(first, app.mWxResp);
        // With an empty id, a new screen must still finish and must not store any reply.
        ConfigManager.getInstance().mConfig.shareConfig.weiXinId = "";
        app.mWxResp = null;
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, login).create().get().isFinishing());
        assertNull(app.mWxResp);
    }
}
