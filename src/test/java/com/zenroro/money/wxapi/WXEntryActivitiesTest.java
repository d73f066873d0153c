/*
 * Checks that each WeChat callback activity resolves in package com.zenroro.money under its own
 * class name and is exported. Each one is also expected to finish during creation instead of
 * staying open.
 */
package com.zenroro.money.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivitiesTest {

    @Test
    public void weChatCallbacksResolveToExportedActivitiesThatHandOver() {
        Class<?>[] activities = {WXEntryActivity.class, WXPayEntryActivity.class};
        for (Class<?> type : activities) {
            Intent intent = new Intent().setComponent(new ComponentName("com.zenroro.money", type.getName()));
            // resolveActivity gives null for an activity not in the manifest, so the next line
            // would throw.
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            ActivityInfo activityInfo = info.activityInfo;
            assertEquals("com.zenroro.money", activityInfo.packageName);
            assertEquals(type.getName(), activityInfo.name);
            // Another app can start an activity only if it is exported.
            assertTrue(activityInfo.exported);

            Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
            // isFinishing is true once finish() has been called during setup.
            assertTrue(type.getName(), activity.isFinishing());
        }
    }
}
