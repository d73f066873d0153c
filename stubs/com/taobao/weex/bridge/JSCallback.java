// Stand-in for the Weex runtime's callback that answers a JS page.
package com.taobao.weex.bridge;

public interface JSCallback {
    void invoke(Object data);
}
