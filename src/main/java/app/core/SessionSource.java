/*
 * Interface offering three Single loads (current, pending and history) plus a refresh trigger.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;

public interface SessionSource {
    Single loadCurrent();
    Single loadPending();
    Single loadHistory();
    void refresh();
}
