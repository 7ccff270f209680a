/*
 * A value object that pairs a group index with its Result2 update. equals and hashCode cover both
 * fields, and toString prints it as Update(...).
 */
package app.core;

public final class GroupUpdate implements ListenerMarker3 {
    public final int groupIndex;
    public final Result2 update;

    public GroupUpdate(int groupIndex, Result2 update) {
        this.groupIndex = groupIndex;
        this.update = update;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GroupUpdate)) {
            return false;
        }
        GroupUpdate groupUpdate = (GroupUpdate) object;
        return this.groupIndex == groupUpdate.groupIndex && PlaybackUtils.objectsEqual(this.update, groupUpdate.update);
    }

    @Override
    public final int hashCode() {
        int i = this.groupIndex;
        // The hash is groupIndex times 31 plus the update's hash; for index 2 and an update hash
        // of 5 that gives 67. A null update throws NullPointerException here.
        return this.update.hashCode() + (i * 31);
    }

    @Override
    public final String toString() {
        return "Update(groupIndex=" + this.groupIndex + ", update=" + this.update + ")";
    }
}
