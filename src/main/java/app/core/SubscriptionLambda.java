/*
 * Per-key callback run against a PlayerSession3. The owner's pendingRequests map holds one
 * Disposable per key. kind 0 subscribes to the session's state filtered by the key and stores that
 * subscription, disposing any earlier one for the same key. Any other kind unsubscribes the key
 * from the session and disposes and removes the stored subscription.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SubscriptionLambda extends Lambda implements Function1 {
    public final int kind;
    public final String key;
    public final MediaBrowserComponent owner;

    public SubscriptionLambda(final String key, final MediaBrowserComponent owner, final int kind) {
        super(1);
        this.kind = kind;
        this.key = key;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                // The new subscription starts before the old one is disposed, so both are briefly
                // active.
                final Disposable subscribe = ((PlayerSession3)o).observeState().filter(new StringMatchPredicate(this.key, 5)).subscribe(new EventConsumer7(this.owner, 6));
                // replace any earlier subscription for the same key
                final Disposable disposable2 = (Disposable)((LinkedHashMap)this.owner.pendingRequests).remove(this.key);
                if (disposable2 != null) {
                    disposable2.dispose();
                }
                ((LinkedHashMap)this.owner.pendingRequests).put(this.key, subscribe);
                return Unit.INSTANCE;
            }
            default: {
                ((PlayerSession3)o).unsubscribe(this.key);
                // remove returns null when nothing was stored for the key, and that case is
                // skipped.
                final Disposable disposable = (Disposable)((LinkedHashMap)this.owner.pendingRequests).remove(this.key);
                if (disposable != null) {
                    disposable.dispose();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
