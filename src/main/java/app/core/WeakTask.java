/*
 * Runs event and target through a BrowseModel reached by weak reference, skipping it if collected;
 * returns CommandResults.DONE in both cases.
 */
package app.core;

import java.lang.ref.WeakReference;

public final class WeakTask implements PendingCommand {

    public Commands target;

    public CommandKey event;

    public BrowseModelHolder reference;

    @Override
    public final ExecutableFuture run() {
        BrowseModel model = (BrowseModel) ((WeakReference) this.reference.quaternary).get();
        if (model != null) {
            model.handle(this.event, this.target);
        }
        return CommandResults.DONE;
    }
}
