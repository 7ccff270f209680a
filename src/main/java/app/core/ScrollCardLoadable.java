/*
 * Value that pairs a scroll card type with a mapping function; equals and hashCode both use the
 * two fields.
 */
package app.core;

import com.spotify.nowplaying.scroll.ScrollCardType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollCardLoadable implements Loadable {
    public final Function1 mapper;
    public final ScrollCardType scrollCardType;

    public ScrollCardLoadable(ScrollCardType scrollCardType, Function1 mapper) {
        this.scrollCardType = scrollCardType;
        this.mapper = mapper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollCardLoadable)) {
            return false;
        }
        ScrollCardLoadable scrollCardLoadable = (ScrollCardLoadable) obj;
        if (this.scrollCardType != scrollCardLoadable.scrollCardType) {
            return false;
        }
        // The mapper comparison is null-tolerant and then uses the function's own equals, which is
        // reference identity for function objects that do not override it.
        return Intrinsics.areEqual(this.mapper, scrollCardLoadable.mapper);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal loadables always hash alike; both fields
        // must be non-null here.
        return this.mapper.hashCode() + (this.scrollCardType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Loadable(scrollCardType=");
        builder.append(this.scrollCardType);
        builder.append(", mapper=");
        return StringFormatter2.appendAndClose(builder, this.mapper, ')');
    }
}
