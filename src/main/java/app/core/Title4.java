/*
 * Value pair of a header title and a toolbar title, with equality, hashing and a debug string over
 * both.
 */
package app.core;

public final class Title4 {
	public final String headerTitle;
	public final String toolbarTitle;

	public Title4(String headerTitle, String toolbarTitle) {
		this.headerTitle = headerTitle;
		this.toolbarTitle = toolbarTitle;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Title4)) return false;

		Title4 title = (Title4)other;

		String otherHeaderTitle = title.headerTitle;
		boolean headerTitleEqual = PlaybackUtils.objectsEqual(headerTitle, otherHeaderTitle);
		if (headerTitleEqual) {
			String otherToolbarTitle = title.toolbarTitle;
			boolean toolbarTitleEqual = PlaybackUtils.objectsEqual(toolbarTitle, otherToolbarTitle);
			if (toolbarTitleEqual) return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Example: title hashes 3 and 4 combine to 3*31+4 = 97, so swapping the two titles usually
		// changes the hash.
		return headerTitle.hashCode() * 31
			+ toolbarTitle.hashCode();
	}

	@Override
	public final String toString() {
		// The label prints as Title, without the numeric suffix of the class name.
		return StringFormatter2.appendAndClose(new StringBuilder("Title(headerTitle=").append(headerTitle).append(", toolbarTitle="), toolbarTitle, ')');
	}
}
