/*
 * Value type for creating a chat: the list of usernames, a request id, a free-text contribution
 * and a share contribution, with equality, hashing and a text form over all four fields.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CreateChatWithFreeTextAndShareContribution {

    public final List usernames;

    public final String requestId;

    public final Contribution freeTextContribution;

    public final Contribution shareContribution;

    /**
     * The list reference is stored as given, so later changes to that list also change this
     * object's equality and hash.
     */
    public CreateChatWithFreeTextAndShareContribution(ArrayList arrayList, String str, Contribution contribution, Contribution contribution2) {
        this.usernames = arrayList;
        this.requestId = str;
        this.freeTextContribution = contribution;
        this.shareContribution = contribution2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateChatWithFreeTextAndShareContribution)) {
            return false;
        }
        CreateChatWithFreeTextAndShareContribution createChatWithFreeTextAndShareContribution = (CreateChatWithFreeTextAndShareContribution) obj;
        // Intrinsics.areEqual treats two nulls as equal, so equals accepts null fields without
        // throwing.
        if (!Intrinsics.areEqual(this.usernames, createChatWithFreeTextAndShareContribution.usernames)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestId, createChatWithFreeTextAndShareContribution.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.freeTextContribution, createChatWithFreeTextAndShareContribution.freeTextContribution)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareContribution, createChatWithFreeTextAndShareContribution.shareContribution)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds with multiplier 31. The usernames hash times 31 is combined with requestId by
        // HashCombiner, that result plus the free-text hash is multiplied by 31, and then the
        // share hash is added. hashCode is called directly on usernames and both contributions, so
        // each must be non-null here.
        return this.shareContribution.hashCode() + ((this.freeTextContribution.hashCode() + HashCombiner.combine(this.usernames.hashCode() * 31, 31, this.requestId)) * 31);
    }

    @Override
    public final String toString() {
        return "CreateChatWithFreeTextAndShareContribution(usernames=" + this.usernames + ", requestId=" + this.requestId + ", freeTextContribution=" + this.freeTextContribution + ", shareContribution=" + this.shareContribution + ")";
    }
}
