/*
 * Error state for a video player: an immutable snapshot of component props plus muted and visible
 * flags, with value equality and a copy helper for changing the flags. toEvent passes this state
 * and any effects to WidgetUtils.createEvent.
 */
package app.core;

public final class ErrorState8 implements VideoPlayerState {
    public final ComponentProps props;
    public final boolean isMuted;
    public final boolean isVisible;

    public ErrorState8(ComponentProps componentProps, boolean isMuted, boolean isVisible) {
        this.props = componentProps;
        this.isMuted = isMuted;
        this.isVisible = isVisible;
    }

    // Bits 2 and 4 of the mask keep the current isMuted and isVisible values.
    public static ErrorState8 copy(ErrorState8 state, boolean isMuted, boolean isVisible, int mask) {
        // Props always come from the source state. For example, mask 6 keeps both current flags
        // and ignores both arguments, mask 2 keeps isMuted but takes the isVisible argument, and
        // mask 0 takes both arguments.
        ComponentProps props = state.props;
        boolean muted = (mask & 2) != 0 ? state.isMuted : isMuted;
        boolean visible = (mask & 4) != 0 ? state.isVisible : isVisible;
        return new ErrorState8(props, muted, visible);
    }

    @Override
    public final boolean isMuted() {
        return this.isMuted;
    }

    @Override
    public final PlayerEvent toEvent(PlayerEffect... effects) {
        return WidgetUtils.createEvent(this, effects);
    }

    @Override
    public final ComponentProps getProps() {
        return this.props;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState8)) {
            return false;
        }
        ErrorState8 errorState8 = (ErrorState8) obj;
        return PlaybackUtils.objectsEqual(this.props, errorState8.props) && this.isMuted == errorState8.isMuted && this.isVisible == errorState8.isVisible;
    }

    @Override
    public final int hashCode() {
        // Data-class style hash in which 1231 and 1237 are Boolean.hashCode for true and false.
        // With a props hash of 1, muted true and visible false: (31 + 1231) * 31 + 1237 = 40359.
        int hashCode = this.props.hashCode() * 31;
        boolean muted = this.isMuted;
        int trueHash = 1231;
        int mutedHash = muted ? 1231 : 1237;
        return ((mutedHash + hashCode) * 31) + (this.isVisible ? trueHash : 1237);
    }

    @Override
    public final boolean isVisible() {
        return this.isVisible;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(props=");
        sb.append(this.props);
        sb.append(", isMuted=");
        sb.append(this.isMuted);
        sb.append(", isVisible=");
        return StringFormatter2.appendAndClose(sb, this.isVisible, ')');
    }
}
