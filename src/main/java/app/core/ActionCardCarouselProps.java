/*
 * Value holder for a carousel's item list. Equality compares only the list through
 * PlaybackUtils.objectsEqual, hashCode returns the list's own hash, and toString renders it as
 * ActionCardCarouselProps(items=...) with the list appended before the closing parenthesis.
 */
package app.core;

import java.util.List;

public final class ActionCardCarouselProps {

    public final List items;

    public ActionCardCarouselProps(List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionCardCarouselProps)) {
            return false;
        }
        ActionCardCarouselProps actionCardCarouselProps = (ActionCardCarouselProps) obj;
        return PlaybackUtils.objectsEqual(this.items, actionCardCarouselProps.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ActionCardCarouselProps(items="), this.items, ')');
    }
}
