/*
 * Immutable value object holding a camera mode, a required bit depth and two feature flags.
 * Equality, hashing and the text form all derive from these four fields. Equal instances always
 * hash alike, so the object can serve as a map key or set element.
 */
package app.core;

public final class FeatureSettings {
    public final int cameraMode;
    public final int requiredMaxBitDepth;
    public final boolean previewStabilizationOn;
    public final boolean ultraHdrOn;

    public FeatureSettings(final int cameraMode, final int requiredMaxBitDepth, final boolean previewStabilizationOn, final boolean ultraHdrOn) {
        this.cameraMode = cameraMode;
        this.requiredMaxBitDepth = requiredMaxBitDepth;
        this.previewStabilizationOn = previewStabilizationOn;
        this.ultraHdrOn = ultraHdrOn;
    }

    /**
     * Returns true at once for the same instance and false for any other type. Otherwise n becomes
     * 1 only when all four fields match, and n of 0 turns the result to false.
     */
    public final boolean equals(final Object obj) {
        boolean b = true;
        final int i = 0;
        if (obj == this) {
            return true;
        }
        final Object o = obj;
        if (o instanceof FeatureSettings) {
            final FeatureSettings featureSettings = (FeatureSettings)o;
            int n;
            if (this.cameraMode == featureSettings.cameraMode) {
                n = i;
                if (this.requiredMaxBitDepth == featureSettings.requiredMaxBitDepth) {
                    if (this.previewStabilizationOn == featureSettings.previewStabilizationOn) {
                        n = i;
                        if (this.ultraHdrOn == featureSettings.ultraHdrOn) {
                            n = 1;
                        }
                    }
                }
            }
            else {
                n = 0;
            }
            if (n == 0) {
                b = false;
            }
            return b;
        }
        return false;
    }

    public final int hashCode() {
        // Seeds with cameraMode XOR 0xF4243, then repeatedly multiplies by 1000003 and XORs in the
        // next field, counting booleans as 1231 for true and 1237 for false. With cameraMode 0 the
        // seed is 0xF4243, which is 1000003 in decimal. Integer overflow wraps silently, and this
        // does not break hashing.
        return (((this.cameraMode ^ 0xF4243) * 1000003 ^ this.requiredMaxBitDepth) * 1000003 ^ (this.previewStabilizationOn ? 1231 : 1237)) * 1000003 ^ (this.ultraHdrOn ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        final int cameraMode = this.cameraMode;
        final int requiredMaxBitDepth = this.requiredMaxBitDepth;
        final boolean previewStabilizationOn = this.previewStabilizationOn;
        final boolean ultraHdrOn = this.ultraHdrOn;
        final StringBuilder sb = new StringBuilder();
        sb.append("FeatureSettings{cameraMode=");
        sb.append(cameraMode);
        sb.append(", requiredMaxBitDepth=");
        sb.append(requiredMaxBitDepth);
        sb.append(", previewStabilizationOn=");
        sb.append(previewStabilizationOn);
        sb.append(", ultraHdrOn=");
        sb.append(ultraHdrOn);
        sb.append("}");
        return sb.toString();
    }
}
