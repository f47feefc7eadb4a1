/*
 * Stand-in for the uni-app runtime's WeChat sign-in callback page, which no registry serves.
 * Sign-in is not rebuilt here: WeChat opens this activity with its answer, and it closes once
 * opened.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
