/*
 * Bridges script calls to the RPVerify real-person verification SDK as a Weex module. init builds
 * one RPConfig that all later calls share. Each verification entry point stores its options and
 * callback, then runs either start (RPVerify.start, typeid 0) or startVerifyByNative
 * (RPVerify.startByNative, typeid 1). Both paths check the verifyToken and the camera and storage
 * permissions first; if permissions are missing they request them and stop, and
 * onRequestPermissionsResult uses typeid and the stored values to run that path again. Outcomes
 * reach the script as a JSON object with a code and a msg.
 */
package com.quanovex.aliyun_rpbasic;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.security.biometrics.transition.TransitionMode;
import com.alibaba.security.realidentity.RPConfig;
import com.alibaba.security.realidentity.RPEventListener;
import com.alibaba.security.realidentity.RPResult;
import com.alibaba.security.realidentity.RPVerify;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;
import com.taobao.weex.common.WXModule;

import java.util.Locale;

public class RPBasic_Plug extends WXModule {
    /**
     * This field and _options are set by each entry point before it runs, so
     * onRequestPermissionsResult can replay the most recent call; a newer call overwrites the one
     * waiting for permissions.
     */
    private JSCallback _jsCallback;
    private JSONObject _options;
    private String TAG = "RPBasic_Plug"; // 打印TAG

    /**
     * RPConfig 配置
     */
    private RPConfig config = null;
    /**
     * 0是基础版和检测版，1是活体版
     */
    private int typeid = 0;
    /**
     * 权限申请请求码
     */
    private static final int CAMERA_REQUEST_CODE = 1001;

    /**
     * Builds the shared config only on the first call; later calls return at once, so their
     * options have no effect. Missing boolean keys read as false.
     */
    @JSMethod(uiThread = true)
    public void init(JSONObject options, JSCallback jsCallback) {
        if (config != null) { // 如果已经初始化了就不进行初始化
            return;
        }

        boolean setNeedSound = options.getBooleanValue("setNeedSound"); // 设置开关是否需要声音提示
        boolean setSkinInAssets = options.getBooleanValue("setSkinInAssets"); // 设置是否需要使用皮肤配置文件 默认为false
        boolean setShouldAlertOnExit = options.getBooleanValue("setShouldAlertOnExit"); // 设置是否进行退出告警
        String setTransitionMode = options.getString("setTransitionMode"); // 界面过渡效果，默认 LEFT
        // 皮肤路径
        String setSkinPath = options.getString("setSkinPath");

        // Defaulting here keeps a null mode away from toUpperCase and valueOf below.
        if (TextUtils.isEmpty(setTransitionMode)) {
            setTransitionMode = "LEFT";
        }
        // A missing skin path goes to the builder as an empty string, never null.
        if (TextUtils.isEmpty(setSkinPath)) {
            setSkinPath = "";
        }

        // Case is ignored; a name that is no TransitionMode constant falls back to LEFT.
        TransitionMode transitionMode;
        try {
            transitionMode = TransitionMode.valueOf(setTransitionMode.toUpperCase(Locale.ROOT));
        } catch (IllegalArgumentException e) {
            transitionMode = TransitionMode.LEFT;
        }
        // Until this runs, config stays null, and start and startVerifyByNative hand that null to
        // the SDK.
        config = new RPConfig.Builder()
                .setNeedSound(setNeedSound)
                .setSkinInAssets(setSkinInAssets)
                .setShouldAlertOnExit(setShouldAlertOnExit)
                .setTransitionMode(transitionMode)
                .setSkinPath(setSkinPath)
                .build();
    }


    /**
     * 拉起基础验证
     */
    @JSMethod(uiThread = true)
    public void RPBasic(final JSONObject options, final JSCallback jsCallback) {
        Log.i(TAG, "=====code=00==");
        _options = options;
        _jsCallback = jsCallback;
        // RPBasic, RPManual and RPBioID all take the same start path with type 0.
        start(options, jsCallback, 0);
    }

    /**
     * 拉起手动验证
     */
    @JSMethod(uiThread = true)
    public void RPManual(final JSONObject options, final JSCallback jsCallback) {
        _options = options;
        _jsCallback = jsCallback;
        start(options, jsCallback, 0);
    }

    /**
     * 拉起生物ID验证
     */
    @JSMethod(uiThread = true)
    public void RPBioID(final JSONObject options, final JSCallback jsCallback) {
        _options = options;
        _jsCallback = jsCallback;
        start(options, jsCallback, 0);
    }



    /**
     * Reports code -3 at once when verifyToken is missing or empty; otherwise it records the path,
     * checks permissions and launches RPVerify.start with the Weex context, the token and the
     * shared config.
     */
    public void start(final JSONObject options, final JSCallback jsCallback, int type) {
        String tokenStr = options.getString("verifyToken");
        final JSONObject result = new JSONObject();
        if (TextUtils.isEmpty(tokenStr)) {
            result.put("code", "-3");
            result.put("msg", "验证 verifyToken 不能为空");
            jsCallback.invoke(result);
            return;
        }

        // onRequestPermissionsResult reads this to know that start is the call to replay.
        this.typeid = 0;

        // A false result means permissions were just requested: the script hears nothing now, and
        // its callback is invoked only by the replay that follows a full grant.
        if (checkPermissionGranted() == false) {
            return;
        }

        RPVerify.start(mWXSDKInstance.getContext(), tokenStr, config, new RPEventListener() {
            @Override
            public void onFinish(RPResult auditResult, String code, String errorMsg) {
                // AUDIT_PASS always reports code "1"; AUDIT_FAIL and AUDIT_NOT pass on the SDK's
                // own code with a fixed message, e.g. a failure with code "2" gives {code:"2",
                // msg:"认证不通过"}; any other RPResult invokes no callback.
                if (auditResult == RPResult.AUDIT_PASS) {
                    result.put("code", "1");
                    result.put("msg", "认证通过");
                    jsCallback.invoke(result);
                } else if (auditResult == RPResult.AUDIT_FAIL) {
                    result.put("code", code);
                    result.put("msg", "认证不通过");
                    jsCallback.invoke(result);
                } else if (auditResult == RPResult.AUDIT_NOT) {
                    result.put("code", code);
                    result.put("msg", "未认证");
                    jsCallback.invoke(result);
                }

            }
        });
        Log.i(TAG, "=====CloudRealIdentityTrigger===");

    }

    /**
     * 拉起活体验证
     */
    @JSMethod(uiThread = true)
    public void FDBioOnly(final JSONObject options, final JSCallback jsCallback) {
        _options = options;
        _jsCallback = jsCallback;
        // FDBioOnly, FVBioOnly and RPBioOnly all take the startVerifyByNative path.
        startVerifyByNative(options, jsCallback);
    }

    /**
     * 拉起活体验证
     */
    @JSMethod(uiThread = true)
    public void FVBioOnly(final JSONObject options, final JSCallback jsCallback) {
        _options = options;
        _jsCallback = jsCallback;
        startVerifyByNative(options, jsCallback);
    }

    /**
     * 拉起活体验证
     */
    @JSMethod(uiThread = true)
    public void RPBioOnly(final JSONObject options, final JSCallback jsCallback) {
        _options = options;
        _jsCallback = jsCallback;
        startVerifyByNative(options, jsCallback);
    }



    /**
     * 拉起活体验证
     */
    private void startVerifyByNative(final JSONObject options, final JSCallback jsCallback) {
        // Same token check, permission gate and result mapping as start, but it sets typeid 1 and
        // launches RPVerify.startByNative.
        String verifyToken = options.getString("verifyToken");
        final JSONObject result = new JSONObject();
        if (TextUtils.isEmpty(verifyToken)) {
            result.put("code", "-3");
            result.put("msg", "验证 verifyToken 不能为空");
            jsCallback.invoke(result);
            return;
        }
        this.typeid = 1;

        if (checkPermissionGranted() == false) {
            return;
        }

        RPVerify.startByNative(mWXSDKInstance.getContext(), verifyToken, config, new RPEventListener() {
            @Override
            public void onFinish(RPResult auditResult, String code, String message) {
                if (auditResult == RPResult.AUDIT_PASS) {
                    result.put("code", "1");
                    result.put("msg", "认证通过");
                    jsCallback.invoke(result);
                } else if (auditResult == RPResult.AUDIT_FAIL) {
                    result.put("code", code);
                    result.put("msg", "认证不通过");
                    jsCallback.invoke(result);
                } else if (auditResult == RPResult.AUDIT_NOT) {
                    result.put("code", code);
                    result.put("msg", "未认证");
                    jsCallback.invoke(result);
                }

            }
        });

    }

    /**
     * Android 6.0+ 需要权限检测
     */
    private boolean checkPermissionGranted() {
        // Android 6.0以下不需要动态申请权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //Android6.0及以上先获取权限再进行操作
            Log.i(TAG, "Android 9及以上，权限检测");
            //相机权限
            int cameraPermission = ContextCompat.checkSelfPermission(mWXSDKInstance.getContext(), Manifest.permission.CAMERA);
            //读写sd卡操作
            int writeStoragePermission = ContextCompat.checkSelfPermission(mWXSDKInstance.getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
            int readStoragePermission = ContextCompat.checkSelfPermission(mWXSDKInstance.getContext(), Manifest.permission.READ_EXTERNAL_STORAGE);
            // If camera, write-storage or read-storage is not granted, all three are requested
            // together under CAMERA_REQUEST_CODE and false is returned; the answer arrives in
            // onRequestPermissionsResult.
            if (cameraPermission != PackageManager.PERMISSION_GRANTED || writeStoragePermission != PackageManager.PERMISSION_GRANTED || readStoragePermission != PackageManager.PERMISSION_GRANTED) {
                Log.i("CameraPermission", "没有权限");
                // The cast needs the Weex instance context to be an Activity; any other context
                // throws ClassCastException here.
                ActivityCompat.requestPermissions(
                        (Activity) mWXSDKInstance.getContext(),
                        new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                        CAMERA_REQUEST_CODE
                );
                return false;
            }
        } else {
            // Below Android 6.0 these permissions are granted at install time, so no runtime
            // request is needed.
            Log.i(TAG, "Android 6.0以下，权限检测");
            return true;
        }
        return true;
    }

    /**
     * 授权回调
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Log.i("onRequestPermissions", "requestCode===" + requestCode);
        // Only the request made in checkPermissionGranted leads to a retry.
        if (requestCode != CAMERA_REQUEST_CODE) return;
        // An empty result array, as when the request is interrupted, ends here with no replay and
        // no toast.
        if (grantResults.length < 1) return;
        // check counts denied permissions in request order camera, write, read; e.g. camera
        // granted, write denied, read granted gives 0+1+0 = 1 and the toast below.
        int check = 0;
        check += (grantResults[0] == PackageManager.PERMISSION_GRANTED) ? 0 : 1;
        check += (grantResults[1] == PackageManager.PERMISSION_GRANTED) ? 0 : 1;
        check += (grantResults[2] == PackageManager.PERMISSION_GRANTED) ? 0 : 1;
        if (check == 0) {
            // The replay repeats the whole path, including the token check and a fresh permission
            // check, with the options stored by the last entry point.
            if (this.typeid == 0) {
                start(this._options, this._jsCallback, 0);
            } else if (this.typeid == 1) {
                startVerifyByNative(this._options, this._jsCallback);
            }
            Log.i("onRequestPermissions", "requestCode===通过权限检测");
        } else {
            // The JS callback is not invoked on denial, so the pending call gets no result.
            Toast.makeText(mWXSDKInstance.getContext(), "需要开启权限摄像头/录音权限-才可以正常使用", Toast.LENGTH_SHORT).show();
        }
    }
}
