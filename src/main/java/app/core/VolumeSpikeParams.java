/*
 * Immutable record of one volume change and its context. It holds the device id, new and old
 * volume, total decrease, steps down after, app visibility, route type, connection flags,
 * requesting feature, and device model and brand. All twelve fields take part in equals, hashCode
 * and toString, so two records are equal only when every field agrees.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class VolumeSpikeParams {
    public final String activeDeviceId;
    public final AppVisibility applicationState;
    public final String brand;
    public final String currentRouteType;
    public final boolean isConnectedToEntity;
    public final boolean isSocialConnect;
    public final String model;
    public final float newVolume;
    public final float oldVolume;
    public final String requestingFeature;
    public final int stepsDownAfter;
    public final float totalVolumeDecrease;

    /**
     * Parameters come in a different order from the field declarations. Positional callers must
     * follow this signature: device id, the three volume values, steps, then state, route and the
     * rest.
     */
    public VolumeSpikeParams(String activeDeviceId, float newVolume, float oldVolume, float totalVolumeDecrease, int stepsDownAfter, AppVisibility applicationState, String currentRouteType, boolean isSocialConnect, String requestingFeature, boolean isConnectedToEntity, String model, String brand) {
        this.activeDeviceId = activeDeviceId;
        this.newVolume = newVolume;
        this.oldVolume = oldVolume;
        this.totalVolumeDecrease = totalVolumeDecrease;
        this.stepsDownAfter = stepsDownAfter;
        this.applicationState = applicationState;
        this.currentRouteType = currentRouteType;
        this.isSocialConnect = isSocialConnect;
        this.requestingFeature = requestingFeature;
        this.isConnectedToEntity = isConnectedToEntity;
        this.model = model;
        this.brand = brand;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VolumeSpikeParams)) {
            return false;
        }
        VolumeSpikeParams volumeSpikeParams = (VolumeSpikeParams) obj;
        // Floats use Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, unlike with ==.
        // applicationState is compared by reference.
        return Intrinsics.areEqual(this.activeDeviceId, volumeSpikeParams.activeDeviceId) && Float.compare(this.newVolume, volumeSpikeParams.newVolume) == 0 && Float.compare(this.oldVolume, volumeSpikeParams.oldVolume) == 0 && Float.compare(this.totalVolumeDecrease, volumeSpikeParams.totalVolumeDecrease) == 0 && this.stepsDownAfter == volumeSpikeParams.stepsDownAfter && this.applicationState == volumeSpikeParams.applicationState && Intrinsics.areEqual(this.currentRouteType, volumeSpikeParams.currentRouteType) && this.isSocialConnect == volumeSpikeParams.isSocialConnect && Intrinsics.areEqual(this.requestingFeature, volumeSpikeParams.requestingFeature) && this.isConnectedToEntity == volumeSpikeParams.isConnectedToEntity && Intrinsics.areEqual(this.model, volumeSpikeParams.model) && Intrinsics.areEqual(this.brand, volumeSpikeParams.brand);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // activeDeviceId, applicationState and brand are dereferenced directly, so a null in any
        // of them throws here. The other strings go through HashCombiner.combine. Booleans add
        // 1231 for true and 1237 for false, as Boolean.hashCode does.
        int volumeHash = (FloatHashUtils.combine(FloatHashUtils.combine(FloatHashUtils.combine(this.activeDeviceId.hashCode() * 31, this.newVolume, 31), this.oldVolume, 31), this.totalVolumeDecrease, 31) + this.stepsDownAfter) * 31;
        int routeHash = HashCombiner.combine((this.applicationState.hashCode() + volumeHash) * 31, 31, this.currentRouteType);
        int featureHash = HashCombiner.combine(((this.isSocialConnect ? 1231 : 1237) + routeHash) * 31, 31, this.requestingFeature);
        int modelHash = HashCombiner.combine(((this.isConnectedToEntity ? 1231 : 1237) + featureHash) * 31, 31, this.model);
        return this.brand.hashCode() + modelHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VolumeSpikeParams(activeDeviceId=").append(this.activeDeviceId).append(", newVolume=").append(this.newVolume).append(", oldVolume=").append(this.oldVolume).append(", totalVolumeDecrease=").append(this.totalVolumeDecrease).append(", stepsDownAfter=").append(this.stepsDownAfter).append(", applicationState=").append(this.applicationState).append(", currentRouteType=").append(this.currentRouteType).append(", isSocialConnect=").append(this.isSocialConnect).append(", requestingFeature=").append(this.requestingFeature).append(", isConnectedToEntity=").append(this.isConnectedToEntity).append(", model=").append(this.model).append(", brand=");
        return StringFormatter2.appendAndClose(sb, this.brand, ')');
    }
}
