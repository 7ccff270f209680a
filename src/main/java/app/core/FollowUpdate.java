/*
 * Value wrapper for one FollowModel. Equality, hash and text all defer to the wrapped model, so
 * two updates match exactly when their models do.
 */
package app.core;

public final class FollowUpdate implements Tag9 {
    public final FollowModel followModel;

    public FollowUpdate(FollowModel followModel) {
        this.followModel = followModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowUpdate)) {
            return false;
        }
        FollowUpdate followUpdate = (FollowUpdate) obj;
        return PlaybackUtils.objectsEqual(this.followModel, followUpdate.followModel);
    }

    @Override
    public final int hashCode() {
        // Equal updates hash alike because both methods look only at followModel.
        return this.followModel.hashCode();
    }

    @Override
    public final String toString() {
        return "Update(followModel=" + this.followModel + ')';
    }
}
