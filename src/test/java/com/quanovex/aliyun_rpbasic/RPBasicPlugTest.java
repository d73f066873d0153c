package com.quanovex.aliyun_rpbasic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.security.realidentity.RPResult;
import com.alibaba.security.realidentity.RPVerify;
import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.bridge.JSCallback;

import io.dcloud.weex.AppHookProxy;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RPBasicPlugTest {
    /**
     * The order counts: a test compares the requested permissions to this array element by
     * element.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    private static final String TOKEN = "{\"verifyToken\":\"t1\"}";

    private Application application;
    private Activity activity;
    private RPBasic_Plug plug;
    private final List<String> answers = new ArrayList<>();
    private final JSCallback callback = new JSCallback() {
        @Override
        public void invoke(Object data) {
            // MapSortField sorts the keys, so "code" always comes before "msg" and the strings can
            // be compared exactly.
            answers.add(JSON.toJSONString(data, SerializerFeature.MapSortField));
        }
    };

    @Before
    public void setUp() {
        application = RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        newPlug();
    }

    /**
     * A fresh plugin is needed to try a second init, because one plugin keeps the config from its
     * first init.
     */
    private void newPlug() {
        plug = new RPBasic_Plug();
        plug.mWXSDKInstance = new WXSDKInstance(activity);
    }

    @After
    public void tearDown() {
        RPVerify.setAnswerForTest(null, null);
    }

    private void startApp() {
        AppHookProxy hook = new RPBasic_Init();
        hook.onCreate(application);
        // Without this grant, a call would ask for permissions and answer nothing.
        shadowOf(application).grantPermissions(PERMISSIONS);
    }

    private void call(String method, String options) throws Exception {
        // Unlike the example runner, this does not check for @JSMethod; exceptions come back
        // wrapped in InvocationTargetException.
        RPBasic_Plug.class.getMethod(method, JSONObject.class, JSCallback.class)
                .invoke(plug, JSON.parseObject(options), callback);
    }

    private String lastSdkLog() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RPVerify");
        // Null means the SDK was never reached in this test.
        return logs.isEmpty() ? null : logs.get(logs.size() - 1).msg;
    }

    @Test
    public void appStartHookInitialisesTheSdk() throws Exception {
        shadowOf(application).grantPermissions(PERMISSIONS);
        call("RPBasic", TOKEN);
        startApp();
        call("RPBasic", TOKEN);
        assertEquals("[{\"code\":\"-2\",\"msg\":\"未认证\"}, {\"code\":\"-1\",\"msg\":\"未认证\"}]", answers.toString());
    }

    @Test
    public void initBuildsTheConfigOnceAndEveryVerificationGetsIt() throws Exception {
        startApp();
        plug.init(JSON.parseObject("{\"setNeedSound\":true,\"setSkinInAssets\":true,\"setShouldAlertOnExit\":true,"
                + "\"setTransitionMode\":\"BOTTOM\",\"setSkinPath\":\"skin\"}"), callback);
        // This second init is expected to have no effect: the config below still has BOTTOM.
        plug.init(JSON.parseObject("{\"setTransitionMode\":\"TOP\"}"), callback);
        String config = "RPConfig{needSound=true, skinInAssets=true, shouldAlertOnExit=true, transitionMode=BOTTOM, skinPath='skin'}";
        call("RPBasic", TOKEN);
        assertEquals("start token=t1 config=" + config, lastSdkLog());
        call("FVBioOnly", TOKEN);
        assertEquals("startByNative token=t1 config=" + config, lastSdkLog());
    }

    @Test
    public void initDefaultsAndWrongMode() throws Exception {
        startApp();
        // An empty mode and the missing keys are expected to give false flags, LEFT and an empty
        // skin path, not null.
        plug.init(JSON.parseObject("{\"setTransitionMode\":\"\"}"), callback);
        call("RPBasic", TOKEN);
        assertTrue(lastSdkLog().endsWith("RPConfig{needSound=false, skinInAssets=false, shouldAlertOnExit=false, transitionMode=LEFT, skinPath=''}"));

        newPlug();
        // A lower-case name is expected to match ("right" gives RIGHT), while an unknown name such
        // as "sideways" falls back to LEFT.
        plug.init(JSON.parseObject("{\"setTransitionMode\":\"right\"}"), callback);
        call("RPBasic", TOKEN);
        assertTrue(lastSdkLog().contains("transitionMode=RIGHT"));
        newPlug();
        plug.init(JSON.parseObject("{\"setTransitionMode\":\"sideways\"}"), callback);
        call("RPBasic", TOKEN);
        assertTrue(lastSdkLog().contains("transitionMode=LEFT"));
    }

    @Test
    public void cloudAndNativeMethodsAnswerTheSdksResult() throws Exception {
        startApp();
        // The first three flows are expected to use start and the last three startByNative.
        String[][] flows = {{"RPBasic", "start "}, {"RPManual", "start "}, {"RPBioID", "start "},
                {"FDBioOnly", "startByNative "}, {"FVBioOnly", "startByNative "}, {"RPBioOnly", "startByNative "}};
        for (String[] flow : flows) {
            answers.clear();
            // Each SDK code is expected to map as follows: a pass with code "0" answers code "1",
            // a fail keeps "2", and a not-verified result passes its own code "3001" through.
            RPVerify.setAnswerForTest(RPResult.AUDIT_PASS, "0");
            call(flow[0], TOKEN);
            assertTrue(flow[0], lastSdkLog().startsWith(flow[1] + "token=t1"));
            RPVerify.setAnswerForTest(RPResult.AUDIT_FAIL, "2");
            call(flow[0], TOKEN);
            RPVerify.setAnswerForTest(RPResult.AUDIT_NOT, "3001");
            call(flow[0], TOKEN);
            assertEquals(flow[0], "[{\"code\":\"1\",\"msg\":\"认证通过\"}, {\"code\":\"2\",\"msg\":\"认证不通过\"}, "
                    + "{\"code\":\"3001\",\"msg\":\"未认证\"}]", answers.toString());
        }
    }

    @Test
    public void missingOrEmptyTokenAnswersMinusThreeWithoutTheSdk() throws Exception {
        startApp();
        // A missing key and an empty string are both expected to answer -3 without reaching the
        // SDK.
        call("RPBioID", "{}");
        call("RPBioOnly", "{\"verifyToken\":\"\"}");
        String answer = "{\"code\":\"-3\",\"msg\":\"验证 verifyToken 不能为空\"}";
        assertEquals("[" + answer + ", " + answer + "]", answers.toString());
        assertNull(lastSdkLog());
    }

    @Test
    public void permissionGrantRetriesTheFlowThatAsked() throws Exception {
        // Only the hook runs, with no grant, so the plugin has to ask for permissions.
        new RPBasic_Init().onCreate(application);
        call("RPManual", "{\"verifyToken\":\"cloud\"}");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1001, request.requestCode);
        assertArrayEquals(PERMISSIONS, request.requestedPermissions);
        // While the request is pending, the plugin gives no answer and makes no SDK call.
        assertTrue(answers.isEmpty());
        assertNull(lastSdkLog());

        // A second flow asks while the first is still pending; the grant result is expected to run
        // this later flow, with config null since init never ran.
        call("FDBioOnly", "{\"verifyToken\":\"native\"}");
        shadowOf(application).grantPermissions(PERMISSIONS);
        plug.onRequestPermissionsResult(1001, PERMISSIONS, new int[]{0, 0, 0});
        assertEquals("startByNative token=native config=null", lastSdkLog());
        // Permissions are granted by now, yet the next result is still expected to end with a
        // start using token "again".
        call("RPBasic", "{\"verifyToken\":\"again\"}");
        plug.onRequestPermissionsResult(1001, PERMISSIONS, new int[]{0, 0, 0});
        assertEquals("start token=again config=null", lastSdkLog());
        assertEquals(3, answers.size());
    }

    @Test
    public void deniedOrUnrelatedPermissionResultsAnswerNothing() throws Exception {
        startApp();
        call("RPBasic", TOKEN);
        answers.clear();
        // A foreign request code and an empty result array must both do nothing, not even show a
        // toast.
        plug.onRequestPermissionsResult(1002, PERMISSIONS, new int[]{0, 0, 0});
        plug.onRequestPermissionsResult(1001, PERMISSIONS, new int[0]);
        assertNull(ShadowToast.getTextOfLatestToast());
        // One denial out of three is enough for the toast, and still no answer is sent to JS.
        plug.onRequestPermissionsResult(1001, PERMISSIONS, new int[]{0, PackageManager.PERMISSION_DENIED, 0});
        assertEquals("需要开启权限摄像头/录音权限-才可以正常使用", ShadowToast.getTextOfLatestToast());
        assertTrue(answers.isEmpty());
    }
}
