// Stand-in for the uni-app host's app-start hook, which it calls when the app is created.
package io.dcloud.weex;

import android.app.Application;

public interface AppHookProxy {
    void onCreate(Application application);
}
