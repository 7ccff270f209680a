/*
 * Two view-type definitions in one class. viewType 0 is a one-column card built from
 * ResultHolder6's factory; any other value is a stackable artist card built from PvaFactory.
 * factoryRef must be the matching type, or the cast in createViewHolder throws ClassCastException.
 */
package app.core;

import android.view.ViewGroup;

import java.util.EnumSet;

public final class ViewTypeFactory extends ViewTypeDefinition {
    public final int viewType;
    public final Object factoryRef;

    public ViewTypeFactory(Object factoryRef, int viewType) {
        super();
        this.viewType = viewType;
        this.factoryRef = factoryRef;
    }

    @Override
    public final EnumSet traits() {
        switch (this.viewType) {
            case 0:
                return EnumSet.of(LayoutTrait.CARD, LayoutTrait.ONE_COLUMN);
            default:
                return EnumSet.of(LayoutTrait.STACKABLE);
        }
    }

    @Override
    public final RecyclerViewBinder createViewHolder(ViewGroup parent, ContentSpec2 contentSpec) {
        switch (this.viewType) {
            case 0:
                return new CardViewHolder(((ResultHolder6) this.factoryRef).factory.make());
            default:
                return new ArtistCardViewHolder(((PvaFactory) this.factoryRef).make(), 2);
        }
    }
}
