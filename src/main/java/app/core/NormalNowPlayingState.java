/*
 * Variant of NowPlayingStateBase that wraps one NowPlayingState. Equality, hash code and text are
 * all derived from that single field.
 */
package app.core;

public final class NormalNowPlayingState extends NowPlayingStateBase {
    
    /**
     * Must be non-null, because hashCode calls its hashCode directly.
     */
    public final NowPlayingState puffinNowPlayingState;
    
    // [public] constructor
    public NormalNowPlayingState(NowPlayingState state) {
        this.puffinNowPlayingState = state;
    }
    
    // [public] equals override
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        
        if (!(other instanceof NormalNowPlayingState)) {
            return false;
        }
        
        NormalNowPlayingState otherState = (NormalNowPlayingState) other;
        
        // Two wrappers are equal only when their wrapped states are equal under
        // PlaybackUtils.objectsEqual.
        if (!PlaybackUtils.objectsEqual(this.puffinNowPlayingState, otherState.puffinNowPlayingState)) {
            return false;
        }
        
        return true;
    }
    
    // [public] hashCode override
    @Override
    public final int hashCode() {
        return this.puffinNowPlayingState.hashCode();
    }
    
    // [public] toString override
    @Override
    public final String toString() {
        return "Normal(puffinNowPlayingState=" + this.puffinNowPlayingState + ")";
    }
}
