/*
 * Immutable preference entry with a name, an optional description and two flags; it is compared,
 * hashed and printed over all four fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PreferenceModel {
    public final String name;
    public final String description;
    public final boolean preferenceValue;
    public final boolean isPreferenceEnabled;

    /**
     * Only name and preferenceValue are parameters. For objects built here, description is always
     * null and isPreferenceEnabled is always true.
     */
    public PreferenceModel(String string, boolean bl) {
        this.name = string;
        this.description = null;
        this.preferenceValue = bl;
        this.isPreferenceEnabled = true;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PreferenceModel)) return false;
        PreferenceModel other = (PreferenceModel)object;
        String string = other.name;
        if (!Intrinsics.areEqual(this.name, string)) return false;
        if (!Intrinsics.areEqual(this.description, other.description)) return false;
        if (this.preferenceValue != other.preferenceValue) return false;
        return this.isPreferenceEnabled == other.isPreferenceEnabled;
    }

    @Override
    public final int hashCode() {
        // Worked example for name "a" (hash 97) with preferenceValue true: 97 * 31 = 3007, the
        // null description gives 3007 * 31 = 93217, then (1231 + 93217) * 31 = 2927888, and adding
        // 1231 for the enabled flag gives 2929119.
        int n = this.name.hashCode() * 31;
        String string = this.description;
        int n2 = (n + (string == null ? 0 : string.hashCode())) * 31;
        int n3 = ((this.preferenceValue ? 1231 : 1237) + n2) * 31;
        return (this.isPreferenceEnabled ? 1231 : 1237) + n3;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Model(name=").append(this.name).append(", description=").append(this.description)
                .append(", preferenceValue=").append(this.preferenceValue).append(", isPreferenceEnabled="), this.isPreferenceEnabled, ')');
    }
}
