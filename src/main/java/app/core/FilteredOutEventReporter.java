/*
 * Reports each filtered-out broadcast once per error code. report records the details under their
 * code and sends a proto event to the sink only the first time that pair is seen; later repeats
 * are dropped.
 */
package app.core;

import com.spotify.jam.nearby.events.proto.JamBroadcastFilteredOutEvent;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FilteredOutEventReporter {

    public final Clock2 sink;
    /**
     * Maps each error code to the insertion-ordered set of details already reported with it. No
     * entry is removed, so the map grows with every distinct pair.
     */
    public final LinkedHashMap eventsByKey;

    public FilteredOutEventReporter(Clock2 sink) {
        this.sink = sink;
        // allocated and discarded
        new LinkedHashSet();
        eventsByKey = new LinkedHashMap();
    }

    public final void report(FilterDetails details, ErrorCode errorCode) {
        LinkedHashMap map = eventsByKey;

        Object value = map.get(errorCode);
        if (value == null) {
            value = new LinkedHashSet();
            map.put(errorCode, value);
        }
        Set set = (Set) value;
        // Duplicate detection relies on FilterDetails equality; a repeat returns before any event
        // is built.
        if (set.contains(details)) return;

        set.add(details);
        JamEventBuilder builder = JamBroadcastFilteredOutEvent.newBuilder();

        String str1 = details.deviceId;
        // Null string fields are left unset on the builder.
        if (str1 != null) builder.setDeviceId(str1);

        String str2 = details.deviceName;
        if (str2 != null) builder.setDeviceName(str2);

        String str3 = details.address;
        if (str3 != null) builder.setAddress(str3);

        String str4 = details.label;
        if (str4 != null) builder.setLabel(str4);

        builder.setReasonCode(errorCode.code);

        JamBroadcastFilteredOutEvent event = (JamBroadcastFilteredOutEvent) builder.build();
        PlaybackUtils.requireNonNull(event);
        sink.emit(event);
    }
}
