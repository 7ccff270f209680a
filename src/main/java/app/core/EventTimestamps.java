package app.core;

import java.util.Map;

/**
 * Writes timestamps into a caller's attribute map as decimal strings.
 */
public final class EventTimestamps {

        public EventTimestamps() {}

        public EventTimestamps(int i) {}

        /**
         * Puts {@code currentTimeMillis} under "t" and, when given, {@code clientTimeMillis} under "ct".
         *
         * @param attributes The map to add the timestamps to.
         * @param currentTimeMillis The value stored under "t".
         * @param clientTimeMillis The optional value stored under "ct".
         */
        public final void addTimestamps(Map attributes, long currentTimeMillis, Long clientTimeMillis) {
                final String currentTimeKey = "t";
                final String clientTimeKey = "ct";

                // Map.put replaces any earlier "t" entry. For example, 1500 is stored as the
                // string "1500".
                attributes.put(currentTimeKey, String.valueOf(currentTimeMillis));

                // "ct" is only added when a value is given
                if (clientTimeMillis != null) {
                        attributes.put(clientTimeKey, String.valueOf(clientTimeMillis.longValue()));
                }
        }
}
