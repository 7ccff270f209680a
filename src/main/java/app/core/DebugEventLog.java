/*
 * Keeps a short in-memory history of timestamped debug messages, recorded only while the enabled
 * supplier returns true. log joins the tag, the event type and an optional context into one line
 * and passes it to addEntry. addEntry stores a Pair3 of the formatted time and the message.
 */
package app.core;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;
import kotlin.jvm.functions.Function0;

public final class DebugEventLog {
    public final Function0 enabled;
    public final ArrayList entries = new ArrayList();
    public final Marker143 logger;

    public DebugEventLog(Marker143 clock, Function0 isEnabled) {
        this.logger = clock;
        this.enabled = isEnabled;
    }

    /**
     * Synchronized, so concurrent callers cannot interleave the trim and the append.
     */
    public final synchronized void addEntry(String message) {
        if (((Boolean) this.enabled.invoke()).booleanValue()) {
            // Keep at most 25 entries, dropping the oldest first.
            if (this.entries.size() >= 25) {
                this.entries.remove(0);
            }
            ArrayList arrayList = this.entries;
            Locale locale = Locale.getDefault();
            // A new formatter is made for each entry in the default locale, giving times such as
            // 14:03:07.250.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm:ss.SSS", locale);
            ((Clock4) this.logger).getClass();
            arrayList.add(new Pair3(simpleDateFormat.format(Long.valueOf(System.currentTimeMillis())), message));
        }
    }

    public final void log(String tag, String eventType, String context) {
        if (!((Boolean) this.enabled.invoke()).booleanValue()) {
            return;
        }
        // Example: log("Player", "play", null) records "Player: play", and with context "x" it
        // records "Player: play | x".
        if (context == null || context.length() == 0) {
            addEntry(tag.concat(": ") + eventType);
            return;
        }
        addEntry(tag.concat(": ") + eventType + " | " + context);
    }
}
