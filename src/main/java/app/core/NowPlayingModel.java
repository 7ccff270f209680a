/*
 * Immutable value holding three permission flags and an interactivity state. Copy, equality,
 * hashing and the text form are all built from those four fields.
 */
package app.core;

public final class NowPlayingModel {
    public final EmptyBase4 interactivityState;
    public final boolean isInteractiveDjAllowed;
    public final boolean viewJamAllowed;
    public final boolean viewQueueAllowed;

    public NowPlayingModel(boolean z, boolean z2, boolean z3, EmptyBase4 emptyBase4) {
        this.viewQueueAllowed = z;
        this.viewJamAllowed = z2;
        this.isInteractiveDjAllowed = z3;
        this.interactivityState = emptyBase4;
    }

    /**
     * A set mask bit keeps the old value: 1 queue, 2 jam, 4 DJ, 8 state. For example, mask 13
     * (1+4+8) replaces only viewJamAllowed, using z2.
     */
    public static NowPlayingModel copy$default(NowPlayingModel nowPlayingModel, boolean z, boolean z2, boolean z3, EmptyBase4 emptyBase4, int i) {
        if ((i & 1) != 0) {
            z = nowPlayingModel.viewQueueAllowed;
        }
        if ((i & 2) != 0) {
            z2 = nowPlayingModel.viewJamAllowed;
        }
        if ((i & 4) != 0) {
            z3 = nowPlayingModel.isInteractiveDjAllowed;
        }
        if ((i & 8) != 0) {
            emptyBase4 = nowPlayingModel.interactivityState;
        }
        return new NowPlayingModel(z, z2, z3, emptyBase4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NowPlayingModel)) {
            return false;
        }
        NowPlayingModel nowPlayingModel = (NowPlayingModel) obj;
        // The flags compare by value and the state through objectsEqual, which keeps equals
        // consistent with hashCode.
        return this.viewQueueAllowed == nowPlayingModel.viewQueueAllowed && this.viewJamAllowed == nowPlayingModel.viewJamAllowed && this.isInteractiveDjAllowed == nowPlayingModel.isInteractiveDjAllowed && PlaybackUtils.objectsEqual(this.interactivityState, nowPlayingModel.interactivityState);
    }

    @Override
    public final int hashCode() {
        // Each boolean hashes to 1231 or 1237, as Boolean.hashCode does, and the three are folded
        // with factor 31. The state hash is added last, so interactivityState must be non-null
        // here.
        return this.interactivityState.hashCode() + ((((((this.viewQueueAllowed ? 1231 : 1237) * 31) + (this.viewJamAllowed ? 1231 : 1237)) * 31) + (this.isInteractiveDjAllowed ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "NowPlayingModel(viewQueueAllowed=" + this.viewQueueAllowed + ", viewJamAllowed=" + this.viewJamAllowed + ", isInteractiveDjAllowed=" + this.isInteractiveDjAllowed + ", interactivityState=" + this.interactivityState + ")";
    }

    public NowPlayingModel(int i) {
        // The argument is ignored; the result always has all three flags false and
        // IdleInteractivity as its state.
        this(false, false, false, IdleInteractivity.INSTANCE);
    }
}
