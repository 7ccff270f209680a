/*
 * Call-to-action value for a takeover header: its props, an id returned by getId, and an optional
 * instrumentation environment. Equality, hashing and the string form cover all three.
 */
package app.core;

public final class TakeoverHeader implements CallToAction2 {
    public final String headerId;
    public final InstrumentationEnvironment instrumentationEnvironment;
    public final TakeoverHeaderProps props;

    public TakeoverHeader(TakeoverHeaderProps takeoverHeaderProps, String str, UBIPosition uBIPosition) {
        this.props = takeoverHeaderProps;
        this.headerId = str;
        // The constructor takes a UBIPosition and stores it under the wider
        // InstrumentationEnvironment type.
        this.instrumentationEnvironment = uBIPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TakeoverHeader)) {
            return false;
        }
        TakeoverHeader takeoverHeader = (TakeoverHeader) obj;
        if (!PlaybackUtils.objectsEqual(this.props, takeoverHeader.props)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.headerId, takeoverHeader.headerId)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.instrumentationEnvironment, takeoverHeader.instrumentationEnvironment)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return this.headerId;
    }

    @Override
    public final int hashCode() {
        // props and headerId are folded by the shared helper with the multiplier 31. The
        // environment is added last and counts as 0 when null, so it is the one field that may be
        // null when hashing.
        int b = HashCombiner.combine(this.props.hashCode() * 31, 31, this.headerId);
        InstrumentationEnvironment environment = this.instrumentationEnvironment;
        return b + (environment == null ? 0 : environment.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TakeoverHeader(props=");
        stringBuilder.append(this.props);
        // The printed label is id, not headerId.
        stringBuilder.append(", id=");
        stringBuilder.append(this.headerId);
        stringBuilder.append(", instrumentationEnvironment=");
        return StringFormatter2.appendAndClose(stringBuilder, this.instrumentationEnvironment, ')');
    }
}
