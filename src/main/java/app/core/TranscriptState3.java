/*
 * Mutable transcript state whose schema version starts at 2; language and pendingState start null.
 */
package app.core;

public final class TranscriptState3 extends TranscriptStateBase {
    public ActionItem listener;
    public int schemaVersion = 2;
    public String language = null;
    public PendingState pendingState = null;
}
