/*
 * Builder for a time-measurement error message. The map setters merge a given map into one of the
 * message's maps, and the scalar setters replace single fields. Each method calls copyOnWrite
 * before touching the instance, so the message being built belongs to this builder and the default
 * instance is left as it was.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.messages.TimeMeasurementErrorNonAuth;

import java.util.HashMap;
import java.util.Map;

public final class TimeMeasurementErrorNonAuthBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public TimeMeasurementErrorNonAuthBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    /**
     * putAll merges: keys already present are overwritten by the given entries, other keys are
     * kept, and an empty map changes nothing.
     */
    public final void putAllCounters(Map map) {
        copyOnWrite();
        TimeMeasurementErrorNonAuth.countersMap((TimeMeasurementErrorNonAuth) this.instance).putAll(map);
    }

    public final void putAllTimers(Map map) {
        copyOnWrite();
        TimeMeasurementErrorNonAuth.timersMap((TimeMeasurementErrorNonAuth) this.instance).putAll(map);
    }

    /**
     * Flags, gauges, dimensions, labels and attributes accept only a HashMap, while counters,
     * timers and properties take any Map.
     */
    public final void putAllFlags(HashMap hashMap) {
        copyOnWrite();
        TimeMeasurementErrorNonAuth.flagsMap((TimeMeasurementErrorNonAuth) this.instance).putAll(hashMap);
    }

    public final void putAllGauges(HashMap hashMap) {
        copyOnWrite();
        TimeMeasurementErrorNonAuth.gaugesMap((TimeMeasurementErrorNonAuth) this.instance).putAll(hashMap);
    }

    public final void putAllDimensions(HashMap hashMap) {
        copyOnWrite();
        TimeMeasurementErrorNonAuth.dimensionsMap((TimeMeasurementErrorNonAuth) this.instance).putAll(hashMap);
    }

    public final void putAllLabels(HashMap hashMap) {
        copyOnWrite();
        TimeMeasurementErrorNonAuth.labelsMap((TimeMeasurementErrorNonAuth) this.instance).putAll(hashMap);
    }

    public final void putAllAttributes(HashMap hashMap) {
        copyOnWrite();
        TimeMeasurementErrorNonAuth.attributesMap((TimeMeasurementErrorNonAuth) this.instance).putAll(hashMap);
    }

    public final void setEventSenderError(String str) {
        // The null check runs before copyOnWrite, so a null argument throws NullPointerException
        // and leaves the builder untouched.
        str.getClass();
        copyOnWrite();
        // Stores the text under the fixed key event_sender_error in the map returned by
        // countersMap, replacing any earlier value.
        TimeMeasurementErrorNonAuth.countersMap((TimeMeasurementErrorNonAuth) this.instance).put("event_sender_error", str);
    }

    public final void setSourceName(String str) {
        copyOnWrite();
        TimeMeasurementErrorNonAuth.setSourceName((TimeMeasurementErrorNonAuth) this.instance, str);
    }

    public final void setErrorCode(int errorCode) {
        copyOnWrite();
        TimeMeasurementErrorNonAuth.setErrorCode((TimeMeasurementErrorNonAuth) this.instance, errorCode);
    }

    public final void setErrorMessage(String str) {
        copyOnWrite();
        TimeMeasurementErrorNonAuth.setErrorMessage((TimeMeasurementErrorNonAuth) this.instance, str);
    }

    public final void setErrorType(String str) {
        copyOnWrite();
        TimeMeasurementErrorNonAuth.setErrorType((TimeMeasurementErrorNonAuth) this.instance, str);
    }

    /**
     * The value is passed on without a range check; zero and negative durations are not rejected
     * here.
     */
    public final void setDurationMillis(long durationMillis) {
        copyOnWrite();
        TimeMeasurementErrorNonAuth.setDurationMillis((TimeMeasurementErrorNonAuth) this.instance, durationMillis);
    }

    public final void setErrorSource(String str) {
        copyOnWrite();
        TimeMeasurementErrorNonAuth.setErrorSource((TimeMeasurementErrorNonAuth) this.instance, str);
    }

    public final void putAllProperties(Map map) {
        copyOnWrite();
        TimeMeasurementErrorNonAuth.propertiesMap((TimeMeasurementErrorNonAuth) this.instance).putAll(map);
    }
}
