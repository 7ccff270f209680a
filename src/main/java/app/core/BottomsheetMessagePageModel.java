/*
 * Immutable value holder for a bottom-sheet message page: its response token, its template and
 * whether dismissal is already handled. Equality compares all three fields, and hashCode mixes the
 * same three so equal models hash alike.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.BottomSheetTemplate;

public final class BottomsheetMessagePageModel {

	public final MessageResponseToken messageResponseToken;
	public final BottomSheetTemplate template;
	public final boolean isDismissHandled;

	public BottomsheetMessagePageModel(MessageResponseToken messageResponseToken, BottomSheetTemplate template, boolean isDismissHandled) {
		this.messageResponseToken = messageResponseToken;
		this.template = template;
		this.isDismissHandled = isDismissHandled;
	}

	@Override
	public boolean equals(Object other) {
		boolean result;
		if (this == other) {
			result = true;
		} else if (!(other instanceof BottomsheetMessagePageModel)) {
			result = false;
		} else {
			BottomsheetMessagePageModel otherModel = (BottomsheetMessagePageModel) other;
			MessageResponseToken otherToken = otherModel.messageResponseToken;
			// Both object fields go through PlaybackUtils.objectsEqual and return early on the
			// first mismatch; the boolean is compared last.
			if (!PlaybackUtils.objectsEqual(messageResponseToken, otherToken)) {
				return false;
			}
			BottomSheetTemplate otherTemplate = otherModel.template;
			if (!PlaybackUtils.objectsEqual(template, otherTemplate)) {
				return false;
			}
			boolean otherDismissHandled = otherModel.isDismissHandled;
			result = isDismissHandled == otherDismissHandled;
		}
		return result;
	}

	@Override
	public int hashCode() {
		int hash = messageResponseToken.hashCode();
		// Standard 31-multiplier mix, where 1231 and 1237 are the values Boolean.hashCode gives
		// for true and false; with token hash 1, template hash 2 and isDismissHandled true the
		// result is (2 + 31) * 31 + 1231 = 2254.
		return (template.hashCode() + hash * 31) * 31 + (isDismissHandled ? 1231 : 1237);
	}

	public String toString() {
		return "BottomsheetMessagePageMobiusModel(messageResponseToken=" + messageResponseToken + ", template=" + template + ", isDismissHandled=" + isDismissHandled + ')';
	}
}
