/*
 * An immutable value for a remote device header, made of a title and a ParcelablePair icon, with
 * equals, hashCode and toString.
 */
package app.core;

public final class RemoteDeviceHeaderModel {
    public final String title;
    public final ParcelablePair icon;

    public RemoteDeviceHeaderModel(String title, ParcelablePair icon) {
        this.title = title;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteDeviceHeaderModel)) {
            return false;
        }
        RemoteDeviceHeaderModel that = (RemoteDeviceHeaderModel) other;
        if (!PlaybackUtils.objectsEqual(this.title, that.title)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.icon, that.icon);
    }

    @Override
    public int hashCode() {
        // The result is 31*hash(title) + hash(icon). Both fields are dereferenced, so neither may
        // be null.
        int hash = 0;
        hash = 31 * hash + this.title.hashCode();
        return 31 * hash + this.icon.hashCode();
    }

    @Override
    public String toString() {
        return "RemoteDeviceHeaderElementModel(title=" + this.title + ", icon=" + this.icon + ")";
    }
}
