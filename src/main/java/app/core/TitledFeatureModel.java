/*
 * Model of a title, an optional add-button feature and an int-coded context-menu feature, where 0
 * means no context-menu feature. Equality, hashing and the string form all treat 0 as absent and
 * otherwise use the code itself.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TitledFeatureModel {
    public final AddButtonFeature addButtonFeature;
    public final int contextMenuButtonFeature;
    public final String title;

    public TitledFeatureModel(String title, AddButtonFeature addButtonFeature, int contextMenuButtonFeature) {
        this.title = title;
        this.addButtonFeature = addButtonFeature;
        this.contextMenuButtonFeature = contextMenuButtonFeature;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TitledFeatureModel)) {
                return false;
            }
            TitledFeatureModel titledFeatureModel = (TitledFeatureModel) obj;
            if (!Intrinsics.areEqual(this.title, titledFeatureModel.title) || !Intrinsics.areEqual(this.addButtonFeature, titledFeatureModel.addButtonFeature)) {
                return false;
            }
            int i = this.contextMenuButtonFeature;
            int i2 = titledFeatureModel.contextMenuButtonFeature;
            // Zero is equal only to zero, and two non-zero codes must match exactly: 3 vs 3 is
            // equal, while 3 vs 0 is not.
            if (i != 0) {
                return i2 != 0 && i == i2;
            } else if (i2 != 0) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        AddButtonFeature feature = this.addButtonFeature;
        // title must be non-null here. Only the add-button feature's enabled flag is hashed, as
        // 1231 for true and 1237 for false (the same values Boolean.hashCode uses), and 0 when the
        // feature is absent.
        int hashCode2 = (hashCode + (feature == null ? 0 : feature.enabled ? 1231 : 1237)) * 31;
        int i = this.contextMenuButtonFeature;
        // A zero code adds 0, and any other code is hashed through ArrayFactory.hashOf.
        return hashCode2 + (i != 0 ? ArrayFactory.hashOf(i) : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Model(title=");
        builder.append(this.title);
        builder.append(", addButtonFeature=");
        builder.append(this.addButtonFeature);
        builder.append(", contextMenuButtonFeature=");
        int i = this.contextMenuButtonFeature;
        // Zero prints as null, and any other code prints its AlignmentMath.typeName inside
        // ContextMenuButtonFeature(entityType=...).
        builder.append(i == 0 ? "null" : "ContextMenuButtonFeature(entityType=" + AlignmentMath.typeName(i) + ")");
        builder.append(')');
        return builder.toString();
    }
}
