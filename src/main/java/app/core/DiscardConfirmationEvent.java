/*
 * Chat action asking for the discard confirmation dialog, carrying whether the edit is a re-edit;
 * equality and hashing use only that flag.
 */
package app.core;

public final class DiscardConfirmationEvent extends ChatAction {
	public final boolean isReedit;

	public DiscardConfirmationEvent(boolean isReedit) {
		this.isReedit = isReedit;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DiscardConfirmationEvent)) {
			return false;
		}
		return this.isReedit == ((DiscardConfirmationEvent) obj).isReedit;
	}

	/**
	 * 1231 and 1237 are the values Boolean.hashCode gives for true and false.
	 */
	@Override
	public final int hashCode() {
		return this.isReedit ? 1231 : 1237;
	}

	@Override
	public final String toString() {
		return StringFormatter2.appendAndClose(new StringBuilder("ShowDiscardConfirmationDialog(isReedit="), this.isReedit, ')');
	}
}
