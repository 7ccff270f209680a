/*
 * A one-argument Kotlin function whose behaviour is picked by the kind given at construction,
 * building one of two objects from the shared FeedPropertiesProvider. Kind 0 takes a
 * ProviderScope, pulls an event publisher, host surface, snackbar host and resource holder from
 * the session repository's parent component and combines them into a ViewHolderFactory3. Any other
 * kind takes a Bundle and builds a MemberCard from the provider's view source URI with the default
 * options.
 */
package app.core;

import android.os.Bundle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProviderFactory30 extends Lambda implements Function1 {
    public final int kind;
    public final FeedPropertiesProvider owner;

    public ProviderFactory30(FeedPropertiesProvider provider, int i) {
        // The arity passed to Lambda is 1, matching the single invoke argument.
        super(1);
        this.kind = i;
        this.owner = provider;
    }

    @Override
    public final Object invoke(Object p0) {
        FeedPropertiesProvider provider = this.owner;
        // Only kind 0 is special-cased; every other value, not just 1, falls through to the
        // MemberCard branch.
        switch (this.kind) {
            case 0: {
                ProviderScope scope = (ProviderScope) p0;
                DependencyHolder holder = provider.sessionRepository.holder;
                // Each dependency is read from the same parent component through its provider and
                // checked for null before use, so a missing binding fails here instead of inside
                // the factory.
                EventPublisher publisher = (EventPublisher) ((SlotSet5) ((ComponentRef) holder.parent).component).eventPublisherProvider.get();
                CoreUtils.checkNotNull(publisher);
                BlockNode blockNode = BlockNode.DEFAULT;
                SourceC sourceC = new SourceC(3);
                ContentBinder binder = new ContentBinder(14, publisher, sourceC);
                ComponentRef ref = (ComponentRef) holder.parent;
                HostSurface hostSurface = (HostSurface) ((SlotSet5) ref.component).hostSurfaceProvider.get();
                CoreUtils.checkNotNull(hostSurface);
                SlotSet5 component = (SlotSet5) ref.component;
                SnackbarHost snackbarHost = (SnackbarHost) component.snackbarHostProvider.get();
                CoreUtils.checkNotNull(snackbarHost);
                ResourceHolder resourceHolder = (ResourceHolder) component.resourceHolderProvider.get();
                CoreUtils.checkNotNull(resourceHolder);
                return new ViewHolderFactory3(binder, hostSurface, snackbarHost, resourceHolder);
            }
            default: {
                // The argument must be a Bundle; a different type fails this cast before anything
                // is built.
                Bundle bundle = (Bundle) p0;
                String uri = provider.viewSource.uri;
                DefaultOptions options = DefaultOptions.INSTANCE;
                return new MemberCard(uri, options);
            }
        }
    }
}
