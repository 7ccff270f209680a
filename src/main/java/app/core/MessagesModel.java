/*
 * Immutable model of a message list screen: the current user, the messages, pagination and
 * reaction flags, other users' names, a loading flag, an optional scroll target, two optional
 * contribution ids and a banner flag. equals, hashCode and toString each cover all ten fields in
 * declaration order. Nullable fields compare equal when both are null and add zero to the hash.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MessagesModel {
    public final String currentUser;
    public final List messages;
    public final boolean canPaginate;
    public final boolean canUserReact;
    public final List otherUserNames;
    public final boolean isLoadingMoreMessages;
    /**
     * Null means there is no scroll target; equals and hashCode both accept it.
     */
    public final Integer positionToScrollTo;
    public final String firstUnreadContributionId;
    public final String lastHistoryContributionId;
    public final boolean shouldShowShareHistoryExplanationBanner;

    /**
     * otherUserNames arrives as an ArrayList and is stored as given, so the field shares that list
     * with the caller.
     */
    public MessagesModel(String currentUser, List messages, boolean canPaginate, boolean canUserReact, ArrayList otherUserNames, boolean isLoadingMoreMessages, Integer positionToScrollTo, String firstUnreadContributionId, String lastHistoryContributionId, boolean shouldShowShareHistoryExplanationBanner) {
        this.currentUser = currentUser;
        this.messages = messages;
        this.canPaginate = canPaginate;
        this.canUserReact = canUserReact;
        this.otherUserNames = otherUserNames;
        this.isLoadingMoreMessages = isLoadingMoreMessages;
        this.positionToScrollTo = positionToScrollTo;
        this.firstUnreadContributionId = firstUnreadContributionId;
        this.lastHistoryContributionId = lastHistoryContributionId;
        this.shouldShowShareHistoryExplanationBanner = shouldShowShareHistoryExplanationBanner;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessagesModel)) {
            return false;
        }
        MessagesModel messagesModel = (MessagesModel) other;
        // Intrinsics.areEqual compares null-safely, so two nulls match; the boolean fields compare
        // directly.
        return Intrinsics.areEqual(this.currentUser, messagesModel.currentUser) && Intrinsics.areEqual(this.messages, messagesModel.messages) && this.canPaginate == messagesModel.canPaginate && this.canUserReact == messagesModel.canUserReact && Intrinsics.areEqual(this.otherUserNames, messagesModel.otherUserNames) && this.isLoadingMoreMessages == messagesModel.isLoadingMoreMessages && Intrinsics.areEqual(this.positionToScrollTo, messagesModel.positionToScrollTo) && Intrinsics.areEqual(this.firstUnreadContributionId, messagesModel.firstUnreadContributionId) && Intrinsics.areEqual(this.lastHistoryContributionId, messagesModel.lastHistoryContributionId) && this.shouldShowShareHistoryExplanationBanner == messagesModel.shouldShowShareHistoryExplanationBanner;
    }

    public final int hashCode() {
        // Folds currentUser, messages, canPaginate, canUserReact, otherUserNames and
        // isLoadingMoreMessages in that order, multiplying by 31 between steps.
        // currentUser.hashCode() is called directly, so hashCode expects a non-null currentUser.
        int result = (Boolean.hashCode(this.isLoadingMoreMessages) + HashCombiner.combine((Boolean.hashCode(this.canUserReact) + ((Boolean.hashCode(this.canPaginate) + HashCombiner.combine(this.currentUser.hashCode() * 31, 31, this.messages)) * 31)) * 31, 31, this.otherUserNames)) * 31;
        Integer num = this.positionToScrollTo;
        // A null scroll target adds 0: null gives result * 31, while an Integer 5 gives (result +
        // 5) * 31.
        int hashCode = (result + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.firstUnreadContributionId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.lastHistoryContributionId;
        // The banner flag is added last with no further multiply, matching the Boolean term that
        // opens the fold.
        return Boolean.hashCode(this.shouldShowShareHistoryExplanationBanner) + ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(currentUser=");
        sb.append(this.currentUser);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", canPaginate=");
        sb.append(this.canPaginate);
        sb.append(", canUserReact=");
        sb.append(this.canUserReact);
        sb.append(", otherUserNames=");
        sb.append(this.otherUserNames);
        sb.append(", isLoadingMoreMessages=");
        sb.append(this.isLoadingMoreMessages);
        sb.append(", positionToScrollTo=");
        sb.append(this.positionToScrollTo);
        sb.append(", firstUnreadContributionId=");
        sb.append(this.firstUnreadContributionId);
        sb.append(", lastHistoryContributionId=");
        sb.append(this.lastHistoryContributionId);
        sb.append(", shouldShowShareHistoryExplanationBanner=");
        // The output starts with "Model(" rather than the class name and closes with ')' after the
        // banner flag.
        return StringFormatter2.appendAndClose(sb, this.shouldShowShareHistoryExplanationBanner, ')');
    }
}
