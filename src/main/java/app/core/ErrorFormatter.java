package app.core;

import android.os.Parcel;
import java.util.Map;

/**
 * Helpers that the compiler outlined from generated toString and hashCode bodies (see
 * StringFormatter2 and HashCombiner), from parcelled maps and from error messages.
 */
public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    public static String concat(String first, Object value, String last) {
        return StringFormatter.concat(first, value, last);
    }

    /** A throwable's message after the given prefix. */
    public static String appendMessage(Throwable throwable, StringBuilder prefix) {
        prefix.append(throwable.getMessage());
        return prefix.toString();
    }

    /** Reads one string value of a parcelled map under the key already read; the next index. */
    public static int readMapEntry(Parcel parcel, Map map, String key, int index, int step) {
        map.put(key, parcel.readString());
        return index + step;
    }
}
