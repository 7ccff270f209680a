/*
 * Value type for a description section. It tags itself with ShowSectionType.Description through
 * the base constructor and carries one DescriptionModel, so equality, hashing and text output
 * depend only on that model.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DescriptionItem extends BaseModelHolder {
    public final DescriptionModel model;

    public DescriptionItem(DescriptionModel model) {
        super(ShowSectionType.Description);
        this.model = model;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DescriptionItem)) {
            return false;
        }
        DescriptionItem descriptionItem = (DescriptionItem) obj;
        return Intrinsics.areEqual(this.model, descriptionItem.model);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes the fixed section type into the hash as a seed, which stays consistent with equals
        // because equals compares only the model. A null model throws here, although equals
        // tolerates it.
        return this.model.hashCode() + (ShowSectionType.Description.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Description(type=" + ShowSectionType.Description + ", model=" + this.model + ")";
    }
}
