package app.core;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for the first commit's EventLogger.kt while that file stays out of the build: the same
 * primary, secondary, tertiary and kind fields, which callers read. The logging members keep each
 * event in logged, in order; interaction events get the id of the interaction back. Coded messages
 * go to the Android log.
 */
public class EventLogger {
    private static final String TAG = "EventLogger";
    public static final EventLogger DEFAULT = new EventLogger(0);

    public Object primary;
    public Object secondary;
    public Object tertiary;
    public final int kind;
    public final List<Object> logged = new ArrayList<>();

    public EventLogger(int kind) {
        this(null, null, null, kind);
    }

    public EventLogger(Object primary, Object secondary) {
        this(primary, secondary, null, 0);
    }

    public EventLogger(Object primary, Object secondary, Object tertiary, int kind) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.kind = kind;
    }

    public synchronized InteractionId log(InteractionEvent event) {
        logged.add(event);
        return new InteractionId(java.util.UUID.randomUUID().toString());
    }

    public synchronized InteractionId log(InteractionEvent2 event) {
        logged.add(event);
        return new InteractionId(java.util.UUID.randomUUID().toString());
    }

    public synchronized void log(ImpressionEvent event) {
        logged.add(event);
    }

    public synchronized void log(String event) {
        logged.add(event);
    }

    /** Logs that intent was opened from the page of uriProvider. */
    public synchronized void logIntent(ViewUriProvider uriProvider, android.content.Intent intent) {
        logged.add(intent);
    }

    /** Keeps the three values, each of which may be null, as one entry. */
    public synchronized void log(Long timestamp, String name, String value) {
        logged.add(java.util.Arrays.asList(timestamp, name, value));
    }

    public void logError(int code, String message) {
        Log.e(TAG, code + ": " + message);
    }

    public void logWarning(int code, String message) {
        Log.w(TAG, code + ": " + message);
    }

    public void logWithId(int id, String message) {
        Log.i(TAG, id + ": " + message);
    }
}
