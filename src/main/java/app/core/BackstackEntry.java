/*
 * Pairs a FragmentRecord snapshot with an EntityViewHolder so the two can be kept and compared as
 * one value. Equality and hash both use the two fields.
 */
package app.core;

public final class BackstackEntry {
    public final FragmentRecord fragmentStateSnapshot;
    public final EntityViewHolder fragmentInfo;

    public BackstackEntry(FragmentRecord fragmentRecord, EntityViewHolder entityViewHolder) {
        this.fragmentStateSnapshot = fragmentRecord;
        this.fragmentInfo = entityViewHolder;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof BackstackEntry)) return false;
        if (!PlaybackUtils.objectsEqual(this.fragmentStateSnapshot, ((BackstackEntry) object).fragmentStateSnapshot)) return false;
        if (!PlaybackUtils.objectsEqual(this.fragmentInfo, ((BackstackEntry) object).fragmentInfo)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The snapshot's hash is weighted by 31 and the info's hash is added, over the same two
        // fields equals compares, so equal entries hash alike.
        return fragmentInfo.hashCode() + (fragmentStateSnapshot.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BackstackEntry(fragmentStateSnapshot=" + this.fragmentStateSnapshot + ", fragmentInfo=" + this.fragmentInfo + ")";
    }
}
