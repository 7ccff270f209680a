/*
 * Base for calendar systems. from resolves a temporal's chronology through a query and falls back
 * to the ISO calendar singleton. putFieldValue records resolved date fields in a map and refuses
 * conflicting values. The identity methods are final, so subclasses cannot change how instances
 * compare, hash or print.
 */
package app.core;

import dagger.internal.Preconditions;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.threeten.bp.DateTimeException;

public abstract class Chronology implements Comparable {
    static {
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
        // Probes whether Locale offers getUnicodeLocaleType; the result is not kept.
        try {
            Class[] parameterTypes = {String.class};
            Locale.class.getMethod("getUnicodeLocaleType", parameterTypes);
        } catch (Throwable ignored) {
        }
    }

    public static Chronology from(TemporalObject temporal) {
        Preconditions.checkNotNull(temporal, "temporal");
        // query returns null when the temporal carries no chronology, and IsoCalendar.INSTANCE is
        // used instead.
        Chronology chronology = (Chronology) temporal.query(TemporalQueryConstants.CHRONOLOGY);
        return chronology == null ? IsoCalendar.INSTANCE : chronology;
    }

    public static void putFieldValue(Map fieldValues, DateField field, long value) {
        Long current = (Long) fieldValues.get(field);
        // A field may be stored again only with the same value: storing 5 over an existing 5
        // passes, but storing 6 over 5 throws DateTimeException. An absent key reads as null and
        // always passes.
        if (current != null && current.longValue() != value) {
            throw new DateTimeException("Invalid state, field: " + field + " " + current + " conflicts with " + field + " " + value);
        }
        // value is autoboxed to a Long, which matches the Long cast on read.
        fieldValues.put(field, value);
    }

    @Override
    public final int compareTo(Object other) {
        ((Chronology) other).getClass();
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Chronology) {
            ((Chronology) other).getClass();
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the runtime class, so all instances of one subclass share a hash.
        return getClass().hashCode() ^ 0x11c65;
    }

    @Override
    public final String toString() {
        return "ISO";
    }
}
