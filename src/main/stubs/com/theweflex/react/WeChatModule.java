// Stand-in for react-native-wechat's WeChatModule: WeChat doesn't run here, so it keeps the last reply handed to it.
package com.theweflex.react;

import android.content.Intent;

public class WeChatModule {

    public static Intent lastIntent;

    public static void handleIntent(Intent intent) {
        lastIntent = intent;
    }
}
