/*
 * Immutable value holding a background id, a title and a list. Equality compares all three fields,
 * the hash combines them, and toString prints the id as a readable name.
 */
package app.core;

import java.util.List;

public final class BackgroundProps {
	public final int backgroundId;
	public final String title;
	public final List list;

	public BackgroundProps(String str, int i, List list) {
		this.backgroundId = i;
		this.title = str;
		this.list = list;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof BackgroundProps)) {
			return false;
		}
		BackgroundProps backgroundProps = (BackgroundProps) obj;
		// Ids are compared first because they are the cheapest check; title and list are then
		// compared with null-tolerant equality.
		int i = backgroundProps.backgroundId;
		if (this.backgroundId != i) {
			return false;
		}
		if (!PlaybackUtils.objectsEqual(this.title, backgroundProps.title)) {
			return false;
		}
		if (!PlaybackUtils.objectsEqual(this.list, backgroundProps.list)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Hash is backgroundId's hash times 31, combined with the title by HashCombiner, plus the
		// list's hash; a null list makes this throw NullPointerException.
		return this.list.hashCode() + HashCombiner.combine(ArrayFactory.hashInt(this.backgroundId) * 31, 31, this.title);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("Props(backgroundId=");
		int i = this.backgroundId;
		String str = "null";
		// Only ids 1 and 2 have names here; any other id, such as 0 or 3, prints as the text null.
		if (i != 1) {
			if (i == 2) {
				str = "NAKED_BACKGROUND";
			}
		} else {
			str = "DEFAULT_BACKGROUND";
		}
		sb.append(str);
		sb.append(", title=");
		sb.append(this.title);
		sb.append(", list=");
		return StringFormatter2.appendAndClose(sb, this.list, ')');
	}
}
