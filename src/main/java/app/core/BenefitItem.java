/*
 * Immutable value holding a benefit's text, icon and text color strings, any of which may be null,
 * with field-by-field equals, hashCode and toString.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class BenefitItem {
    public final String icon;

    public final String text;

    public final String textColor;

    public BenefitItem(String text, String icon, String textColor) {
        this.text = text;
        this.icon = icon;
        this.textColor = textColor;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BenefitItem)) return false;
        BenefitItem that = (BenefitItem) o;
        return Intrinsics.areEqual(this.text, that.text) && Intrinsics.areEqual(this.icon, that.icon) && Intrinsics.areEqual(this.textColor, that.textColor);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Standard 31-multiplier hash in which a null field counts as 0. For example, text "a"
        // (hash 97) with a null icon and color gives 97*31 = 3007, then 3007*31 = 93217.
        int result = (this.text == null ? 0 : this.text.hashCode()) * 31;
        result = (result + (this.icon == null ? 0 : this.icon.hashCode())) * 31;
        return result + (this.textColor != null ? this.textColor.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("BenefitItem(text=").append(this.text).append(", icon=").append(this.icon)
                .append(", textColor="), this.textColor, ')');
    }
}
