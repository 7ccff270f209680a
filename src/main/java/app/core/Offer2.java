/*
 * Value class for one offer: an index, three strings, placeholder text, an optional countdown and
 * an action. It has field-wise equality, hashing and a readable string. copyWith builds a copy
 * with new placeholder text and keeps or drops the action according to a flag bit.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Offer2 {
    public final int index;
    public final String providerName;
    public final String providerLogo;
    public final String saleStatus;
    public final PlaceholderText placeholderText;
    /**
     * This is a boxed Long, so a missing countdown can be null. Both equality and hashing accept
     * that null.
     */
    public final Long countdownTime;
    public final ComposablesC action;

    public Offer2(int i, String str, String str2, String str3, PlaceholderText placeholder, Long l, ComposablesC composablesC) {
        this.index = i;
        this.providerName = str;
        this.providerLogo = str2;
        this.saleStatus = str3;
        this.placeholderText = placeholder;
        this.countdownTime = l;
        this.action = composablesC;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Offer2)) {
            return false;
        }
        Offer2 offer = (Offer2) obj;
        // Compares index first, then each reference field with areEqual, which counts two nulls as
        // equal.
        if (this.index != offer.index) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerName, offer.providerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerLogo, offer.providerLogo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saleStatus, offer.saleStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeholderText, offer.placeholderText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countdownTime, offer.countdownTime)) {
            return false;
        }
        if (Intrinsics.areEqual(this.action, offer.action)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Builds the usual chain: for each field in declaration order, add its hash, then multiply
        // by 31. The two name strings go through HashCombiner.
        int i = this.index * 31;
        String str = this.providerName;
        int combined = HashCombiner.combine(i, 31, str);
        String str2 = this.providerLogo;
        int combined2 = HashCombiner.combine(combined, 31, str2);
        String str3 = this.saleStatus;
        // A null saleStatus, placeholder, countdown or action adds 0. For example, a running value
        // of 10 and a status hash of 5 give (10 + 5) * 31 = 465.
        int hashCode = (combined2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        PlaceholderText placeholder = this.placeholderText;
        int hashCode2 = (hashCode + (placeholder == null ? 0 : placeholder.hashCode())) * 31;
        Long l = this.countdownTime;
        int hashCode3 = (hashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        ComposablesC composablesC = this.action;
        // The last field is added without a final multiply, which ends the chain.
        return hashCode3 + (composablesC != null ? composablesC.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints as Offer(...), not Offer2(...). Null fields print as null.
        return "Offer(index=" + this.index + ", providerName=" + this.providerName + ", providerLogo=" + this.providerLogo
                + ", saleStatus=" + this.saleStatus + ", placeholderText=" + this.placeholderText + ", countdownTime="
                + this.countdownTime + ", action=" + this.action + ")";
    }

    /**
     * Copies index, both names, status and countdown, and replaces placeholderText. The action
     * survives only when bit 64 of i is set: i = 64 or 65 keeps it, while i = 0 or 63 gives null.
     * No other bit of i is read.
     */
    public static Offer2 copyWith(Offer2 offerToCopy, PlaceholderText placeholderText, int i) {
        // Bit 64 keeps the current action; otherwise the copy has none.
        return new Offer2(offerToCopy.index, offerToCopy.providerName, offerToCopy.providerLogo, offerToCopy.saleStatus, placeholderText, offerToCopy.countdownTime, (i & 64) != 0 ? offerToCopy.action : null);
    }
}
