/*
 * RecentsEvent carrying the current list of message inline cards, equal to another event whose
 * list is equal.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MessageInlineCardsUpdated extends RecentsEvent {
	public final List messageInlineCards;

	public MessageInlineCardsUpdated(List messageInlineCards) {
		// Keeps the caller's list reference as is, so later changes to that list show through
		// equals, hashCode and toString.
		this.messageInlineCards = messageInlineCards;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof MessageInlineCardsUpdated)) {
			return false;
		}
		return Intrinsics.areEqual(this.messageInlineCards, ((MessageInlineCardsUpdated) obj).messageInlineCards);
	}

	@Override
	public final int hashCode() {
		return this.messageInlineCards.hashCode();
	}

	@Override
	public final String toString() {
		return StringFormatter2.appendAndClose(new StringBuilder("MessageInlineCardsUpdated(messageInlineCards="), this.messageInlineCards, ')');
	}
}
