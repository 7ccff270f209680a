/*
 * Immutable value holding a list of data sections, compared and hashed by that list alone, with a
 * Content(...) text form.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Content2 extends SealedModel {
    public final List dataSections;

    public Content2(List list) {
        this.dataSections = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Content2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataSections, ((Content2) obj).dataSections)) {
            return false;
        }
        return true;
    }

    /**
     * Follows List equality, so two instances with the same sections in a different order are
     * unequal.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return this.dataSections.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Content(dataSections="), this.dataSections, ')');
    }
}
