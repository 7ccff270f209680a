/*
 * Immutable value holder of seven fields with data-class style equals, hashCode and toString.
 * Those three methods visit the fields in the order id, paths, brand, model, deviceFormattedName,
 * revision, format, which differs from the constructor's parameter order.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SpecificEnabledFilterEntity {
    public final int format;
    public final String brand;
    public final String deviceFormattedName;
    public final String id;
    public final String model;
    public final List paths;
    public final int revision;

    /**
     * Arguments are positional, with revision third and deviceFormattedName last, so swapping two
     * neighbouring strings still compiles but changes equality.
     */
    public SpecificEnabledFilterEntity(String id, String brand, int revision, String model, List paths, int format, String deviceFormattedName) {
        this.id = id;
        this.paths = paths;
        this.brand = brand;
        this.model = model;
        this.deviceFormattedName = deviceFormattedName;
        this.revision = revision;
        this.format = format;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecificEnabledFilterEntity)) {
            return false;
        }
        SpecificEnabledFilterEntity specificEnabledFilterEntity = (SpecificEnabledFilterEntity) obj;
        // Reference fields compare through the null-tolerant Intrinsics.areEqual; revision and
        // format compare as ints.
        return Intrinsics.areEqual(this.id, specificEnabledFilterEntity.id) && Intrinsics.areEqual(this.paths, specificEnabledFilterEntity.paths) && Intrinsics.areEqual(this.brand, specificEnabledFilterEntity.brand) && Intrinsics.areEqual(this.model, specificEnabledFilterEntity.model) && Intrinsics.areEqual(this.deviceFormattedName, specificEnabledFilterEntity.deviceFormattedName) && this.revision == specificEnabledFilterEntity.revision && this.format == specificEnabledFilterEntity.format;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so id must be non-null. Each later reference field is
        // folded in by HashCombiner.combine with multiplier 31; then revision is added, the sum is
        // multiplied by 31, and format is added.
        return ((HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.paths), 31, this.brand), 31, this.model), 31, this.deviceFormattedName) + this.revision) * 31) + this.format;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("SpecificEnabledFilterEntity(id=");
        sb2.append(this.id);
        sb2.append(", paths=");
        sb2.append(this.paths);
        sb2.append(", brand=");
        sb2.append(this.brand);
        sb2.append(", model=");
        sb2.append(this.model);
        sb2.append(", deviceFormattedName=");
        sb2.append(this.deviceFormattedName);
        sb2.append(", revision=");
        sb2.append(this.revision);
        sb2.append(", format=");
        // The last field and the closing parenthesis are appended through
        // StringFormatter2.appendAndClose.
        return StringFormatter2.appendAndClose(sb2, this.format, ')');
    }
}
