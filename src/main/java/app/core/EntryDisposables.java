/*
 * Disposable over a list of entries. Disposing walks every entry, marks that entry's event-loop
 * controller as disposed, and then disposes the controller's subscription.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class EntryDisposables implements Disposable3 {
    public final List entries;
    public final Subject2 subject;
    public final Function1 callback;
    public final int index;

    public EntryDisposables(ArrayList entries, EntrySubject subject, EntryCallback callback, int index) {
        this.entries = entries;
        this.subject = subject;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final void dispose() {
        Iterator it = this.entries.iterator();
        while (it.hasNext()) {
            // Each entry's controller is cast to EventLoopController, so an entry that holds any
            // other controller type fails with ClassCastException and stops the loop.
            EventLoopController eventLoopController = (EventLoopController) ((DisposableEntry) it.next()).controller;
            eventLoopController.disposed = true;
            eventLoopController.subscription.dispose();
        }
    }
}
