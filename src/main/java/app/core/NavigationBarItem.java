/*
 * Immutable value for one navigation bar entry, holding an icon, a title string resource id, a URI
 * source, instrumentation stages and a notification callback registry. equals compares all five
 * fields, hashCode mixes them with a multiplier of 31, and toString prints each field by name.
 */
package app.core;

public final class NavigationBarItem {
    public final ParcelablePair icon;
    public final int titleRes;
    public final ConnectivitySource uri;
    public final PipelineStages instrumentation;
    public final CallbackRegistry hasNotification;

    public NavigationBarItem(ParcelablePair parcelablePair, int i, ConnectivitySource connectivitySource, PipelineStages pipelineStages, CallbackRegistry callbackRegistry) {
        this.icon = parcelablePair;
        this.titleRes = i;
        this.uri = connectivitySource;
        this.instrumentation = pipelineStages;
        this.hasNotification = callbackRegistry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationBarItem)) {
            return false;
        }
        NavigationBarItem navigationBarItem = (NavigationBarItem) obj;
        if (!PlaybackUtils.objectsEqual(this.icon, navigationBarItem.icon)) {
            return false;
        }
        if (this.titleRes != navigationBarItem.titleRes) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.uri, navigationBarItem.uri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.instrumentation, navigationBarItem.instrumentation)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.hasNotification, navigationBarItem.hasNotification)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences every field, so all of them must be non-null; the URI contributes
        // through its value field rather than through its own hashCode.
        int c2 = HashCombiner.combine(((this.icon.hashCode() * 31) + this.titleRes) * 31, 31, this.uri.value);
        return this.hasNotification.hashCode() + ((this.instrumentation.hashCode() + c2) * 31);
    }

    @Override
    public final String toString() {
        return "NavigationBarItem(icon=" + this.icon + ", titleRes=" + this.titleRes + ", uri=" + this.uri + ", instrumentation=" + this.instrumentation + ", hasNotification=" + this.hasNotification + ')';
    }
}
