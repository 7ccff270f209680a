/*
 * Value type wrapping one title string, with equality, hash and text based on that title alone.
 */
package app.core;

public final class TitledModel {
	public final String title;

	public TitledModel(String title) {
		this.title = title;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof TitledModel)) {
			return false;
		}
		TitledModel titledModel = (TitledModel) obj;
		if (!PlaybackUtils.objectsEqual(this.title, titledModel.title)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// A null title makes this throw NullPointerException.
		return this.title.hashCode();
	}

	@Override
	public final String toString() {
		return StringFormatter2.appendAndClose(new StringBuilder("Model(title="), this.title, ')');
	}
}
