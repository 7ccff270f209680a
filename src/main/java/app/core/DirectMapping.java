/*
 * Value type pairing a scroll card type with a mapping function, with equality, hashing and text
 * built from both fields.
 */
package app.core;

import com.spotify.nowplaying.scroll.ScrollCardType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DirectMapping implements ScrollCardMapping {
    public final ScrollCardType scrollCardType;
    public final Function1 mapper;

    public DirectMapping(ScrollCardType scrollCardType, Function1 function1) {
        this.scrollCardType = scrollCardType;
        this.mapper = function1;
    }

    /**
     * Card types are compared by identity and mappers by equality, so two mappings match only when
     * both agree.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectMapping)) {
            return false;
        }
        DirectMapping mapping = (DirectMapping) obj;
        return
                        this.scrollCardType == mapping.scrollCardType &&
                          Intrinsics.areEqual(this.mapper, mapping.mapper);
     
    }

    /**
     * Follows the 31 * typeHash + mapperHash pattern and calls both hashCodes directly, so neither
     * field may be null here.
     */
    public final int hashCode() {
        return this.mapper.hashCode() + (this.scrollCardType.hashCode() * 31);
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Direct(scrollCardType=").append(this.scrollCardType)
                .append(", mapper="), this.mapper, ')');
    }
}
