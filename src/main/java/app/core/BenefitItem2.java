/*
 * Value pairing a text and an icon string, either of which may be null, with equality, hashing and
 * text built from the pair.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class BenefitItem2 {
    public final String text;
    public final String icon;

    public BenefitItem2(String text, String icon) {
        this.text = text;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BenefitItem2)) {
            return false;
        }
        BenefitItem2 benefitItem2 = (BenefitItem2) obj;
        // Two items are equal only when both text and icon match, with null matching null.
        if (!Intrinsics.areEqual(this.text, benefitItem2.text) || !Intrinsics.areEqual(this.icon, benefitItem2.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String text = this.text;
        // Null fields hash as 0: text "a" (hash 97) with a null icon gives 97 * 31 + 0 = 3007.
        int result = (text == null ? 0 : text.hashCode()) * 31;
        String icon = this.icon;
        return result + (icon != null ? icon.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed name is BenefitItem, without the trailing 2 of the class name.
        StringBuilder sb = new StringBuilder("BenefitItem(text=");
        sb.append(this.text);
        sb.append(", icon=");
        return StringFormatter2.appendAndClose(sb, this.icon, ')');
    }
}
