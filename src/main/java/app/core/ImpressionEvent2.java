/*
 * Impression event that adds a list of items to the info, source, timestamp and correlation IDs
 * passed to ImpressionBase.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ImpressionEvent2 extends ImpressionBase {
    public final List items;

    public ImpressionEvent2(
            EventInfo info,
            EventSource4 source,
            long timeStamp,
            ArrayList correlationIds,
            List items) {
        super(info, source, timeStamp, correlationIds);
        this.items = items;
    }

    public String toString() {
        // Only prefixes the base text; items is not appended here.
        return "impression = " + super.toString();
    }
}
