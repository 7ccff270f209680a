/*
 * Immutable title row holding a value, a call-to-action label and its destination, compared and
 * hashed by all three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TitleRowModel extends ContentState6 {

    public final String value;

    public final String cta;

    public final String ctaDestination;

    public TitleRowModel(String value, String cta, String ctaDestination) {
        super();
        this.value = value;
        this.cta = cta;
        this.ctaDestination = ctaDestination;
    }

    @Override
    public boolean equals(Object other) {
        // Any argument that is not a TitleRowModel, null included, returns false. The fields are
        // compared with Intrinsics.areEqual, which treats two nulls as equal.
        if (other instanceof TitleRowModel) {
            TitleRowModel titleRow = (TitleRowModel) other;

            if (!Intrinsics.areEqual(this.value, titleRow.value)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.cta, titleRow.cta)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.ctaDestination, titleRow.ctaDestination)) {
                return false;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier chain (value*31 + cta)*31 + ctaDestination, where a null cta or
        // destination counts as 0 and value is hashed directly.
        int hashCode = this.value.hashCode() * 31;
        hashCode = (hashCode + (this.cta == null ? 0 : this.cta.hashCode())) * 31;
        return (hashCode + (this.ctaDestination == null ? 0 : this.ctaDestination.hashCode()));
    }

    @Override
    public String toString() {
        // Prints as TitleRow(value=…, cta=…, ctaDestination=…), with appendAndClose adding the
        // destination and the closing parenthesis.
        return StringFormatter2.appendAndClose(new StringBuilder("TitleRow(value=").append(this.value).append(", cta=").append(this.cta).append(", ctaDestination="), this.ctaDestination, ')');
    }
}
