// Stand-in for the verification SDK's config: it holds the five values that the plugin sets.
package com.alibaba.security.realidentity;

import com.alibaba.security.biometrics.transition.TransitionMode;

public class RPConfig {
    private boolean needSound;
    private boolean skinInAssets;
    private boolean shouldAlertOnExit;
    private TransitionMode transitionMode;
    private String skinPath;

    @Override
    public String toString() {
        return "RPConfig{needSound=" + needSound + ", skinInAssets=" + skinInAssets
                + ", shouldAlertOnExit=" + shouldAlertOnExit + ", transitionMode=" + transitionMode
                + ", skinPath='" + skinPath + "'}";
    }

    public static class Builder {
        private final RPConfig config = new RPConfig();

        public Builder setNeedSound(boolean needSound) {
            config.needSound = needSound;
            return this;
        }

        public Builder setSkinInAssets(boolean skinInAssets) {
            config.skinInAssets = skinInAssets;
            return this;
        }

        public Builder setShouldAlertOnExit(boolean shouldAlertOnExit) {
            config.shouldAlertOnExit = shouldAlertOnExit;
            return this;
        }

        public Builder setTransitionMode(TransitionMode transitionMode) {
            config.transitionMode = transitionMode;
            return this;
        }

        public Builder setSkinPath(String skinPath) {
            config.skinPath = skinPath;
            return this;
        }

        public RPConfig build() {
            return config;
        }
    }
}
