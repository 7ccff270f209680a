/*
 * A mutable holder of session state: three sets, a cache, primary and secondary data, and an
 * AtomicBoolean ready flag that can be read and set across threads without locking.
 */
package app.core;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SessionState8 {
    public Set listeners;
    public Set observers;
    public Set pending;
    public ShareSheetRenderer cache;
    public DateHolder secondary;
    public SessionData primary;
    public AtomicBoolean ready;
}
