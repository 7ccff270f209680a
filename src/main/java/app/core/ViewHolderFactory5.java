/*
 * Creates recycler view holders in one of two configurations chosen by kind, from five untyped
 * constructor objects plus a lifecycle. Kind 0 makes a row component and builds a RowViewHolder
 * with the other objects in field order. Any other kind gets a component factory from a Provider,
 * makes a card and builds a CardViewHolder. Each object must match the type its kind casts it to,
 * or creation fails with ClassCastException.
 */
package app.core;

import android.view.ViewGroup;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.EnumSet;
import javax.inject.Provider;

public final class ViewHolderFactory5 extends RecyclerFactoryBase {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final HasLifecycle lifecycle;
    public final Object quinary;

    public ViewHolderFactory5(Object obj, Object obj1, Object obj2, Object obj3, HasLifecycle hasLifecycle, Object obj4, int kind) {
        super();
        this.kind = kind;
        this.primary = obj;
        this.secondary = obj1;
        this.tertiary = obj2;
        this.quaternary = obj3;
        this.lifecycle = hasLifecycle;
        this.quinary = obj4;
    }

    @Override
    public final RecyclerViewBinder createViewHolder(ViewGroup viewGroup, ContentSpec2 contentSpec2) {
        switch (this.kind) {
            case 0: {
                RowComponent rowComponent = ((ComponentFactory) this.primary).make();
                // For kind 0, secondary must be a MediaTransforms, tertiary a Scheduler,
                // quaternary a ContinuationCallback and quinary an OverlayHandler.
                return new RowViewHolder(rowComponent, (MediaTransforms) this.secondary, (Scheduler) this.tertiary, (ContinuationCallback) this.quaternary, this.lifecycle, (OverlayHandler) this.quinary);
            }
            default: {
                // Other kinds: primary is a Provider that yields a ComponentFactory. The arguments
                // reach CardViewHolder in a different order from the fields.
                CardComponent card = (CardComponent) ((ComponentFactory) ((Provider) this.primary).get()).make(CardOptions.DEFAULT);
                ItemListener listener = (ItemListener) this.quinary;
                // tertiary must be a LoaderBase that is also a Loader.
                Loader loader = (Loader) (LoaderBase) this.tertiary;
                ItemMapper mapper = (ItemMapper) this.secondary;
                ItemInteractions interactions = (ItemInteractions) this.quaternary;
                return new CardViewHolder(card, mapper, loader, interactions, this.lifecycle, listener);
            }
        }
    }

    @Override
    public final EnumSet supportedTypes() {
        // Both kinds report support for the CARD item type only.
        switch (this.kind) {
            case 0:
                return EnumSet.of(ItemType.CARD);
            default:
                return EnumSet.of(ItemType.CARD);
        }
    }
}
