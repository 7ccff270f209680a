/*
 * Immutable value for audiobook quota state: the monthly quota, the list of recurring quotas, the
 * top-up history and the display copy. equals compares all four fields with the null-tolerant
 * Intrinsics.areEqual, and hashCode and toString cover the same four fields.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AudiobookCappingQuotas {
    public final List recurringQuotas;
    public final MonthlyQuota monthlyQuota;
    public final QuotasViewCopy quotasViewCopy;
    public final TopUpHistory topUpHistory;

    public AudiobookCappingQuotas(
        MonthlyQuota monthlyQuota, ArrayList arrayList, TopUpHistory topUpHistory, QuotasViewCopy quotasViewCopy) {
        this.monthlyQuota = monthlyQuota;
        this.recurringQuotas = arrayList;
        this.topUpHistory = topUpHistory;
        this.quotasViewCopy = quotasViewCopy;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudiobookCappingQuotas)) {
            return false;
        }
        AudiobookCappingQuotas audiobookCappingQuotas = (AudiobookCappingQuotas) obj;
        return Intrinsics.areEqual(this.monthlyQuota, audiobookCappingQuotas.monthlyQuota)
                && Intrinsics.areEqual(
                        this.recurringQuotas, audiobookCappingQuotas.recurringQuotas)
                && Intrinsics.areEqual(
                        this.topUpHistory, audiobookCappingQuotas.topUpHistory)
                && Intrinsics.areEqual(
                        this.quotasViewCopy, audiobookCappingQuotas.quotasViewCopy);
    }

    public final int hashCode() {
        // monthlyQuota, topUpHistory and quotasViewCopy are dereferenced directly, so each must be
        // non-null when hashing; only the list goes through HashCombiner.combine. The fields fold
        // in the order monthlyQuota, list, topUpHistory, quotasViewCopy, with each step scaled by
        // 31.
        return this.quotasViewCopy.hashCode()
                + ((this.topUpHistory.hashCode()
                                + HashCombiner.combine(
                                                this.monthlyQuota.hashCode() * 31,
                                                31,
                                                this.recurringQuotas))
                        * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AudiobookCappingQuotas(monthlyQuota=");
        sb.append(this.monthlyQuota);
        sb.append(", recurringQuotas=");
        sb.append(this.recurringQuotas);
        sb.append(", topUpHistory=");
        sb.append(this.topUpHistory);
        sb.append(", quotasViewCopy=");
        sb.append(this.quotasViewCopy);
        sb.append(')');
        return sb.toString();
    }
}
