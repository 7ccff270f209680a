/*
 * Immutable value that pairs a row component with the parent view group it is set up in. Equality
 * and hashing both use the two fields, so two instances holding equal component and parent act as
 * the same key.
 */
package app.core;

import android.view.ViewGroup;

public final class ComponentInitializationDetails {
    public final RowComponent component;
    public final ViewGroup parent;

    public ComponentInitializationDetails(RowComponent component, ViewGroup parent) {
        this.component = component;
        this.parent = parent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentInitializationDetails obj1)) {
            return false;
        } else if (!PlaybackUtils.objectsEqual(component, obj1.component)) {
            return false;
        } else {
            if (!PlaybackUtils.objectsEqual(parent, obj1.parent)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the component hash times 31 plus the parent hash. Both fields must be non-null
        // here because their hashCode is called directly, while equals goes through
        // PlaybackUtils.objectsEqual.
        return parent.hashCode() + (component.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ComponentInitializationDetails(component=" + component + ", parent=" + parent + ")";
    }
}
