/*
 * Value type pairing an entry point model with a now-playing state; equality, hashing and text are
 * all built from both fields.
 */
package app.core;

public final class ConnectedState extends NowPlayingStateBase {
    public final ContentMarker3 entryPointModel;
    public final NowPlayingState puffinNowPlayingState;

    public ConnectedState(ContentMarker3 entryPointModel, NowPlayingState puffinNowPlayingState) {
        this.entryPointModel = entryPointModel;
        this.puffinNowPlayingState = puffinNowPlayingState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectedState)) {
            return false;
        }
        ConnectedState other = (ConnectedState) obj;
        return PlaybackUtils.objectsEqual(this.entryPointModel, other.entryPointModel)
            && PlaybackUtils.objectsEqual(this.puffinNowPlayingState, other.puffinNowPlayingState);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null. The hash is entryPointModel's hash times 31 plus the
        // state's hash, so hashes of 2 and 5 give 67.
        return this.puffinNowPlayingState.hashCode() + (this.entryPointModel.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Connected(entryPointModel=");
        sb.append(this.entryPointModel);
        sb.append(", puffinNowPlayingState=");
        sb.append(this.puffinNowPlayingState);
        sb.append(')');
        return sb.toString();
    }
}
