/*
 * Holds the settings for a "not interested" item action and gives it value semantics over some of
 * its fields. The constructor applies defaults chosen by a bitmask. equals and hashCode use only
 * wasNotInterested, contentUri, entityType and loggingParams.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NotInterestedItemConfig {
    public final Function1 postFeedbackAction;
    public final String feedbackPromoUri;
    public final boolean wasNotInterested;
    public final String contentUri;
    public final String entityType;
    public final NotInterestedParams loggingParams;
    public final boolean canUserUndo;
    public final boolean isVideoPromoPodcast;

    public NotInterestedItemConfig(boolean z, String str, Function1 noOpEntity18, String str2, boolean z2, boolean z3, int i) {
        NotInterestedParams notInterestedParamsA = new NotInterestedParams();
        // Each set bit in i replaces its argument with a default. Bit 1 sets wasNotInterested to
        // false, 16 uses the MultiCaseMapper entry, 32 gives a null promo uri, 64 sets canUserUndo
        // to true, and 128 sets isVideoPromoPodcast to false. Example: i = 96 keeps z but forces
        // str2 to null and z2 to true.
        noOpEntity18 = (i & 16) != 0 ? MultiCaseMapper.ENTRY_18 : noOpEntity18;
        z = (i & 1) != 0 ? false : z;
        str2 = (i & 32) != 0 ? null : str2;
        z2 = (i & 64) != 0 ? true : z2;
        z3 = (i & 128) != 0 ? false : z3;
        this.wasNotInterested = z;
        this.contentUri = str;
        // entityType is always the empty string and loggingParams is always a fresh
        // NotInterestedParams.
        this.entityType = "";
        this.loggingParams = notInterestedParamsA;
        this.postFeedbackAction = noOpEntity18;
        this.feedbackPromoUri = str2;
        this.canUserUndo = z2;
        this.isVideoPromoPodcast = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof NotInterestedItemConfig)) {
            return false;
        }
        NotInterestedItemConfig notInterestedItemConfig = (NotInterestedItemConfig) obj;
        // postFeedbackAction, feedbackPromoUri, canUserUndo and isVideoPromoPodcast play no part,
        // so configs that differ only in those fields are equal.
        return notInterestedItemConfig.wasNotInterested == this.wasNotInterested && Intrinsics.areEqual(this.contentUri, notInterestedItemConfig.contentUri) && Intrinsics.areEqual(this.entityType, notInterestedItemConfig.entityType) && Intrinsics.areEqual(this.loggingParams, notInterestedItemConfig.loggingParams);
    }

    @Override
    public final int hashCode() {
        int i;
        if (this.wasNotInterested) {
            i = 1231;
        } else {
            i = 1237;
        }
        // 1231 and 1237 match Boolean.hashCode for true and false. contentUri must be non-null
        // here, because its hashCode is called directly, while equals compares it null-safely.
        return this.loggingParams.hashCode() + this.entityType.hashCode() + this.contentUri.hashCode() + i * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilderV = new StringBuilder("NotInterestedItemConfig(wasNotInterested=");
        stringBuilderV.append(this.wasNotInterested);
        stringBuilderV.append(", contentUri=");
        stringBuilderV.append(this.contentUri);
        stringBuilderV.append(", entityType=");
        stringBuilderV.append(this.entityType);
        stringBuilderV.append(", loggingParams=");
        stringBuilderV.append(this.loggingParams);
        stringBuilderV.append(", postFeedbackAction=");
        stringBuilderV.append(this.postFeedbackAction);
        stringBuilderV.append(", feedbackPromoUri=");
        stringBuilderV.append(this.feedbackPromoUri);
        stringBuilderV.append(", canUserUndo=");
        stringBuilderV.append(this.canUserUndo);
        stringBuilderV.append(", isVideoPromoPodcast=");
        return StringFormatter2.appendAndClose(stringBuilderV, this.isVideoPromoPodcast, ')');
    }
}
