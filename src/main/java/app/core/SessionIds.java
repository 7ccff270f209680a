package app.core;

import java.util.UUID;

/**
 * Session ids are plain strings; this names them in log lines and makes new ones.
 */
public final class SessionIds {
    private SessionIds() {
    }

    /** A new random id, distinct for every session started. */
    public static String newId() {
        return UUID.randomUUID().toString();
    }

    /** The id as the session's messages print it. */
    public static String format(String id) {
        return "SessionId(value=" + id + ')';
    }
}
