/*
 * Event carrying the new text of an input field; two events are equal when their text is equal.
 */
package app.core;

public final class TextInputChanged implements TextInputEvent {
	public final String text;

	public TextInputChanged(final String text) {
		this.text = text;
	}

	@Override
	public final boolean equals(final Object other) {
		final TextInputChanged obj = this;
		if (other == obj) {
			return true;
		} else if (other instanceof TextInputChanged) {
			final TextInputChanged that = (TextInputChanged) other;
			if (!PlaybackUtils.objectsEqual(obj.text, that.text)) {
				return false;
			}

			return true;
		} else {
			return false;
		}
	}

	/**
	 * Takes text.hashCode directly, so hashing requires non-null text, although equals compares
	 * the text through PlaybackUtils.objectsEqual.
	 */
	@Override
	public final int hashCode() {
		final TextInputChanged self = this;
		return self.text.hashCode();
	}

	@Override
	public final java.lang.String toString() {
		// Starts the text with the class name and field label, then passes the text and the
		// closing parenthesis to StringFormatter2.appendAndClose.
		final TextInputChanged self = this;
		final java.lang.String result = StringFormatter2.appendAndClose(new StringBuilder("TextInputChanged(text="), self.text, ')');
		return result;
	}
}
