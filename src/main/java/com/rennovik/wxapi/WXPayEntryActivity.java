/*
 * Does the same as the plain entry activity: passes its launching intent to
 * WeChatModule.handleIntent and finishes immediately, showing no layout.
 */
package com.rennovik.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

public class WXPayEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeChatModule.handleIntent(this.getIntent());
        finish();
    }
}
