/*
 * Immutable set of six navigation parameters for the manual selection flow. equals, hashCode and
 * toString cover all six fields, and the nullable title and predicted device are handled in each.
 */
package app.core;

public final class NavigateToManualSelection {
    public final boolean userInitiated;
    public final boolean isAmbiguousDevice;
    /**
     * May be null: the shorter constructor always passes null here, and hashCode counts null as 0.
     */
    public final String ambiguousDeviceTitle;
    public final WatchFeedComposables predictedDevice;
    public final boolean predictedDeviceWasMatched;
    public final boolean shouldResumeMusicWhenExitingFlow;

    public NavigateToManualSelection(boolean z, boolean z2, String str, WatchFeedComposables watchFeedComposables, boolean z3, boolean z4) {
        this.userInitiated = z;
        this.isAmbiguousDevice = z2;
        this.ambiguousDeviceTitle = str;
        this.predictedDevice = watchFeedComposables;
        this.predictedDeviceWasMatched = z3;
        this.shouldResumeMusicWhenExitingFlow = z4;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToManualSelection)) {
            return false;
        }
        NavigateToManualSelection navigateToManualSelection = (NavigateToManualSelection) obj;
        // The booleans are compared with ==, and the title and device through objectsEqual, which
        // also lets two null values match.
        return this.userInitiated == navigateToManualSelection.userInitiated && this.isAmbiguousDevice == navigateToManualSelection.isAmbiguousDevice && PlaybackUtils.objectsEqual(this.ambiguousDeviceTitle, navigateToManualSelection.ambiguousDeviceTitle) && PlaybackUtils.objectsEqual(this.predictedDevice, navigateToManualSelection.predictedDevice) && this.predictedDeviceWasMatched == navigateToManualSelection.predictedDeviceWasMatched && this.shouldResumeMusicWhenExitingFlow == navigateToManualSelection.shouldResumeMusicWhenExitingFlow;
    }

    @Override 
    public final int hashCode() {
        // This is the usual 31-multiplier chain with int overflow wrapping. Booleans add 1231 or
        // 1237, and nulls add 0. With every flag false and both objects null, the chain gives
        // 1227104, then 38040224, then 1179248181 before the last multiply, which wraps to
        // -2098012053, and the final result is -2098010816.
        int i = (((this.userInitiated ? 1231 : 1237) * 31) + (this.isAmbiguousDevice ? 1231 : 1237)) * 31;
        String str = this.ambiguousDeviceTitle;
        int iHashCode = (i + (str == null ? 0 : str.hashCode())) * 31;
        WatchFeedComposables watchFeedComposables = this.predictedDevice;
        return ((((iHashCode + (watchFeedComposables != null ? watchFeedComposables.hashCode() : 0)) * 31) + (this.predictedDeviceWasMatched ? 1231 : 1237)) * 31) + (this.shouldResumeMusicWhenExitingFlow ? 1231 : 1237);
    }

    @Override 
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The fields are listed in declaration order, and appendAndClose adds the last flag
        // followed by ')'.
        sb.append("NavigateToManualSelection(userInitiated=").append(this.userInitiated).append(", isAmbiguousDevice=").append(this.isAmbiguousDevice).append(", ambiguousDeviceTitle=").append(this.ambiguousDeviceTitle).append(", predictedDevice=").append(this.predictedDevice).append(", predictedDeviceWasMatched=").append(this.predictedDeviceWasMatched).append(", shouldResumeMusicWhenExitingFlow=");
        return StringFormatter2.appendAndClose(sb, this.shouldResumeMusicWhenExitingFlow, ')');
    }

    /**
     * Fixes isAmbiguousDevice to false and the title to null, and forwards the remaining arguments
     * in order.
     */
    public NavigateToManualSelection(boolean z, WatchFeedComposables watchFeedComposables, boolean z2, boolean z3, int i) {
        this(z, false, null, watchFeedComposables, z2, z3);
    }
}
