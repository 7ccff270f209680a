/*
 * Creates a component view by pairing the adapter and element supplier into a component, building
 * an element for the parent group from it, and wrapping the element with the bound data, the view
 * type and the navigator. The fixed parts come from the constructor, and only the group, inflater
 * and data vary per call.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class ViewHolderFactory4 implements ViewFactory12 {
    public final AppUtils8 componentFactory;
    public final int viewType;
    public final Navigator navigator;
    public final MultiRoleAdapter2 adapter;
    public final ObjectSupplier supplier;

    public ViewHolderFactory4(AppUtils8 appUtils8, int i, Navigator navigator, MultiRoleAdapter2 multiRoleAdapter2, ElementSupplier elementSupplier) {
        this.componentFactory = appUtils8;
        this.viewType = i;
        this.navigator = navigator;
        this.adapter = multiRoleAdapter2;
        // Stored under the wider `ObjectSupplier` type, but `createView` casts it back to
        // `ElementSupplier`. The constructor only accepts that type, so the cast holds.
        this.supplier = elementSupplier;
    }

    @Override
    public final ComponentContract createView(Context context, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle, Object obj) {
        // The data object must be a `Data`, or the cast throws before any view is built.
        Data data = (Data) obj;
        ElementSupplier elementSupplier = (ElementSupplier) this.supplier;
        MultiRoleAdapter2 multiRoleAdapter2 = this.adapter;
        FeatureComponent11 featureComponent11 = new FeatureComponent11(multiRoleAdapter2, elementSupplier);
        ComponentElement element = this.componentFactory.build(viewGroup, featureComponent11);
        int viewType = this.viewType;
        Navigator navigator = this.navigator;
        return new ComponentView(layoutInflater, viewGroup, element, data, viewType, navigator);
    }
}
