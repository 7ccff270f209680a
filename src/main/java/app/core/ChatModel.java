package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

public final class ChatModel implements Parcelable {

	/**
	 * Creator Android uses to rebuild instances from a Parcel written by writeToParcel.
	 */
	public static final android.os.Parcelable.Creator<ChatModel> CREATOR = new ParcelCreator5(22);

	/**
	 * hashCode and currentUserParticipant use this without a null check, so a null chat throws
	 * NullPointerException there.
	 */
	public final Feature chat;

	/**
	 * Key that currentUserParticipant matches against participant usernames, and the name given to
	 * its fallback participant.
	 */
	public final String currentUsername;

	public final boolean isPaginationEnabled;

	public final boolean hasAcceptedChatDisclaimer;

	public final boolean hasBlockedOtherParticipant;

	/**
	 * hashCode calls state.hashCode() directly, so a null state throws NullPointerException.
	 */
	public final ParcelableValue3 state;

	public final boolean isLoadingMoreMessages;

	public final boolean hasReachedEndOfMessages;

	public final boolean canTryShowNotificationsDialog;

	public final int paginationLimit;

	public final int paginationLimitStep;

	/**
	 * May be null: hashCode maps null to 0, and copy$default either keeps this value or sets it to
	 * null.
	 */
	public final PlatformShareData onPlatformShareData;

	public final boolean shouldShowShareHistoryExplanationBanner;

	public ChatModel(Feature chat, String currentUsername, boolean isPaginationEnabled, boolean hasAcceptedChatDisclaimer, boolean hasBlockedOtherParticipant, ParcelableValue3 state, boolean isLoadingMoreMessages, boolean hasReachedEndOfMessages, boolean canTryShowNotificationsDialog, int paginationLimit, int paginationLimitStep, PlatformShareData onPlatformShareData, boolean shouldShowShareHistoryExplanationBanner) {
		this.chat = chat;
		this.currentUsername = currentUsername;
		this.isPaginationEnabled = isPaginationEnabled;
		this.hasAcceptedChatDisclaimer = hasAcceptedChatDisclaimer;
		this.hasBlockedOtherParticipant = hasBlockedOtherParticipant;
		this.state = state;
		this.isLoadingMoreMessages = isLoadingMoreMessages;
		this.hasReachedEndOfMessages = hasReachedEndOfMessages;
		this.canTryShowNotificationsDialog = canTryShowNotificationsDialog;
		this.paginationLimit = paginationLimit;
		this.paginationLimitStep = paginationLimitStep;
		this.onPlatformShareData = onPlatformShareData;
		this.shouldShowShareHistoryExplanationBanner = shouldShowShareHistoryExplanationBanner;
	}

	// A set bit in mask keeps the current value instead of the passed one.
	public static ChatModel copy$default(ChatModel chatModel, Feature chat, boolean hasAcceptedChatDisclaimer, boolean hasBlockedOtherParticipant, ParcelableValue3 state, boolean isLoadingMoreMessages, boolean hasReachedEndOfMessages, boolean canTryShowNotificationsDialog, int paginationLimit, int mask) {
		// Bit 1 selects chat. Bits 2 and 4 have no parameter, so currentUsername and
		// isPaginationEnabled are always copied from chatModel.
		if ((mask & 1) != 0) {
			chat = chatModel.chat;
		}

		String currentUsername = chatModel.currentUsername;
		boolean isPaginationEnabled = chatModel.isPaginationEnabled;
		if ((mask & 8) != 0) {
			hasAcceptedChatDisclaimer = chatModel.hasAcceptedChatDisclaimer;
		}

		if ((mask & 16) != 0) {
			hasBlockedOtherParticipant = chatModel.hasBlockedOtherParticipant;
		}

		if ((mask & 32) != 0) {
			state = chatModel.state;
		}

		if ((mask & 64) != 0) {
			isLoadingMoreMessages = chatModel.isLoadingMoreMessages;
		}

		if ((mask & 128) != 0) {
			hasReachedEndOfMessages = chatModel.hasReachedEndOfMessages;
		}

		if ((mask & 256) != 0) {
			canTryShowNotificationsDialog = chatModel.canTryShowNotificationsDialog;
		}

		if ((mask & 512) != 0) {
			paginationLimit = chatModel.paginationLimit;
		}

		// Bit 1024 is never read, so paginationLimitStep is always carried over unchanged.
		int paginationLimitStep = chatModel.paginationLimitStep;

		// No replacement is passed in for this field. A set bit 2048 keeps the current data and a
		// clear one sets it to null. For example, mask 3033 (bits 1, 8, 16, 64, 128, 256, 512 and
		// 2048) replaces only state; mask 985, the same without 2048, also drops the share data.
		PlatformShareData onPlatformShareData;
		if ((mask & 2048) != 0) {
			onPlatformShareData = chatModel.onPlatformShareData;
		} else {
			onPlatformShareData = null;
		}

		// No mask bit is checked, so this banner flag is always carried over.
		boolean shouldShowShareHistoryExplanationBanner = chatModel.shouldShowShareHistoryExplanationBanner;

		return new ChatModel(chat, currentUsername, isPaginationEnabled, hasAcceptedChatDisclaimer, hasBlockedOtherParticipant, state, isLoadingMoreMessages, hasReachedEndOfMessages, canTryShowNotificationsDialog, paginationLimit, paginationLimitStep, onPlatformShareData, shouldShowShareHistoryExplanationBanner);
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ChatModel)) {
			return false;
		} else {
			ChatModel chat1 = (ChatModel)other;
			// Fields are checked in declaration order and the first mismatch returns false. Object
			// fields go through PlaybackUtils.objectsEqual and primitives are compared with !=.
			if (!PlaybackUtils.objectsEqual(this.chat, chat1.chat)) {
				return false;
			} else if (!PlaybackUtils.objectsEqual(this.currentUsername, chat1.currentUsername)) {
				return false;
			} else if (this.isPaginationEnabled != chat1.isPaginationEnabled) {
				return false;
			} else if (this.hasAcceptedChatDisclaimer != chat1.hasAcceptedChatDisclaimer) {
				return false;
			} else if (this.hasBlockedOtherParticipant != chat1.hasBlockedOtherParticipant) {
				return false;
			} else if (!PlaybackUtils.objectsEqual(this.state, chat1.state)) {
				return false;
			} else if (this.isLoadingMoreMessages != chat1.isLoadingMoreMessages) {
				return false;
			} else if (this.hasReachedEndOfMessages != chat1.hasReachedEndOfMessages) {
				return false;
			} else if (this.canTryShowNotificationsDialog != chat1.canTryShowNotificationsDialog) {
				return false;
			} else if (this.paginationLimit != chat1.paginationLimit) {
				return false;
			} else if (this.paginationLimitStep != chat1.paginationLimitStep) {
				return false;
			} else if (!PlaybackUtils.objectsEqual(this.onPlatformShareData, chat1.onPlatformShareData)) {
				return false;
			} else {
				return this.shouldShowShareHistoryExplanationBanner == chat1.shouldShowShareHistoryExplanationBanner;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Uses the usual multiply-by-31 accumulation over all thirteen fields, in the same order
		// equals compares them. Booleans are mapped through LiveEventsUtils.hashBooleanFirst
		// before being added.
		int hash = HashHelpers.combine(this.chat.hashCode() * 31, 31, this.currentUsername);
		hash = (LiveEventsUtils.hashBooleanFirst(this.isPaginationEnabled) + hash) * 31;
		hash = (LiveEventsUtils.hashBooleanFirst(this.hasAcceptedChatDisclaimer) + hash) * 31;
		hash = (LiveEventsUtils.hashBooleanFirst(this.hasBlockedOtherParticipant) + hash) * 31;
		hash = (this.state.hashCode() + hash) * 31;
		hash = (LiveEventsUtils.hashBooleanFirst(this.isLoadingMoreMessages) + hash) * 31;
		hash = (LiveEventsUtils.hashBooleanFirst(this.hasReachedEndOfMessages) + hash) * 31;
		// The two int pagination fields are added in as they are, each followed by another
		// multiplication by 31.
		hash = (((LiveEventsUtils.hashBooleanFirst(this.canTryShowNotificationsDialog) + hash) * 31 + this.paginationLimit) * 31 + this.paginationLimitStep) * 31;
		PlatformShareData shareData = this.onPlatformShareData;
		int shareDataHash;
		// Null share data adds 0 to the hash instead of dereferencing the field.
		if (shareData == null) {
			shareDataHash = 0;
		} else {
			shareDataHash = shareData.hashCode();
		}

		hash = (hash + shareDataHash) * 31;
		return LiveEventsUtils.hashBooleanFirst(this.shouldShowShareHistoryExplanationBanner) + hash;
	}

	public final TimedRef currentUserParticipant() {
		// Linear scan for the first participant whose username equals currentUsername. When
		// nothing matches, match ends up null.
		Iterator iterator = this.chat.participants.iterator();

		Object match;
		while (true) {
			if (iterator.hasNext()) {
				Object candidate = iterator.next();
				if (!PlaybackUtils.objectsEqual(((TimedRef)candidate).username, this.currentUsername)) {
					continue;
				}

				match = candidate;
				break;
			}

			match = null;
			break;
		}

		TimedRef participant = (TimedRef)match;
		if (participant == null) {
			// When the viewer is not a participant, a new TimedRef built from currentUsername
			// (passed as both of the first two arguments) is returned, so this method never
			// returns null.
			participant = new TimedRef(this.currentUsername, this.currentUsername, 12, null);
		}

		return participant;
	}

	@Override
	public final String toString() {
		return StringFormatter2.appendAndClose(new StringBuilder("ChatModel(chat=").append(this.chat).append(", currentUsername=").append(this.currentUsername).append(", isPaginationEnabled=").append(this.isPaginationEnabled).append(", hasAcceptedChatDisclaimer=").append(this.hasAcceptedChatDisclaimer).append(", hasBlockedOtherParticipant=").append(this.hasBlockedOtherParticipant).append(", state=").append(this.state).append(", isLoadingMoreMessages=").append(this.isLoadingMoreMessages).append(", hasReachedEndOfMessages=").append(this.hasReachedEndOfMessages).append(", canTryShowNotificationsDialog=").append(this.canTryShowNotificationsDialog).append(", paginationLimit=").append(this.paginationLimit).append(", paginationLimitStep=").append(this.paginationLimitStep).append(", onPlatformShareData=").append(this.onPlatformShareData).append(", shouldShowShareHistoryExplanationBanner="), this.shouldShowShareHistoryExplanationBanner, ')');
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// This sequence is the wire format. Booleans are written as ints 1 or 0 and each
		// Parcelable field through writeParcelable. Reordering, adding or removing a write without
		// the same change in the creator makes every later field read wrongly.
		dest.writeParcelable(this.chat, flags);
		dest.writeString(this.currentUsername);
		dest.writeInt(this.isPaginationEnabled ? 1 : 0);
		dest.writeInt(this.hasAcceptedChatDisclaimer ? 1 : 0);
		dest.writeInt(this.hasBlockedOtherParticipant ? 1 : 0);
		dest.writeParcelable(this.state, flags);
		dest.writeInt(this.isLoadingMoreMessages ? 1 : 0);
		dest.writeInt(this.hasReachedEndOfMessages ? 1 : 0);
		dest.writeInt(this.canTryShowNotificationsDialog ? 1 : 0);
		dest.writeInt(this.paginationLimit);
		dest.writeInt(this.paginationLimitStep);
		dest.writeParcelable(this.onPlatformShareData, flags);
		dest.writeInt(this.shouldShowShareHistoryExplanationBanner ? 1 : 0);
	}
}
