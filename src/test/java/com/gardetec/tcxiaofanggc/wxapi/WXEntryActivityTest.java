/*
 * Starts WXEntryActivity through Robolectric's full setup, once with WeChat-style reply extras and
 * once with a bare intent, and expects it to be finishing either way.
 */
package com.gardetec.tcxiaofanggc.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void pageTakesWeChatsAnswerOrAnEmptyIntentAndCloses() {
        Intent answer = new Intent().putExtra("_wxapi_command_type", 1).putExtra("_wxapi_baseresp_errcode", 0);
        // The empty intent covers an open that carries no reply extras at all, which must not
        // crash the page either.
        for (Intent intent : new Intent[] {answer, new Intent()}) {
            WXEntryActivity page = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
            assertTrue(page.isFinishing());
        }
    }
}
