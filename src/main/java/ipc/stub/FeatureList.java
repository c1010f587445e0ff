/*
 * Builds two fixed FeatureInfo values, each with a number and a name, once at class load. Each
 * value is exposed both as a single field and as a one-element array holding that same instance.
 */
package ipc.stub;

import app.common.FeatureInfo;

public abstract class FeatureList {
    public static final FeatureInfo[] telemetryFeatures;
    public static final FeatureInfo telemetryFeature;
    public static final FeatureInfo[] moduleInstallFeatures;
    public static final FeatureInfo moduleInstallFeature;
    
    static {
        final FeatureInfo telemetry = new FeatureInfo(1L, "CLIENT_TELEMETRY");
        telemetryFeature = telemetry;
        telemetryFeatures = new FeatureInfo[] { telemetry };
        final FeatureInfo moduleInstall = new FeatureInfo(7L, "moduleinstall");
        moduleInstallFeature = moduleInstall;
        moduleInstallFeatures = new FeatureInfo[] { moduleInstall };
    }
}
