/*
 * Hands the intent that launched it to WeChatModule.handleIntent, then finishes at once without
 * setting a layout, so it shows no screen.
 */
package com.rennovik.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeChatModule.handleIntent(this.getIntent());
        finish();
    }

}
