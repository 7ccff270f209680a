/*
 * AbstractCapabilityState that carries a single StateModel save-profile status; equality, hash and
 * text are all derived from that status alone.
 */
package app.core;

public final class SaveProfileStatusReceived extends AbstractCapabilityState {
    public final StateModel saveProfileStatus;

    public SaveProfileStatusReceived(StateModel stateModel) {
        this.saveProfileStatus = stateModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveProfileStatusReceived)) {
            return false;
        }
        if (PlaybackUtils.objectsEqual(this.saveProfileStatus, ((SaveProfileStatusReceived) obj).saveProfileStatus)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This matches equals, which compares only saveProfileStatus; a null status throws here.
        return this.saveProfileStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "SaveProfileStatusReceived(saveProfileStatus=" + this.saveProfileStatus + ')';
    }
}
