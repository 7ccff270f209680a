/*
 * Error handler for a prepare or search-and-prepare stream. It logs the Throwable, removes the URI
 * from the owner's pending set, and returns a Completable that runs a DeferredAction on the
 * owner's controller. The two kinds differ only in the logged message.
 */
package app.core;

import android.net.Uri;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

public final class PrepareFunction implements Function {
    public final int kind;
    public final PrepareOwner owner;
    public final Uri uri;

    public PrepareFunction(PrepareOwner owner, Uri uri, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.uri = uri;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                Logger.error((Throwable) obj, "Exception while calling prepare.");
                PrepareOwner prepareOwner = this.owner;
                prepareOwner.pendingUris.remove(this.uri);
                PrepareController controller = (PrepareController) prepareOwner.controller;
                // getClass() makes a null controller throw here rather than inside the deferred
                // action.
                controller.getClass();
                // CompletableFromAction runs the action only once the Completable is subscribed,
                // so nothing reaches the controller before then.
                return new CompletableFromAction(new DeferredAction(controller, 16));
            default:
                Logger.error((Throwable) obj, "Exception while calling search for searchAndPrepare.");
                PrepareOwner searchOwner = this.owner;
                searchOwner.pendingUris.remove(this.uri);
                PrepareController searchController = (PrepareController) searchOwner.controller;
                searchController.getClass();
                return new CompletableFromAction(new DeferredAction(searchController, 16));
        }
    }
}
