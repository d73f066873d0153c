/*
 * Hooks into the host app's creation to log a message and initialise the RPVerify real-person
 * verification SDK with the Application object.
 */
package com.quanovex.aliyun_rpbasic;

import android.app.Application;
import android.util.Log;

import com.alibaba.security.realidentity.RPVerify;

import io.dcloud.weex.AppHookProxy;

/**
 * APP 入口
 *
 */
public class RPBasic_Init implements AppHookProxy {

    /**
     * APP 初始化
     */
    @Override
    public void onCreate(Application application) {
        Log.i("RPBasic_Init", "初始化实人认证SDK");
        RPVerify.init(application);
    }
}
