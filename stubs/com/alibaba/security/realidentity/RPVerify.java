// Stand-in for the verification SDK, which needs a camera and a cloud service. No face can be checked
// here, so a verification answers "not verified" at once: "-2" where init never ran for this
// application, else "-1". Only a test's own call to setAnswerForTest sets another answer.
package com.alibaba.security.realidentity;

import android.content.Context;
import android.util.Log;

public class RPVerify {
    private static Context appContext;
    private static RPResult testResult;
    private static String testCode;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void start(Context context, String verifyToken, RPConfig config, RPEventListener listener) {
        answer("start", context, verifyToken, config, listener);
    }

    public static void startByNative(Context context, String verifyToken, RPConfig config, RPEventListener listener) {
        answer("startByNative", context, verifyToken, config, listener);
    }

    /** For tests only: the answer of later verifications; null puts the stand-in's own answer back. */
    public static void setAnswerForTest(RPResult result, String code) {
        testResult = result;
        testCode = code;
    }

    private static void answer(String method, Context context, String verifyToken, RPConfig config, RPEventListener listener) {
        Log.i("RPVerify", method + " token=" + verifyToken + " config=" + config);
        if (appContext != context.getApplicationContext()) {
            listener.onFinish(RPResult.AUDIT_NOT, "-2", "SDK not initialised");
        } else if (testResult != null) {
            listener.onFinish(testResult, testCode, testResult.name());
        } else {
            listener.onFinish(RPResult.AUDIT_NOT, "-1", "no face can be checked here");
        }
    }
}
