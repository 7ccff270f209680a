/*
 * Value holder for a car screen: a nullable title, a list of entity actions and a list of
 * sections, compared field by field. The mask constructor lets callers omit the title or the
 * actions and fill them with defaults.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CarAppModel {

    public final String entityTitle;

    public final List entityActions;

    public final List sections;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarAppModel)) {
            return false;
        }
        CarAppModel other = (CarAppModel) obj;
        if (!Intrinsics.areEqual(this.entityTitle, other.entityTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entityActions, other.entityActions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sections, other.sections)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.entityTitle;
        // A null title counts as 0, but sections is called directly, so hashCode needs a non-null
        // sections list.
        return this.sections.hashCode() + HashCombiner.combine((str == null ? 0 : str.hashCode()) * 31, 31, this.entityActions);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CarAppModel(entityTitle=");
        sb.append(this.entityTitle);
        sb.append(", entityActions=");
        sb.append(this.entityActions);
        sb.append(", sections=");
        return StringFormatter2.appendAndClose(sb, this.sections, ')');
    }

    public CarAppModel(String str, List entityActions, List slices) {
        this.entityTitle = str;
        this.entityActions = entityActions;
        this.sections = slices;
    }

    // Set bits in mask select the default for the matching argument.
    public CarAppModel(int mask, String str, List entityActions, List slices) {
        // Bit 1 replaces the title with null and bit 2 replaces the actions with
        // EmptyList2.INSTANCE. For example, mask 3 ignores both str and entityActions, and slices
        // is kept for every mask.
        this((mask & 1) != 0 ? null : str, (mask & 2) != 0 ? EmptyList2.INSTANCE : entityActions, slices);
    }
}
