/*
 * Ignores its input and builds a cached entry from the provider's object, with id choosing the
 * case: 0 wraps a content source with its coroutine, 1 wraps a track list with its state flow, and
 * any other id wraps a component descriptor with an action state.
 */
package app.core;

import javax.inject.Provider;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

public final class ProviderMapper2 implements ValueMapper {
    public final int id;

    public final Provider provider;

    public ProviderMapper2(Provider provider7, int i) {
        this.id = i;
        this.provider = provider7;
    }

    @Override
    public final ValueProvider6 apply(Object obj) {
        switch (this.id) {
            case 0: {
                ContentSource contentSource = (ContentSource) this.provider.get();
                PlaybackUtils.requireNonNull(contentSource);
                return ItemCache.of(new CacheEntry(contentSource, Unit.INSTANCE, ((ContentSourceImpl) contentSource).coroutine));
            }
            case 1: {
                TrackListComponent trackListComponent = (TrackListComponent) this.provider.get();
                PlaybackUtils.requireNonNull(trackListComponent);
                return ItemCache.of(new CacheEntry(trackListComponent, Unit.INSTANCE, trackListComponent.stateFlow));
            }
            default: {
                ComponentDescriptor componentDescriptor = (ComponentDescriptor) this.provider.get();
                // Any index other than 0 or 1 throws NoWhenBranchMatchedException, so no mode is
                // made from it.
                int caseIndex = ArrayFactory.ordinalOf(0);
                // First case maps to mode 1, second to mode 2.
                int mode = 1;
                if (caseIndex != 0) {
                    if (caseIndex != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    mode = 2;
                }
                // The entry pairs the descriptor with an action state for the chosen mode and an
                // item that ItemCache.create builds from Boolean.TRUE.
                return ItemCache.of(new CacheEntry(componentDescriptor, new ActionState(mode, null), ItemCache.create(Boolean.TRUE)));
            }
        }
    }
}
