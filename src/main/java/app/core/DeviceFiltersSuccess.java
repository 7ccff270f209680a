/*
 * Value wrapper around a MapDeviceToFiltersResponse that is compared, hashed and printed by that
 * response alone.
 */
package app.core;

import com.spotify.puffin.core.data.MapDeviceToFiltersResponse;

public final class DeviceFiltersSuccess extends AbstractPlaceholder13 {
    public final MapDeviceToFiltersResponse response;

    public DeviceFiltersSuccess(MapDeviceToFiltersResponse mapDeviceToFiltersResponse) {
        this.response = mapDeviceToFiltersResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceFiltersSuccess)) {
            return false;
        }
        // Equality depends only on the wrapped response, so two wrappers around equal responses
        // are interchangeable.
        return PlaybackUtils.objectsEqual(this.response, ((DeviceFiltersSuccess) obj).response);
    }

    public final int hashCode() {
        // The response is dereferenced directly, so hashCode throws NullPointerException when it
        // is null.
        return this.response.hashCode();
    }

    public final String toString() {
        return "Success(response=" + this.response + ")";
    }
}
