/*
 * Immutable value that pairs a title with a search flag and is compared by both fields.
 */
package app.core;

public final class TitleSearchModel {
	public final String title;
	public final boolean enableSearch;

	public TitleSearchModel(String title, boolean enableSearch) {
		this.title = title;
		this.enableSearch = enableSearch;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof TitleSearchModel)) {
			return false;
		}
		TitleSearchModel other = (TitleSearchModel) obj;

		String otherTitle = other.title;

		String thisTitle = this.title;

		if (!PlaybackUtils.objectsEqual(thisTitle, otherTitle)) {
			return false;
		}
		boolean thisEnableSearch = this.enableSearch;
		boolean otherEnableSearch = other.enableSearch;
		if (thisEnableSearch != otherEnableSearch) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The hash combines both fields, as equals does; 1231 and 1237 are Boolean's hash values,
		// so title "a" (hash 97) with true gives 97 * 31 + 1231 = 4238.
		int hashCode = this.title.hashCode();
		return ((hashCode * 31) + (this.enableSearch ? 1231 : 1237));
	}

	@Override
	public final String toString() {
		final StringBuilder sb = new StringBuilder();
		// appendAndClose receives the flag and ')' to finish text shaped like Model(title=Home,
		// enableSearch=true.
		sb.append("Model(title=");
		sb.append(this.title);
		sb.append(", enableSearch=");
		return StringFormatter2.appendAndClose(sb, this.enableSearch, ')');
	}
}
