/*
 * Props pairing a playback style with an event callback. Equality compares both, so two props
 * match only when their callbacks are equal objects too.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StyleEventProps {

    public final Flag3 style;
    public final Function1 onEvent;

    public StyleEventProps(final Flag3 style, final Function1 onEvent) {
        this.style = style;
        this.onEvent = onEvent;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StyleEventProps)) {
            return false;
        }
        StyleEventProps other = (StyleEventProps) o;
        if (!Intrinsics.areEqual(this.style, other.style)) {
            return false;
        }
        return Intrinsics.areEqual(this.onEvent, other.onEvent);
    }

    public int hashCode() {
        // Both fields are dereferenced, so neither may be null when hashing.
        return this.onEvent.hashCode() + (this.style.hashCode() * 31);
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Props(style=").append(this.style).append(", onEvent="), this.onEvent, ')');
    }

    // bit 0 of the mask selects the default style
    public StyleEventProps(Flag3 style, int mask) {
        // This constructor always installs NoOpListener2.INSTANCE as the callback. Example: mask 1
        // stores PlaybackStyles.DEFAULT whatever style is passed, and mask 0 keeps the given
        // style.
        this((mask & 1) != 0 ? PlaybackStyles.DEFAULT : style, NoOpListener2.INSTANCE);
    }
}
