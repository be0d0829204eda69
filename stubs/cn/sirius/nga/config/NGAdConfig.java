// Stand-in for the ad SDK's init configuration, written from this plug-in's calls. The stand-in
// SDK needs none of its values.
package cn.sirius.nga.config;

public class NGAdConfig {
    public static class Builder {
        public Builder setAppId(String appId) {
            return this;
        }

        public Builder setAppName(String appName) {
            return this;
        }

        public Builder setCustomController(NGCustomController controller) {
            return this;
        }

        public NGAdConfig build() {
            return new NGAdConfig();
        }
    }
}
