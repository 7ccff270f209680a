/*
 * One-argument lambda that, given a scope, adds a list section's leading items, content item or
 * trailing items to it, with the parts chosen by kind.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;

/**
 * Adds list items around the delegate. The argument must be a CoroutineScope, otherwise the cast
 * throws ClassCastException.
 */
public final class SessionLambda extends Lambda implements Function1 {
    /**
     * 0 adds leading, content and trailing items; 1 adds only leading items; any other value adds
     * only trailing items.
     */
    public final int kind;
    public final ListSectionComponent owner;
    public final ListSectionModel delegate;

    public SessionLambda(ListSectionComponent owner, ListSectionModel delegate, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) object;
                // Leading items are added before the content item and trailing items after it, and
                // each call receives the same scope and delegate.
                ListSectionComponent.addLeadingItems(owner, coroutineScope, delegate);
                ContentLambda content = new ContentLambda(14, owner, delegate);
                // The content is ContentLambda mode 14 over owner and delegate, wrapped as a
                // tracked composable under a fixed key.
                ListScopes.item(coroutineScope, null, ComposableLambdaKt.composableLambdaInstance(-525751453, true, content), 3);
                ListSectionComponent.addTrailingItems(owner, coroutineScope, delegate);
                return Unit.INSTANCE;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) object;
                ListSectionComponent.addLeadingItems(owner, coroutineScope2, delegate);
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope3 = (CoroutineScope) object;
                ListSectionComponent.addTrailingItems(owner, coroutineScope3, delegate);
                return Unit.INSTANCE;
        }
    }
}
