/*
 * Decides whether a feature is on by walking a hierarchy held in each feature's integer code.
 * isFeatureEnabled first returns fixed answers for Unknown (off) and Core (on). It then applies a
 * per-feature switch stored in shared preferences. Next it finds the parent code and recurses so
 * that a child can only be on when its parent is. Finally it asks FeatureRegistry for the gate
 * value, falling back to a per-feature default. dispatchCheck answers nothing itself and only
 * queues a listener together with its feature on FeatureRegistry.
 */
package app.core;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FeatureGate {
    public static final FeatureGate INSTANCE = new FeatureGate();
    public static final HashMap featureCache = new HashMap();

    /**
     * Wraps the listener and feature in a DataPair3 and hands it to FeatureRegistry.enqueue; no
     * preference or gate value is read on this path.
     */
    public static final void dispatchCheck(OnToggleListener2 onToggleListener2, FeatureName featureName) {
        FeatureRegistry.enqueue(new DataPair3(onToggleListener2, featureName));
    }

    public static final boolean isFeatureEnabled(FeatureName featureName) {
        boolean enabled = false;
        FeatureName featureName2;
        if (FeatureName.Unknown == featureName) {
            return false;
        }
        if (FeatureName.Core == featureName) {
            return true;
        }
        // A stored value under the feature's prefixed key that equals the fixed version string
        // below turns the feature off before any parent or gate lookup. A missing key returns null
        // and leaves the decision to the later checks.
        String disabledVersion = TrackerState.getApplicationContext().getSharedPreferences("com.facebook.internal.FEATURE_MANAGER", 0)
                .getString(Objects2.concatPrefix(featureName, "FBSDKFeature"), null);
        if (disabledVersion != null && disabledVersion.equals("15.0.1")) {
            return false;
        }
        // The parent feature's code is this code with its lowest non-empty byte cleared
        int n2 = featureName.code;
        // Example: code 0x00010203 has low byte 3, so the parent lookup uses 0x00010200. Code
        // 0x00010200 fails the first test and uses 0x00010000. Code 0x00010000 reaches the third
        // test and uses 0x00000000.
        if ((255 & n2) > 0) {
            featureName2 = FeatureCodes.fromCode(n2 & -256);
        } else if ((65280 & n2) > 0) {
            featureName2 = FeatureCodes.fromCode(n2 & -65536);
        } else if ((16711680 & n2) > 0) {
            featureName2 = FeatureCodes.fromCode(n2 & -16777216);
        } else {
            featureName2 = FeatureCodes.fromCode(0);
        }
        // When the lookup returns the feature itself, its gate value is read directly. Otherwise
        // the parent is checked recursively first, so a disabled ancestor keeps every descendant
        // off whatever its own gate says.
        if (featureName2 == featureName) {
            // Default value: off for the listed features, on for all others
            switch (featureName.ordinal()) {
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 25:
                case 26:
                case 27:
                    break;
                default:
                    enabled = true;
                    break;
            }
            AtomicBoolean atomicBoolean = FeatureRegistry.initialized;
            enabled = FeatureRegistry.getGateValue(Objects2.concatPrefix(featureName, "FBSDKFeature"), TrackerState.getApplicationId(), enabled);
        } else if (isFeatureEnabled(featureName2)) {
            boolean defaultValue;
            switch (featureName.ordinal()) {
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 25:
                case 26:
                case 27:
                    defaultValue = false;
                    break;
                default:
                    defaultValue = true;
                    break;
            }
            AtomicBoolean atomicBoolean = FeatureRegistry.initialized;
            if (FeatureRegistry.getGateValue(Objects2.concatPrefix(featureName, "FBSDKFeature"), TrackerState.getApplicationId(), defaultValue)) {
                enabled = true;
            }
        }
        return enabled;
    }
}
