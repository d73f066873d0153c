/*
 * Runs one JS-facing method of RPBasic_Plug off the device, the way the Weex host would. It runs
 * the app-start hook and builds a Robolectric activity whose WXSDKInstance it sets on the plugin
 * by hand. It then calls init if the "init" property is set, and after that the method named by
 * "method" with the "options" JSON, printing each callback answer. If that left a permission
 * request on the activity, it grants or denies every permission as "grant" says and passes the
 * result to the plugin.
 */
package com.quanovex.aliyun_rpbasic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;

import com.alibaba.fastjson.JSON;
import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;

import io.dcloud.weex.AppHookProxy;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: does the host's part for one JS call, run as
 * mvn -q test -Dtest=RPBasicExample -Dmethod=RPBasic -Doptions='{"verifyToken":"t"}' [-Dinit='{...}'] [-Dgrant=false]
 */
@RunWith(RobolectricTestRunner.class)
public class RPBasicExample {

    @Test
    public void run() throws Exception {
        // Sends Android Log output, such as the SDK's "RPVerify" lines, to the console.
        ShadowLog.stream = System.out;
        Application application = RuntimeEnvironment.getApplication();
        AppHookProxy hook = new RPBasic_Init();
        // The hook must run before any call; the tests expect a verification made before it to
        // answer code -2.
        hook.onCreate(application);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RPBasic_Plug plug = new RPBasic_Plug();
        plug.mWXSDKInstance = new WXSDKInstance(activity);

        if (System.getProperty("init") != null) {
            call(plug, "init", System.getProperty("init"));
        }
        // With the defaults, RPBasic gets "{}", which the tests expect to answer code -3 for a
        // missing token.
        call(plug, System.getProperty("method", "RPBasic"), System.getProperty("options", "{}"));

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request != null) {
            // Only the exact value "false" denies; an unset property grants.
            boolean grant = !"false".equals(System.getProperty("grant"));
            System.out.println("permissions asked (" + request.requestCode + "): " + Arrays.toString(request.requestedPermissions));
            if (grant) {
                // Granting on the application before the callback lets a plugin that checks
                // permissions again find them granted.
                shadowOf(application).grantPermissions(request.requestedPermissions);
            }
            int[] results = new int[request.requestedPermissions.length];
            // Every permission gets the same result, so mixed results can't be tried from here.
            Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            plug.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
            if (ShadowToast.getTextOfLatestToast() != null) {
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
        }
    }

    private static void call(RPBasic_Plug plug, final String name, String options) throws Exception {
        // getMethod finds only public methods taking exactly (JSONObject, JSCallback) and throws
        // NoSuchMethodException otherwise.
        Method method = RPBasic_Plug.class.getMethod(name, com.alibaba.fastjson.JSONObject.class, JSCallback.class);
        // Stops a public method with that signature from being called unless it is exposed to JS.
        if (!method.isAnnotationPresent(JSMethod.class)) {
            throw new IllegalArgumentException(name + " is no @JSMethod");
        }
        method.invoke(plug, JSON.parseObject(options), new JSCallback() {
            @Override
            public void invoke(Object data) {
                System.out.println(name + " -> " + JSON.toJSONString(data));
            }
        });
    }
}
