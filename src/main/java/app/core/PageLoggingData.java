/*
 * Logging value for a search page, holding the serp id, the page id, the search term and a search
 * URI derived from the term once at construction.
 */
package app.core;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class PageLoggingData {

	public final String serpId;
	public final String pageId;
	public final String searchTerm;
	public final String uri; // search URI, with the encoded search term appended when there is one

	public PageLoggingData(final String serpId, final String pageId, final String searchTerm) {
		this.serpId = serpId;
		this.pageId = pageId;
		this.searchTerm = searchTerm;
		// searchTerm must be non-null. An empty term gives the bare search URI. The term "lo fi"
		// gives the prefix followed by ":lo+fi", because URLEncoder turns spaces into plus signs.
		this.uri = !searchTerm.isEmpty()
			? "spotify:search:" + encode(searchTerm)
			: "spotify:search";
	}

	private static String encode(String term) {
		try {
			return URLEncoder.encode(term, "utf8");
		} catch (UnsupportedEncodingException e) {
			return "spotify:search";
		}
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) { return true; }
		// uri is left out of equality because it is derived entirely from searchTerm, which is
		// compared.
		if (!(o instanceof PageLoggingData)) { return false; }
		final PageLoggingData other = (PageLoggingData) o;
		if (!PlaybackUtils.objectsEqual(serpId, other.serpId)) { return false; }
		if (!PlaybackUtils.objectsEqual(pageId, other.pageId)) { return false; }
		if (!PlaybackUtils.objectsEqual(searchTerm, other.searchTerm)) { return false; }
		return true;
	}

	@Override
	public int hashCode() {
		// The hash covers the same three fields that equals compares, so equal instances hash
		// alike.
		int result = HashCombiner.combine(serpId.hashCode() * 31, 31, pageId);
		return searchTerm.hashCode() + result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PageLoggingData(serpId=");
		sb.append(serpId);
		sb.append(", pageId=");
		sb.append(pageId);
		sb.append(", searchTerm=");
		sb.append(searchTerm);
		sb.append(')');
		return sb.toString();
	}
}
