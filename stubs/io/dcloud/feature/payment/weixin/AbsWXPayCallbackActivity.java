// Stand-in for DCloud's WeChat pay relay. No WeChat service is here to hand the intent to, so it
// finishes at once and reports nothing as paid.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXPayCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
