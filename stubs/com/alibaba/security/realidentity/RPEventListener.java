// Stand-in for the verification SDK's listener, told once a verification ends.
package com.alibaba.security.realidentity;

public interface RPEventListener {
    void onFinish(RPResult auditResult, String code, String msg);
}
