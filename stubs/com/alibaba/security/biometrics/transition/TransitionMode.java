// Stand-in for the verification SDK's screen transition edges.
package com.alibaba.security.biometrics.transition;

public enum TransitionMode {
    LEFT, RIGHT, TOP, BOTTOM
}
