/*
 * Value type pairing FocusProps with a focused flag; it is compared field by field and printed as
 * State(...).
 */
package app.core;

public final class FocusState2 {
    public final FocusProps props;
    public final boolean isFocused;

    public FocusState2(FocusProps focusProps, boolean z) {
        this.props = focusProps;
        this.isFocused = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusState2)) {
            return false;
        }
        FocusState2 focusState2 = (FocusState2) obj;
        FocusProps otherProps = focusState2.props;
        if (PlaybackUtils.objectsEqual(this.props, otherProps) && this.isFocused == focusState2.isFocused) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. With a props
        // hash of 2 and isFocused true, the result is 2*31+1231 = 1293. props must be non-null.
        return (this.props.hashCode() * 31) + (this.isFocused ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "State(props=" + this.props + ", isFocused=" + this.isFocused + ')';
    }
}
