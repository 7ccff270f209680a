/*
 * Immutable snapshot of a media route's fourteen attributes, from identity and display data
 * through connection state, volume settings, deduplication ids and an extras Bundle. It has no
 * behaviour beyond value semantics: equals and hashCode cover every field, and toString prints
 * them all in constructor order.
 */
package app.core;

import android.net.Uri;
import android.os.Bundle;

import java.util.List;
import java.util.Set;

public final class MediaRouteInfo {
    public final String clientPackageName;
    public final int connectionState;
    public final Set deduplicationIds;
    public final String description;
    public final List features;
    public final Bundle extras;
    public final String id;
    public final Uri iconUri;
    public final boolean isSystemRoute;
    public final String name;
    public final int type;
    public final int volume;
    public final int volumeHandling;
    public final int volumeMax;

    /**
     * Stores every argument as given; this constructor neither validates nor copies the list, the
     * set or the Bundle.
     */
    public MediaRouteInfo(String id, String name, List features, int type, boolean isSystemRoute, Uri iconUri, String description, int connectionState, String clientPackageName, int volumeHandling, int volumeMax, int volume, Set deduplicationIds, Bundle extras) {
        this.id = id;
        this.name = name;
        this.features = features;
        this.type = type;
        this.isSystemRoute = isSystemRoute;
        this.iconUri = iconUri;
        this.description = description;
        this.connectionState = connectionState;
        this.clientPackageName = clientPackageName;
        this.volumeHandling = volumeHandling;
        this.volumeMax = volumeMax;
        this.volume = volume;
        this.deduplicationIds = deduplicationIds;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaRouteInfo)) {
            return false;
        }
        MediaRouteInfo other = (MediaRouteInfo) obj;
        return PlaybackUtils.objectsEqual(this.id, other.id) && PlaybackUtils.objectsEqual(this.name, other.name) && PlaybackUtils.objectsEqual(this.features, other.features) && this.type == other.type && this.isSystemRoute == other.isSystemRoute && PlaybackUtils.objectsEqual(this.iconUri, other.iconUri) && PlaybackUtils.objectsEqual(this.description, other.description) && this.connectionState == other.connectionState && PlaybackUtils.objectsEqual(this.clientPackageName, other.clientPackageName) && this.volumeHandling == other.volumeHandling && this.volumeMax == other.volumeMax && this.volume == other.volume && PlaybackUtils.objectsEqual(this.deduplicationIds, other.deduplicationIds) && PlaybackUtils.objectsEqual(this.extras, other.extras);
    }

    @Override
    public final int hashCode() {
        int result = ((HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.name), 31, this.features) + this.type) * 31 + (this.isSystemRoute ? 1231 : 1237)) * 31;
        Uri uri = this.iconUri;
        int withIcon = (result + (uri == null ? 0 : uri.hashCode())) * 31;
        String descriptionText = this.description;
        int withDescription = ((withIcon + (descriptionText == null ? 0 : descriptionText.hashCode())) * 31 + this.connectionState) * 31;
        String packageName = this.clientPackageName;
        // Each int is added and the running value is then multiplied by 31 before the next one.
        // With running value h, volumeHandling 1, volumeMax 100 and volume 50, the result is
        // (((h*31+1)*31+100)*31+50)*31, wrapping on int overflow.
        int withVolume = ((((withDescription + (packageName == null ? 0 : packageName.hashCode())) * 31 + this.volumeHandling) * 31 + this.volumeMax) * 31 + this.volume) * 31;
        int combineHash = WatchfeedUtils.combineHash(this.deduplicationIds, withVolume, 31);
        Bundle bundle = this.extras;
        return combineHash + (bundle != null ? bundle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order; appendAndClose adds the extras and the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("MediaRoute2Info(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", features=");
        sb.append(this.features);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", isSystemRoute=");
        sb.append(this.isSystemRoute);
        sb.append(", iconUri=");
        sb.append(this.iconUri);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", connectionState=");
        sb.append(this.connectionState);
        sb.append(", clientPackageName=");
        sb.append(this.clientPackageName);
        sb.append(", volumeHandling=");
        sb.append(this.volumeHandling);
        sb.append(", volumeMax=");
        sb.append(this.volumeMax);
        sb.append(", volume=");
        sb.append(this.volume);
        sb.append(", deduplicationIds=");
        sb.append(this.deduplicationIds);
        sb.append(", extras=");
        return StringFormatter2.appendAndClose(sb, this.extras, ')');
    }
}
