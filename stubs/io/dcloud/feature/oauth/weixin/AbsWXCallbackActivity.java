// Stand-in for DCloud's WeChat login/share relay. No WeChat service is here to hand the intent to, so it
// finishes at once and reports nobody as signed in.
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
