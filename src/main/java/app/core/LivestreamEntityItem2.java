/*
 * Immutable value describing a live room entry: title, hosts, time window, links, related URIs, a
 * room state code, an image, a parent list and display flags. equals and hashCode both cover all
 * thirteen fields. toString spells roomState out as a name and renders ctaDisplay through
 * AlignmentMath.typeName.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class LivestreamEntityItem2 {
    public final String title;
    public final List hosts;
    /**
     * Both timestamps are compared exactly in equals and folded to 32 bits in hashCode.
     */
    public final long startTimestamp;
    public final long endTimestamp;
    public final String deeplinkUrl;
    public final String roomUri;
    public final List entityUris;
    /**
     * toString prints 1 to 4 as SCHEDULED, LIVE, ENDED and CANCELLED; any other value prints as
     * null.
     */
    public final int roomState;
    public final String imageUrl;
    public final List parent;
    public final boolean canObserve;
    /**
     * Printed by toString through AlignmentMath.typeName rather than as a raw number.
     */
    public final int ctaDisplay;
    public final boolean isListenOnly;

    /**
     * Accepts concrete ArrayList and IndexedListView arguments and assigns them straight to
     * List-typed fields, so the instance holds the very lists the caller passed.
     */
    public LivestreamEntityItem2(
            String title,
            ArrayList hosts,
            long startTimestamp,
            long endTimestamp,
            String deeplinkUrl,
            String roomUri,
            IndexedListView entityUris,
            int roomState,
            String imageUrl,
            ArrayList parent,
            boolean canObserve,
            int ctaDisplay,
            boolean isListenOnly) {
        this.title = title;
        this.hosts = hosts;
        this.startTimestamp = startTimestamp;
        this.endTimestamp = endTimestamp;
        this.deeplinkUrl = deeplinkUrl;
        this.roomUri = roomUri;
        this.entityUris = entityUris;
        this.roomState = roomState;
        this.imageUrl = imageUrl;
        this.parent = parent;
        this.canObserve = canObserve;
        this.ctaDisplay = ctaDisplay;
        this.isListenOnly = isListenOnly;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean objectsEqual;
        // Compares fields in declaration order and returns false at the first mismatch; primitives
        // use ==, and references go through PlaybackUtils.objectsEqual.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LivestreamEntityItem2)) {
            return false;
        }
        LivestreamEntityItem2 livestreamEntityItem2 = (LivestreamEntityItem2) obj;
        String str = livestreamEntityItem2.title;
        objectsEqual = PlaybackUtils.objectsEqual(this.title, str);
        if (!objectsEqual) {
            return false;
        }
        objectsEqual = PlaybackUtils.objectsEqual(this.hosts, livestreamEntityItem2.hosts);
        if (!objectsEqual) {
            return false;
        }
        long j = this.startTimestamp;
        if (j != livestreamEntityItem2.startTimestamp) {
            return false;
        }
        long j2 = this.endTimestamp;
        if (j2 != livestreamEntityItem2.endTimestamp) {
            return false;
        }
        objectsEqual = PlaybackUtils.objectsEqual(this.deeplinkUrl, livestreamEntityItem2.deeplinkUrl);
        if (!objectsEqual) {
            return false;
        }
        objectsEqual = PlaybackUtils.objectsEqual(this.roomUri, livestreamEntityItem2.roomUri);
        if (!objectsEqual) {
            return false;
        }
        objectsEqual = PlaybackUtils.objectsEqual(this.entityUris, livestreamEntityItem2.entityUris);
        if (!objectsEqual) {
            return false;
        }
        int i = this.roomState;
        if (i != livestreamEntityItem2.roomState) {
            return false;
        }
        str = this.imageUrl;
        String str2 = livestreamEntityItem2.imageUrl;
        objectsEqual = PlaybackUtils.objectsEqual(str, str2);
        if (!objectsEqual) {
            return false;
        }
        objectsEqual = PlaybackUtils.objectsEqual(this.parent, livestreamEntityItem2.parent);
        if (!objectsEqual) {
            return false;
        }
        boolean z = this.canObserve;
        if (z != livestreamEntityItem2.canObserve) {
            return false;
        }
        i = this.ctaDisplay;
        if (i != livestreamEntityItem2.ctaDisplay) {
            return false;
        }
        z = this.isListenOnly;
        if (z != livestreamEntityItem2.isListenOnly) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier scheme seeded with the hash of title; title is dereferenced here,
        // so hashing needs a non-null title.
        int hashCode = HashCombiner.combine(this.title.hashCode() * 31, 31, this.hosts);
        long j = this.startTimestamp;
        long j2 = this.endTimestamp;
        // h = ((h + fold(start)) * 31 + fold(end)) * 31, where fold(x) = (int)(x ^ x >>> 32).
        // Example: start 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, which truncates to 3.
        int i2 = ((int) (j2 >>> 32 ^ j2) + ((int) (j ^ j >>> 32) + hashCode) * 31) * 31;
        i2 = HashCombiner.combine(i2, 31, this.deeplinkUrl);
        String str = this.roomUri;
        int i3 = 0;
        i2 = HashCombiner.combine(i2, 31, str);
        i2 = HashCombiner.combine(i2, 31, this.entityUris);
        // roomState, and later ctaDisplay, go through the int-taking combine overload, with the
        // running hash as the second argument.
        i2 = HashCombiner.combine(this.roomState, i2, 31);
        String str2 = this.imageUrl;
        // A null imageUrl contributes 0 instead of throwing.
        if (str2 != null) {
            i3 = str2.hashCode();
        }
        i2 = HashCombiner.combine((i2 + i3) * 31, 31, this.parent);
        // Booleans hash as 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        int i4 = ((this.canObserve ? 1231 : 1237) + i2) * 31;
        i4 = HashCombiner.combine(this.ctaDisplay, i4, 31);
        return (this.isListenOnly ? 1231 : 1237) + i4;
    }

    @Override
    public final String toString() {
        String str;
        // Keys are written in snake_case, and the prefix is LivestreamEntityItem rather than the
        // class name.
        StringBuilder builder = new StringBuilder("LivestreamEntityItem(title=").append(this.title)
                .append(", hosts=").append(this.hosts)
                .append(", start_timestamp=").append(this.startTimestamp)
                .append(", end_timestamp=").append(this.endTimestamp)
                .append(", deeplink_url=").append(this.deeplinkUrl)
                .append(", room_uri=").append(this.roomUri)
                .append(", entity_uris=").append(this.entityUris)
                .append(", room_state=");
        int i = this.roomState;
        // Example: roomState 2 selects LIVE, while 0 or 5 fall through every test to the string
        // null.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        str = "null";
                    } else {
                        str = "CANCELLED";
                    }
                } else {
                    str = "ENDED";
                }
            } else {
                str = "LIVE";
            }
        } else {
            str = "SCHEDULED";
        }
        // isListenOnly and the closing ')' are handed to StringFormatter2.appendAndClose, which
        // produces the returned string.
        return StringFormatter2.appendAndClose(builder.append(str)
                .append(", image_url=").append(this.imageUrl)
                .append(", parent=").append(this.parent)
                .append(", can_observe=").append(this.canObserve)
                .append(", cta_display=").append(AlignmentMath.typeName(this.ctaDisplay))
                .append(", is_listen_only="), this.isListenOnly, ')');
    }
}
