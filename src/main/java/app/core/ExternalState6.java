/*
 * Value holder around one FollowModel. Equality, hashing and the text form depend only on that
 * model, so equal follow models make equal holders.
 */
package app.core;

public final class ExternalState6 {
    public final FollowModel followModel;

    public ExternalState6(FollowModel followModel) {
        this.followModel = followModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(!(obj instanceof ExternalState6)) {
            return false;
        }
        ExternalState6 externalState = (ExternalState6) obj;
        if(!PlaybackUtils.objectsEqual(this.followModel, externalState.followModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.followModel.hashCode();
    }

    @Override
    public final String toString() {
        return "ExternalState(followModel=" + this.followModel + ')';
    }
}
