/*
 * Event value recording how the unsaved-changes dialog was closed, held as an int code that equals
 * compares.
 */
package app.core;

public final class UnsavedChangesDialogClosed implements ContentMarker2 {
	public final int whatHappen;

	public UnsavedChangesDialogClosed(int whatHappen) {
		this.whatHappen = whatHappen;
	}

	@Override
	public final boolean equals(Object other) {
		return this == other || other instanceof UnsavedChangesDialogClosed && this.whatHappen == ((UnsavedChangesDialogClosed)other).whatHappen;
	}

	@Override
	public final int hashCode() {
		return ArrayFactory.hashOf(this.whatHappen);
	}

	@Override
	public final String toString() {
		StringBuilder stringBuilder = new StringBuilder("UnsavedChangesDialogClosed(whatHappen=");
		int value = this.whatHappen;
		// 1 prints UserPressedDiscardChangesButton and 2 prints UserPressedContinueEditingButton.
		// Any other code, 0 included, prints the text null.
		String string = value != 1 ? (value != 2 ? "null" : "UserPressedContinueEditingButton") : "UserPressedDiscardChangesButton";
		stringBuilder.append(string);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
